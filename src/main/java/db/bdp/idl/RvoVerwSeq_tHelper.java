/*
 * Converts Java arrays of RvoVerw_t to and from the wire form of the RvoVerwSeq_t sequence alias,
 * and moves such arrays into and out of an Any. write emits an unsigned element count and then
 * each element through RvoVerw_tHelper, and read consumes the same layout in the same order.
 * type() builds the alias TypeCode over an unbounded sequence on its first call and caches it in
 * typeCode_, and insert and extract use that TypeCode to tag and check an Any.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class RvoVerwSeq_tHelper
{
    /**
     * Null until the first type() call builds and stores the TypeCode, which later calls reuse.
     */
    private static TypeCode typeCode_ = null;

    public static void insert (Any any, db.bdp.idl.RvoVerw_t[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // The array is first marshalled into a scratch stream, and those bytes are then loaded
        // into the Any together with the alias TypeCode, so extract can later check the type and
        // decode the same bytes.
        any.read_value (out.create_input_stream (), type ());
    }

    public static db.bdp.idl.RvoVerw_t[] extract (Any any)
    {
        // If the Any holds any other type, BAD_OPERATION is thrown and no bytes are decoded.
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // A bound of 0 makes the sequence unbounded, and the alias wraps it under this type's
            // repository id.
            typeCode_ = orb.create_alias_tc (id (), "RvoVerwSeq_t", orb.create_sequence_tc(0,db.bdp.idl.RvoVerw_tHelper.type()));
        }
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/RvoVerwSeq_t:1.0";
    }

    public static db.bdp.idl.RvoVerw_t[] read (org.omg.CORBA.portable.InputStream in)
    {
        db.bdp.idl.RvoVerw_t[] s = null;
        {
            // A length above Integer.MAX_VALUE turns negative here and is rejected with MARSHAL.
            int len28 = ((int) in.read_ulong ());
            if (len28 < 0)
                throw new org.omg.CORBA.MARSHAL ();
            // Elements are collected in a list and then copied into an exactly sized array, so a
            // count of 0 yields an empty array rather than null.
            java.util.List<db.bdp.idl.RvoVerw_t> list = new java.util.ArrayList<db.bdp.idl.RvoVerw_t> ();
            for (int i28 = 0; i28 < len28; i28++) {
                list.add (db.bdp.idl.RvoVerw_tHelper.read (in));
            }
            s = list.toArray (new db.bdp.idl.RvoVerw_t[list.size ()]);
        }
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, db.bdp.idl.RvoVerw_t[] s)
    {
        {
            int len29 = s.length;
            // A null array throws NullPointerException at s.length. The count comes first so read
            // knows how many elements follow: an array of 3 writes 3 and then three encoded
            // elements.
            out.write_ulong (len29);
            for (int i29 = 0; i29 < len29; i29++) {
                db.bdp.idl.RvoVerw_tHelper.write (out, s[i29]);
            }
        }
    }
}

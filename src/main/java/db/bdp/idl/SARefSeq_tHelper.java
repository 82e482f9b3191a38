/*
 * Converts Java arrays of SARef_t to and from the wire form of the SARefSeq_t sequence alias, and
 * moves such arrays into and out of an Any. write emits an unsigned element count and then each
 * element through SARef_tHelper, and read consumes the same layout in the same order. type()
 * builds the alias TypeCode over an unbounded sequence on its first call and caches it in
 * typeCode_, which insert and extract use to tag and check an Any.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class SARefSeq_tHelper
{
    /**
     * Null until the first type() call builds and stores the TypeCode.
     */
    private static TypeCode typeCode_ = null;

    public static void insert (Any any, db.bdp.idl.SARef_t[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // The array is marshalled into a scratch stream first, and those bytes are loaded into the
        // Any together with the alias TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }

    public static db.bdp.idl.SARef_t[] extract (Any any)
    {
        // Any other type in the Any leads to BAD_OPERATION, and nothing is decoded.
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // A bound of 0 makes the sequence unbounded.
            typeCode_ = orb.create_alias_tc (id (), "SARefSeq_t", orb.create_sequence_tc(0,db.bdp.idl.SARef_tHelper.type()));
        }
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/SARefSeq_t:1.0";
    }

    public static db.bdp.idl.SARef_t[] read (org.omg.CORBA.portable.InputStream in)
    {
        db.bdp.idl.SARef_t[] s = null;
        {
            // A length above Integer.MAX_VALUE becomes negative and is rejected with MARSHAL.
            int len27 = ((int) in.read_ulong ());
            if (len27 < 0)
                throw new org.omg.CORBA.MARSHAL ();
            // Collecting into a list and then copying gives an exactly sized array, so a count of
            // 0 returns an empty array rather than null.
            java.util.List<db.bdp.idl.SARef_t> list = new java.util.ArrayList<db.bdp.idl.SARef_t> ();
            for (int i27 = 0; i27 < len27; i27++) {
                list.add (db.bdp.idl.SARef_tHelper.read (in));
            }
            s = list.toArray (new db.bdp.idl.SARef_t[list.size ()]);
        }
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, db.bdp.idl.SARef_t[] s)
    {
        {
            int len28 = s.length;
            // A null array throws NullPointerException at s.length. For 2 elements the stream gets
            // 2 and then both encoded structs.
            out.write_ulong (len28);
            for (int i28 = 0; i28 < len28; i28++) {
                db.bdp.idl.SARef_tHelper.write (out, s[i28]);
            }
        }
    }
}

/*
 * Marshals the two-field struct RvoVerw_t by writing tidRef through Tid_tHelper and then verwRef
 * through Verwendung_tHelper, and reads the fields back in that same order. type() builds a struct
 * TypeCode with the members in the same order and caches it in typeCode_. insert and extract use
 * this TypeCode to tag an Any and to check one before decoding.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class RvoVerw_tHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (Any any, db.bdp.idl.RvoVerw_t s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static db.bdp.idl.RvoVerw_t extract (Any any)
    {
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The member order here must match the field order in read and write, because the
            // TypeCode describes the byte layout.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember ();
            members[0].name = "tidRef";
            members[0].type = tbs.idltyp.Tid_tHelper.type ();
            members[1] = new org.omg.CORBA.StructMember ();
            members[1].name = "verwRef";
            members[1].type = db.bdp.idl.Verwendung_tHelper.type ();
            typeCode_ = orb.create_struct_tc (id (), "RvoVerw_t", members);
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/RvoVerw_t:1.0";
    }

    public static db.bdp.idl.RvoVerw_t read (org.omg.CORBA.portable.InputStream in)
    {
        // A fresh struct is filled one field at a time, and reading in any other order than write
        // uses would put the bytes into the wrong fields.
        db.bdp.idl.RvoVerw_t s = new db.bdp.idl.RvoVerw_t ();
        s.tidRef = tbs.idltyp.Tid_tHelper.read (in);
        s.verwRef = db.bdp.idl.Verwendung_tHelper.read (in);
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, db.bdp.idl.RvoVerw_t s)
    {
        // s must not be null, because its fields are read directly and passed on to the member
        // helpers.
        tbs.idltyp.Tid_tHelper.write (out, s.tidRef);
        db.bdp.idl.Verwendung_tHelper.write (out, s.verwRef);
    }
}

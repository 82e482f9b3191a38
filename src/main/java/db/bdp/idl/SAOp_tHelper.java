/*
 * Carries SAOp_t on the wire as an unsigned long holding its int value, and in an Any tagged with
 * an enum TypeCode. read maps the number back through SAOp_t.from_int, and write emits value().
 * The TypeCode is built once and cached in typeCode_.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class SAOp_tHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (Any any, db.bdp.idl.SAOp_t s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static db.bdp.idl.SAOp_t extract (Any any)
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
            // The names must be in the same order as the ints 0 to 3 used by SAOp_t, because the
            // position of a name is its wire value.
            String[] members = new String[4];
            members[0] = "SAOpNA";
            members[1] = "SAOpET";
            members[2] = "SAOpVEL";
            members[3] = "SAOpAUT";
            typeCode_ = orb.create_enum_tc (id (), "SAOp_t", members);
        }
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/SAOp_t:1.0";
    }

    public static db.bdp.idl.SAOp_t read (org.omg.CORBA.portable.InputStream in)
    {
        // A ulong above Integer.MAX_VALUE becomes negative after the cast, and from_int rejects it
        // with BAD_PARAM just as it does 4 or any higher value.
        return db.bdp.idl.SAOp_t.from_int ((int) in.read_ulong ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, db.bdp.idl.SAOp_t s)
    {
        // s must not be null, because value() is called on it.
        out.write_ulong (s.value ());
    }
}

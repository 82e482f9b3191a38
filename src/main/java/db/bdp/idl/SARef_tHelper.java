/*
 * Marshals the five-field struct SARef_t in a fixed order: saOperator as an enum ordinal, nicht as
 * a boolean, wert through MEWert_tHelper, tidOperand through Tid_tHelper, and folge as a 32-bit
 * long. read and write handle the fields in exactly this order, which is also the member order of
 * the struct TypeCode that type() builds once and caches. insert and extract check an Any against
 * that TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class SARef_tHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (Any any, db.bdp.idl.SARef_t s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static db.bdp.idl.SARef_t extract (Any any)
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
            // The five members must stay in the same order as the fields in read and write,
            // because the TypeCode describes the byte layout.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
            members[0] = new org.omg.CORBA.StructMember ();
            members[0].name = "saOperator";
            members[0].type = db.bdp.idl.SAOp_tHelper.type ();
            members[1] = new org.omg.CORBA.StructMember ();
            members[1].name = "nicht";
            // The boolean and long members take primitive TypeCodes straight from the ORB, because
            // they have no helper of their own.
            members[1].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            members[2] = new org.omg.CORBA.StructMember ();
            members[2].name = "wert";
            members[2].type = db.bdp.idl.MEWert_tHelper.type ();
            members[3] = new org.omg.CORBA.StructMember ();
            members[3].name = "tidOperand";
            members[3].type = tbs.idltyp.Tid_tHelper.type ();
            members[4] = new org.omg.CORBA.StructMember ();
            members[4].name = "folge";
            // tk_long is the 32-bit CORBA long, which matches folge being read with read_long.
            members[4].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            typeCode_ = orb.create_struct_tc (id (), "SARef_t", members);
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/SARef_t:1.0";
    }

    public static db.bdp.idl.SARef_t read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields are read one after another into a new struct, and any change to this order must
        // also be made in write and in type().
        db.bdp.idl.SARef_t s = new db.bdp.idl.SARef_t ();
        s.saOperator = db.bdp.idl.SAOp_tHelper.read (in);
        s.nicht = in.read_boolean ();
        s.wert = db.bdp.idl.MEWert_tHelper.read (in);
        s.tidOperand = tbs.idltyp.Tid_tHelper.read (in);
        s.folge = in.read_long ();
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, db.bdp.idl.SARef_t s)
    {
        // s and s.saOperator must not be null, because write calls value() on the operator.
        db.bdp.idl.SAOp_tHelper.write (out, s.saOperator);
        out.write_boolean (s.nicht);
        db.bdp.idl.MEWert_tHelper.write (out, s.wert);
        tbs.idltyp.Tid_tHelper.write (out, s.tidOperand);
        out.write_long (s.folge);
    }
}

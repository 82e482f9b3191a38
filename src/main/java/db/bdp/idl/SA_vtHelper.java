/*
 * Moves SA_vt value objects through Any containers and CORBA 2.3 streams, passing whole objects to
 * the ORB's value-type calls keyed by the repository id. type() builds a value TypeCode once, with
 * the single public member meldungen and MEKern_vt's TypeCode as its concrete base, and caches it.
 * extract accepts an Any only if its type is equivalent and it holds null or an SA_vt.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class SA_vtHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (Any any, db.bdp.idl.SA_vt s)
    {
        // The object is inserted as a value, with no scratch stream in between.
        any.insert_Value (s, type ());
    }

    public static db.bdp.idl.SA_vt extract (Any any)
    {
        java.io.Serializable valueClass;
        if (any.type ().equivalent (type ())) {
            valueClass = any.extract_Value ();
            // A null value is returned as null. A non-null object of another class falls through
            // to BAD_OPERATION.
            if (valueClass == null  || valueClass instanceof db.bdp.idl.SA_vt )
                return (db.bdp.idl.SA_vt)valueClass;
        }
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
            members[0] = new org.omg.CORBA.ValueMember ();
            members[0].name = "meldungen";
            members[0].type = db.bdp.idl.SARefSeq_tHelper.type ();
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // The base TypeCode links this type to MEKern_vt, so the description covers the
            // inherited members as well.
            org.omg.CORBA.TypeCode tcpd_Typ = db.bdp.idl.MEKern_vtHelper.type();
            typeCode_ = orb.create_value_tc (id (), "SA_vt", org.omg.CORBA.VM_NONE.value, tcpd_Typ, members);
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/SA_vt:1.0";
    }

    public static db.bdp.idl.SA_vt read (org.omg.CORBA.portable.InputStream in)
    {
        // Only the CORBA 2.3 stream class offers read_value, so other streams get BAD_PARAM before
        // anything is read.
        if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
        	throw new org.omg.CORBA.BAD_PARAM ();
        return (db.bdp.idl.SA_vt) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value (id ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, db.bdp.idl.SA_vt value)
    {
        // write_value likewise needs a CORBA 2.3 output stream, and any other stream is rejected
        // with BAD_PARAM.
        if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
        	throw new org.omg.CORBA.BAD_PARAM ();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (value, id ());
    }
}

/*
 * Moves Rvo_vt value objects through Any containers and CORBA 2.3 streams and describes the type
 * with a value TypeCode. Unlike the struct helpers, insert, read and write pass the whole object
 * to the ORB's value-type calls (insert_Value, read_value, write_value), keyed by the repository
 * id. type() builds a value TypeCode once, with three public members and Basis_vt's TypeCode as
 * its concrete base, and caches it in typeCode_.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class Rvo_vtHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (Any any, db.bdp.idl.Rvo_vt s)
    {
        // The object goes into the Any as a value, with no scratch stream in between.
        any.insert_Value (s, type ());
    }

    public static db.bdp.idl.Rvo_vt extract (Any any)
    {
        java.io.Serializable valueClass;
        if (any.type ().equivalent (type ())) {
            valueClass = any.extract_Value ();
            // A null value passes the check and is returned as null. A non-null object that is not
            // an Rvo_vt falls through to BAD_OPERATION, as does any Any whose TypeCode is not
            // equivalent.
            if (valueClass == null  || valueClass instanceof db.bdp.idl.Rvo_vt )
                return (db.bdp.idl.Rvo_vt)valueClass;
        }
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The member names and order match the fields in Rvo_vt and the order its _read and
            // _write use.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[3];
            members[0] = new org.omg.CORBA.ValueMember ();
            members[0].name = "typ";
            members[0].type = db.bdp.idl.RvoTyp_tHelper.type ();
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[1] = new org.omg.CORBA.ValueMember ();
            members[1].name = "quelle";
            members[1].type = Dateiname_tHelper.type ();
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[2] = new org.omg.CORBA.ValueMember ();
            members[2].name = "refObj";
            members[2].type = db.bdp.idl.RvoVerwSeq_tHelper.type ();
            members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // The base TypeCode ties this value type to Basis_vt, so the description also covers
            // the inherited state.
            org.omg.CORBA.TypeCode tcpd_Typ = Basis_vtHelper.type();
            // VM_NONE sets no value modifier in the TypeCode.
            typeCode_ = orb.create_value_tc (id (), "Rvo_vt", org.omg.CORBA.VM_NONE.value, tcpd_Typ, members);
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/Rvo_vt:1.0";
    }

    public static db.bdp.idl.Rvo_vt read (org.omg.CORBA.portable.InputStream in)
    {
        // read_value exists only on the CORBA 2.3 stream class, so a plain stream is rejected with
        // BAD_PARAM before anything is read.
        if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
        	throw new org.omg.CORBA.BAD_PARAM ();
        // The repository id tells the stream which value type is expected, and the result is cast
        // to Rvo_vt.
        return (db.bdp.idl.Rvo_vt) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value (id ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Rvo_vt value)
    {
        // write_value needs a CORBA 2.3 output stream as well, and any other stream gets BAD_PARAM
        // with nothing written.
        if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
        	throw new org.omg.CORBA.BAD_PARAM ();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (value, id ());
    }
}

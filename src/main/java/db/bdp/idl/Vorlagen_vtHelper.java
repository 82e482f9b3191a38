/*
 * Marshals Vorlagen_vt as a CORBA value type, not field by field: insert, read and write hand the
 * object to the Any or stream value machinery under the id from id(). extract checks type
 * equivalence before casting, and type() builds and caches a value TypeCode with Basis_vt as its
 * concrete base.
 */
package db.bdp.idl;

public final class Vorlagen_vtHelper {
    // Internal TypeCode value
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static final void insert(org.omg.CORBA.Any a, db.bdp.idl.Vorlagen_vt that) {
        a.insert_Value(that, type());
    }

    public static final db.bdp.idl.Vorlagen_vt extract(org.omg.CORBA.Any a) {
        if ( a.type().equivalent( type() ) ) {
            java.io.Serializable value = a.extract_Value();
            // A null value passes this check and is returned as null; an object of another class
            // falls through to BAD_OPERATION.
            if (value == null || value instanceof db.bdp.idl.Vorlagen_vt)
                return (db.bdp.idl.Vorlagen_vt) value;
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // No modifier, Basis_vt's TypeCode as concrete base, and an empty member list because
            // the type declares no fields of its own.
            typeCode_ = orb.create_value_tc(id(), "Vorlagen_vt", org.omg.CORBA.VM_NONE.value,
                    db.bdp.idl.Basis_vtHelper.type(),
                    new org.omg.CORBA.ValueMember [] {
                    });
        }
        return typeCode_;
    }

    public static final String id() {
        return _id;
    }

    private static final String _id = "IDL:go.zaldevex.de/db/bdp/idl/Vorlagen_vt:1.0";

    public static final db.bdp.idl.Vorlagen_vt read(org.omg.CORBA.portable.InputStream _in) {
        // read_value and write_value exist only on the CORBA_2_3 stream classes, so any other
        // stream is rejected with BAD_PARAM.
        if (!(_in instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (db.bdp.idl.Vorlagen_vt)(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(id()));
    }

    public static final void write(org.omg.CORBA.portable.OutputStream _out, db.bdp.idl.Vorlagen_vt _value) {
        if (!(_out instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_value, id());
    }

}

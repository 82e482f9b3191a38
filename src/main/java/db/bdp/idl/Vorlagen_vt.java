/*
 * Abstract value type that adds no state to Basis_vt: _read and _write only defer to the
 * superclass, so its encoding matches Basis_vt's, while _type and _truncatable_ids report the
 * Vorlagen_vt identity.
 */
package db.bdp.idl;

public abstract class Vorlagen_vt extends db.bdp.idl.Basis_vt {

    private static String[] _OB_truncatableIds_ = { db.bdp.idl.Vorlagen_vtHelper.id()};

    public String[] _truncatable_ids() {
        return _OB_truncatableIds_;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
    }

    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.Vorlagen_vtHelper.type();
    }

}

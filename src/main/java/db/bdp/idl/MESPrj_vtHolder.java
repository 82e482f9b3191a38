/*
 * Carries one MESPrj_vt reference, null until set, for CORBA out and inout parameters; reading,
 * writing and the TypeCode all come from MESPrj_vtHelper.
 */
package db.bdp.idl;

public final class MESPrj_vtHolder implements org.omg.CORBA.portable.Streamable {
    public MESPrj_vt value = null;

    public MESPrj_vtHolder() {
    }

    public MESPrj_vtHolder(MESPrj_vt initialValue) {
        value = initialValue;
    }

    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = MESPrj_vtHelper.read(i);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        MESPrj_vtHelper.write(o, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
        return MESPrj_vtHelper.type();
    }
}

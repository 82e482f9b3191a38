/*
 * Carries one MESKern_vt reference, null until set, for CORBA out and inout parameters; reading,
 * writing and the TypeCode all come from MESKern_vtHelper.
 */
package db.bdp.idl;

public final class MESKern_vtHolder implements org.omg.CORBA.portable.Streamable {
    public MESKern_vt value = null;

    public MESKern_vtHolder() {
    }

    public MESKern_vtHolder(MESKern_vt initialValue) {
        value = initialValue;
    }

    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = MESKern_vtHelper.read(i);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        MESKern_vtHelper.write(o, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
        return MESKern_vtHelper.type();
    }
}

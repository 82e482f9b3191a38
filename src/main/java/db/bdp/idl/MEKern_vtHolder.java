/*
 * Carries one MEKern_vt reference, null until set, for CORBA out and inout parameters; _read,
 * _write and _type all pass straight to MEKern_vtHelper, which owns the marshalling.
 */
package db.bdp.idl;

public final class MEKern_vtHolder implements org.omg.CORBA.portable.Streamable {
    public MEKern_vt value = null;

    public MEKern_vtHolder() {
    }

    public MEKern_vtHolder(MEKern_vt initialValue) {
        value = initialValue;
    }

    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = MEKern_vtHelper.read(i);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        MEKern_vtHelper.write(o, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
        return MEKern_vtHelper.type();
    }
}

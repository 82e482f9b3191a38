/*
 * Wraps one Vorlagen_vt for out and inout parameters, delegating _read, _write and _type to
 * Vorlagen_vtHelper, which accepts only CORBA_2_3 streams.
 */
package db.bdp.idl;

public final class Vorlagen_vtHolder implements org.omg.CORBA.portable.Streamable {
    public db.bdp.idl.Vorlagen_vt   value;

    /**
     * The no-argument constructor leaves value null.
     */
    public Vorlagen_vtHolder() {}

    public Vorlagen_vtHolder(db.bdp.idl.Vorlagen_vt initial) {
        value = initial;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = db.bdp.idl.Vorlagen_vtHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        db.bdp.idl.Vorlagen_vtHelper.write(out, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.Vorlagen_vtHelper.type();
    }
}

/*
 * Wraps one db.bdp.idl.Wert_t for out and inout parameters; _read, _write and _type delegate to
 * Wert_tHelper.
 */
package db.bdp.idl;

public final class Wert_tHolder implements org.omg.CORBA.portable.Streamable {
    public db.bdp.idl.Wert_t	   value;

    /**
     * value stays null until set, and _write dereferences it.
     */
    public Wert_tHolder() {}

    public Wert_tHolder(db.bdp.idl.Wert_t initial) {
	value = initial;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
	value = db.bdp.idl.Wert_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
	db.bdp.idl.Wert_tHelper.write(out, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
	return db.bdp.idl.Wert_tHelper.type();
    }
}

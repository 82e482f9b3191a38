/*
 * Wraps one Verwendung_t so it can be passed as an out or inout parameter; _read, _write and _type
 * all delegate to Verwendung_tHelper.
 */
package db.bdp.idl;

public final class Verwendung_tHolder implements org.omg.CORBA.portable.Streamable {
    public db.bdp.idl.Verwendung_t	   value;

    /**
     * Leaves value null, so it must be set before _write.
     */
    public Verwendung_tHolder() {}

    public Verwendung_tHolder(db.bdp.idl.Verwendung_t initial) {
	value = initial;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
	value = db.bdp.idl.Verwendung_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
	db.bdp.idl.Verwendung_tHelper.write(out, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
	return db.bdp.idl.Verwendung_tHelper.type();
    }
}

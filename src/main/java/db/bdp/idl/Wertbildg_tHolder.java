/*
 * Wraps one Wertbildg_t for out and inout parameters; _read, _write and _type delegate to
 * Wertbildg_tHelper.
 */
package db.bdp.idl;

public final class Wertbildg_tHolder implements org.omg.CORBA.portable.Streamable {
    public db.bdp.idl.Wertbildg_t	   value;

    /**
     * Leaves value null, so it must be set before _write.
     */
    public Wertbildg_tHolder() {}

    public Wertbildg_tHolder(db.bdp.idl.Wertbildg_t initial) {
	value = initial;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
	value = db.bdp.idl.Wertbildg_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
	db.bdp.idl.Wertbildg_tHelper.write(out, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
	return db.bdp.idl.Wertbildg_tHelper.type();
    }
}

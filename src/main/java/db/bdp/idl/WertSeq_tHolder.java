/*
 * Wraps one Wert_t array for out and inout parameters; _read, _write and _type delegate to
 * WertSeq_tHelper.
 */
package db.bdp.idl;

public final class WertSeq_tHolder implements org.omg.CORBA.portable.Streamable {
    public tbs.idltyp.Wert_t[] value;

    /**
     * value stays null until set and must be non-null before _write, which reads its length.
     */
    public WertSeq_tHolder() {}

    public WertSeq_tHolder(tbs.idltyp.Wert_t[] initial) {
	value = initial;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
	value = db.bdp.idl.WertSeq_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
	db.bdp.idl.WertSeq_tHelper.write(out, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
	return db.bdp.idl.WertSeq_tHelper.type();
    }
}

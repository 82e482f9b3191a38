/*
 * Abstract valuetype state that adds two public members to Basis_vt. _read and _write handle the
 * base state first, then pause and wavDatei in that order. The member list in Gong_vtHelper.type()
 * must keep the same order.
 */
package db.bdp.idl;

/** Klingel.
 * Eine Bauelement Klingel
 * ================================== */
public abstract class Gong_vt extends db.bdp.idl.Basis_vt {
    public long pause; // Pause des Klingeltones
    public bas.idl.ustring wavDatei; // Name der Wav-Datei

    // Meta-Daten
    public String[] _truncatable_ids() { return _OB_truncatableIds_; }
    private static String[] _OB_truncatableIds_ = {
        "IDL:go.zaldevex.de/db/bdp/idl/Gong_vt:1.0" 
    };

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
		// The base state has to be consumed first, or pause would be decoded from base-class
		// bytes.
		super._read(istream);

		pause = bas.idl.ZeitAbstand_tHelper.read(istream);
		wavDatei = db.bdp.idl.Dateiname_tHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
		super._write(ostream);

		bas.idl.ZeitAbstand_tHelper.write(ostream, pause);
		db.bdp.idl.Dateiname_tHelper.write(ostream, wavDatei);
	}

    public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.Gong_vtHelper.type();
    }
}

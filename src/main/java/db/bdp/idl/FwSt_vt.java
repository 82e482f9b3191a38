/*
 * Abstract valuetype state that adds six public members to Basis_vt. _read and _write first handle
 * the base state, then the six members in one fixed order. Both methods must keep that order, and
 * so must the member list in FwSt_vtHelper.type(). Each member goes through its own helper.
 */
package db.bdp.idl;

/**
 * Fernwirkstörung
 * =================== */
public abstract class FwSt_vt extends db.bdp.idl.Basis_vt {
	public ErfArt_t erfart; // Erfassungsart
	public int tidStMe; // Terminal-Id der Störmeldung
	public int tidUeFwSt; // Terminal-Id der übergeordneten Fernwirkstörung
	public FwStRef_t[] stoerRef; // Referenz auf die Störmeldungen
	public db.bdp.idl.MEWert_t wertStoer; // Wert der Fernwirkstörung
	public int tidGA; // Systeminterner Schlüssel auf die GA

	// Meta-Daten
	public String[] _truncatable_ids() {
		return _OB_truncatableIds_;
	}

	/**
	 * Lists only this type's own repository id as the truncatable ids returned to the ORB.
	 */
	private static String[] _OB_truncatableIds_ = {
			"IDL:go.zaldevex.de/db/bdp/idl/FwSt_vt:1.0" };

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Base state comes first on the wire; reading the members before it would shift every
		// later field.
		super._read(istream);

		erfart = db.bdp.idl.ErfArt_tHelper.read(istream);
		tidStMe = tbs.idltyp.Tid_tHelper.read(istream);
		tidUeFwSt = tbs.idltyp.Tid_tHelper.read(istream);
		// stoerRef is a count-prefixed sequence, so its encoded length varies from value to value.
		stoerRef = db.bdp.idl.FwStRefSeq_tHelper.read(istream);
		wertStoer = db.bdp.idl.MEWert_tHelper.read(istream);
		tidGA = tbs.idltyp.Tid_tHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		super._write(ostream);

		db.bdp.idl.ErfArt_tHelper.write(ostream, erfart);
		tbs.idltyp.Tid_tHelper.write(ostream, tidStMe);
		tbs.idltyp.Tid_tHelper.write(ostream, tidUeFwSt);
		db.bdp.idl.FwStRefSeq_tHelper.write(ostream, stoerRef);
		db.bdp.idl.MEWert_tHelper.write(ostream, wertStoer);
		tbs.idltyp.Tid_tHelper.write(ostream, tidGA);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.FwSt_vtHelper.type();
	}
}

/*
 * Abstract CORBA value type that extends Basis_vt with five state fields and marshals them after
 * the base state. _read and _write handle the fields in one fixed order, which must match the
 * member list in KeLi_vtHelper.type().
 */
package db.bdp.idl;

public abstract class KeLi_vt
	extends	db.bdp.idl.Basis_vt
{
	/**
	 * The single repository ID returned by _truncatable_ids; it is the same string as
	 * KeLi_vtHelper.id().
	 */
	private static String[] _OB_truncatableIds_ =
	{
		"IDL:go.zaldevex.de/db/bdp/idl/KeLi_vt:1.0"
	};

	public String[] _truncatable_ids() {
		return _OB_truncatableIds_;
	}

	public int	tidPAE;

	/**
	 * Name.
	 *
	 */
	public bas.idl.ustring	symbol;

	/**
	 * Liste KeLiPkt_t.
	 *
	 */
	public db.bdp.idl.KeLiPkt_t[]	keLiPkt;

	/**
	 * Dimension fuer Wert.
	 *
	 */
	public int	tidDim;

	/**
	 * ja, nein.
	 *
	 */
	public boolean	zaKeLi;

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Base-class state comes first on the stream; reading the own fields before it would shift
		// every later value.
		super._read(istream);

		tidPAE = tbs.idltyp.Tid_tHelper.read(istream);
		symbol = bas.idl.ustringHelper.read(istream);
		keLiPkt = KeLiPktSeq_tHelper.read(istream);
		tidDim = tbs.idltyp.Tid_tHelper.read(istream);
		zaKeLi = istream.read_boolean();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// The write order mirrors _read exactly; reordering either method alone breaks round
		// trips.
		super._write(ostream);

		tbs.idltyp.Tid_tHelper.write(ostream, tidPAE);
		bas.idl.ustringHelper.write(ostream, symbol);
		KeLiPktSeq_tHelper.write(ostream, keLiPkt);
		tbs.idltyp.Tid_tHelper.write(ostream, tidDim);
		ostream.write_boolean(zaKeLi);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.KeLi_vtHelper.type();
	}
}

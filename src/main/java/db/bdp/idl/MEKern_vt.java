/*
 * Abstract value type deriving from TechObj_vt that adds seven fields: a kind, a time span, a
 * resting value, a four-entry filter and three Tid references. _read and _write process them after
 * the TechObj_vt state in one fixed order, which must match MEKern_vtHelper.type(). On the stream
 * the filter is exactly four 64-bit values with no length prefix.
 */
package db.bdp.idl;

/**
 * Datenschnittstelle fuer Meldungen
 *
 */
public abstract class MEKern_vt
	extends	db.bdp.idl.TechObj_vt
{
	private static String[] _OB_truncatableIds_ =
	{
		"IDL:go.zaldevex.de/db/bdp/idl/MEKern_vt:1.0"
	};

	public String[] _truncatable_ids() {
		return _OB_truncatableIds_;
	}

	/**
	 * Digitale Eingangsart das Eingang
	 *
	 */
	public db.bdp.idl.MEArt_t	art;

	/**
	 * Reststabilitaetszeit
	 *
	 */
	public long	wiZeit;

	/**
	 * Ruhewert
	 *
	 */
	public db.bdp.idl.MEWert_t	wiRuhe;

	/**
	 * Filter
	 *
	 */
	public long[]	filter;

	/**
	 * Tid Rangierung Flatter
	 *
	 */
	public int	tidFlatter;

	/**
	 * Tid evtl. SRvo
	 *
	 */
	public int	tidSRvo;

	/**
	 * Tid evtl. arcv
	 *
	 */
	public int	tidArcv;

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		super._read(istream);

		art = MEArt_tHelper.read(istream);
		wiZeit = bas.idl.ZeitAbstand_tHelper.read(istream);
		wiRuhe = MEWert_tHelper.read(istream);
		{
			// No length is sent, so reading always allocates exactly four entries.
			int size0 = 4;
			filter = new long[size0];
			istream.read_longlong_array(filter, 0, size0);
		}
		tidFlatter = tbs.idltyp.Tid_tHelper.read(istream);
		tidSRvo = tbs.idltyp.Tid_tHelper.read(istream);
		tidArcv = tbs.idltyp.Tid_tHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);

		MEArt_tHelper.write(ostream, art);
		bas.idl.ZeitAbstand_tHelper.write(ostream, wiZeit);
		MEWert_tHelper.write(ostream, wiRuhe);
		{
			int size0 = filter.length;
			// A filter of any other length, such as 3, is refused with MARSHAL before any of its
			// entries are written.
			if (size0 != 4) throw new org.omg.CORBA.MARSHAL();
			ostream.write_longlong_array(filter, 0, size0);
		}
		tbs.idltyp.Tid_tHelper.write(ostream, tidFlatter);
		tbs.idltyp.Tid_tHelper.write(ostream, tidSRvo);
		tbs.idltyp.Tid_tHelper.write(ostream, tidArcv);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.MEKern_vtHelper.type();
	}
}

/*
 * Abstract valuetype that extends TechObj_vt with six fields. _read and _write first stream the
 * inherited state through super, then tidRME, rZustand, rZeit, fwadr, artBef and tidArcv in one
 * fixed order. Each field goes through its own helper.
 */
package db.bdp.idl;

public abstract class BE_vt
	extends db.bdp.idl.TechObj_vt
{
	/**
	 * Only BE_vt's own repository id is listed as truncatable.
	 */
	static private String[] _OB_truncatableIds_ = new String[] { BE_vtHelper.id () };

	public String[] _truncatable_ids ()
	{
		return _OB_truncatableIds_;
	}

	public int tidRME;
	public db.bdp.idl.MEWert_t rZustand;
	/**
	 * Streamed with bas.idl.ZeitAbstand_tHelper as a long.
	 */
	public long rZeit;
	public db.bdp.idl.FWAdresse_t fwadr;
	public db.bdp.idl.ArtBef_t artBef;
	public int tidArcv;

	public BE_vt()
	{
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Inherited state precedes the own fields on the stream, so super._read must run first,
		// and the field order must equal the one in _write.
		super._read (_in);
		tidRME = tbs.idltyp.Tid_tHelper.read (_in);
		rZustand = db.bdp.idl.MEWert_tHelper.read (_in);
		rZeit = bas.idl.ZeitAbstand_tHelper.read (_in);
		fwadr = db.bdp.idl.FWAdresse_tHelper.read (_in);
		artBef = db.bdp.idl.ArtBef_tHelper.read (_in);
		tidArcv = tbs.idltyp.Tid_tHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		super._write (_out);
		// Same field order as _read; any swap would make a reader misinterpret every later field.
		tbs.idltyp.Tid_tHelper.write (_out, tidRME);
		db.bdp.idl.MEWert_tHelper.write (_out, rZustand);
		bas.idl.ZeitAbstand_tHelper.write (_out, rZeit);
		db.bdp.idl.FWAdresse_tHelper.write (_out, fwadr);
		db.bdp.idl.ArtBef_tHelper.write (_out, artBef);
		tbs.idltyp.Tid_tHelper.write (_out, tidArcv);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return BE_vtHelper.type ();
	}

}

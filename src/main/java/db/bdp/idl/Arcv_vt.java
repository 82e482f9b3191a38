/*
 * Abstract valuetype that adds a bildung sequence and a nachfuehrung value to Basis_vt. _read and
 * _write first handle the inherited state through super, then these two fields, in the member
 * order that Arcv_vtHelper.type() declares.
 */
package db.bdp.idl;

public abstract class Arcv_vt
	extends db.bdp.idl.Basis_vt
{
	/**
	 * Lists only this type's own repository id as the truncatable ids.
	 */
	static private String[] _OB_truncatableIds_ = new String[] { Arcv_vtHelper.id () };

	public String[] _truncatable_ids ()
	{
		return _OB_truncatableIds_;
	}

	public db.bdp.idl.ArcBilVo_t[] bildung;
	public db.bdp.idl.NfStrat_t nachfuehrung;

	public Arcv_vt()
	{
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The base state must come first, because it precedes the own members on the stream.
		super._read (_in);
		bildung = db.bdp.idl.ArcBilVoSeq_tHelper.read (_in);
		nachfuehrung = db.bdp.idl.NfStrat_tHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		super._write (_out);
		db.bdp.idl.ArcBilVoSeq_tHelper.write (_out, bildung);
		db.bdp.idl.NfStrat_tHelper.write (_out, nachfuehrung);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Arcv_vtHelper.type ();
	}

}

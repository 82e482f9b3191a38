/*
 * Holds the state of a CORBA value type that extends TechObj_vt with several integer ids, a
 * ZeitAbstand_t interval, three doubles and an FWAdresse_t. _read and _write handle the inherited
 * state through super first and then these fields in one fixed order. _type reports SW_vtHelper's
 * TypeCode.
 */
package db.bdp.idl;

abstract public class SW_vt extends db.bdp.idl.TechObj_vt 
{
  public SW_vt () {}
  private static String[] _OB_truncatableIds_ =
  {
  		db.bdp.idl.SW_vtHelper.id ()
  };
  public String[] _truncatable_ids()
  {
	return _OB_truncatableIds_;
  }
  public int tidPAE;
  public int tidDim;
  public int tidKeLi;
  public int tidRMW;
  public long rZeit;
  public double rAbw;
  public db.bdp.idl.FWAdresse_t fwadr;
  public double eingabeO;
  public double eingabeU;
  public int tidArcv;

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
  	super._read (istream);
	// After the inherited state, fields follow an order that _write repeats exactly. rZeit travels
	// as a ZeitAbstand_t, while rAbw, eingabeO and eingabeU are read as plain doubles.
	tidPAE = tbs.idltyp.Tid_tHelper.read (istream);
	tidDim = tbs.idltyp.Tid_tHelper.read (istream);
	tidKeLi = tbs.idltyp.Tid_tHelper.read (istream);
	tidRMW = tbs.idltyp.Tid_tHelper.read (istream);
	rZeit = bas.idl.ZeitAbstand_tHelper.read (istream);
	rAbw = istream.read_double ();
	fwadr = db.bdp.idl.FWAdresse_tHelper.read (istream);
	eingabeO = istream.read_double ();
	eingabeU = istream.read_double ();
	tidArcv = tbs.idltyp.Tid_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
  	super._write (ostream);
	// Must stay in step with _read, field for field, or a receiver reads later fields from the
	// wrong position.
	tbs.idltyp.Tid_tHelper.write (ostream, tidPAE);
	tbs.idltyp.Tid_tHelper.write (ostream, tidDim);
	tbs.idltyp.Tid_tHelper.write (ostream, tidKeLi);
	tbs.idltyp.Tid_tHelper.write (ostream, tidRMW);
	bas.idl.ZeitAbstand_tHelper.write (ostream, rZeit);
	ostream.write_double (rAbw);
	db.bdp.idl.FWAdresse_tHelper.write (ostream, fwadr);
	ostream.write_double (eingabeO);
	ostream.write_double (eingabeU);
	tbs.idltyp.Tid_tHelper.write (ostream, tidArcv);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.SW_vtHelper.type ();
  }

} // class SW_vt

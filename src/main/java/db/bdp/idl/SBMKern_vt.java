/*
 * Holds the state of a CORBA value type that extends TechObj_vt with an SBMArt_t kind, a group of
 * integer ids, an eight-entry filter, a boolean flag, two MEWert_t fields and a Wertbildg_t field.
 * _read and _write first handle the inherited state through super and then this class's own fields
 * in one fixed order. That order must match the member list in SBMKern_vtHelper.type(), or the
 * stream falls out of step.
 */
package db.bdp.idl;

abstract public class SBMKern_vt extends db.bdp.idl.TechObj_vt 
{
  public SBMKern_vt () {}
  private static String[] _OB_truncatableIds_ =
  {
  		db.bdp.idl.SBMKern_vtHelper.id ()
  };
  /**
   * Returns the shared static array that holds only this type's repository id, taken from
   * SBMKern_vtHelper.
   */
  public String[] _truncatable_ids()
  {
	return _OB_truncatableIds_;
  }
  public db.bdp.idl.SBMArt_t art;
  public int tidPol1;
  public int tidPol2;
  public int tidPol3;
  public int tidBE1;
  public int tidBE2;
  public int tidBE3;
  public long filter[];
  public boolean pruefUZ;
  public db.bdp.idl.MEWert_t normal;
  public int tidVRvo;
  public int tidVME;
  public db.bdp.idl.MEWert_t vZustand;
  public int tidSRvo;
  public int tidArcv;
  public db.bdp.idl.Wertbildg_t wertbildung;

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
  	// Inherited fields come first on the stream, so super must be read before this class's own
  	// fields.
  	super._read (istream);
	art = db.bdp.idl.SBMArt_tHelper.read (istream);
	tidPol1 = tbs.idltyp.Tid_tHelper.read (istream);
	tidPol2 = tbs.idltyp.Tid_tHelper.read (istream);
	tidPol3 = tbs.idltyp.Tid_tHelper.read (istream);
	tidBE1 = tbs.idltyp.Tid_tHelper.read (istream);
	tidBE2 = tbs.idltyp.Tid_tHelper.read (istream);
	tidBE3 = tbs.idltyp.Tid_tHelper.read (istream);
	// Each read allocates a new eight-element array and replaces any earlier filter, then reads
	// exactly eight long longs with no length prefix.
	filter = new long[8];
	istream.read_longlong_array (filter, 0, 8);
	pruefUZ = istream.read_boolean ();
	normal = db.bdp.idl.MEWert_tHelper.read (istream);
	tidVRvo = tbs.idltyp.Tid_tHelper.read (istream);
	tidVME = tbs.idltyp.Tid_tHelper.read (istream);
	vZustand = db.bdp.idl.MEWert_tHelper.read (istream);
	tidSRvo = tbs.idltyp.Tid_tHelper.read (istream);
	tidArcv = tbs.idltyp.Tid_tHelper.read (istream);
	wertbildung = db.bdp.idl.Wertbildg_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
  	super._write (ostream);
	// The write order must stay exactly the read order in _read, field by field.
	db.bdp.idl.SBMArt_tHelper.write (ostream, art);
	tbs.idltyp.Tid_tHelper.write (ostream, tidPol1);
	tbs.idltyp.Tid_tHelper.write (ostream, tidPol2);
	tbs.idltyp.Tid_tHelper.write (ostream, tidPol3);
	tbs.idltyp.Tid_tHelper.write (ostream, tidBE1);
	tbs.idltyp.Tid_tHelper.write (ostream, tidBE2);
	tbs.idltyp.Tid_tHelper.write (ostream, tidBE3);
	// filter is a fixed-size IDL array of 8 elements
	if (filter.length != 8)
		throw new org.omg.CORBA.MARSHAL();
	ostream.write_longlong_array (filter, 0, 8);
	ostream.write_boolean (pruefUZ);
	db.bdp.idl.MEWert_tHelper.write (ostream, normal);
	tbs.idltyp.Tid_tHelper.write (ostream, tidVRvo);
	tbs.idltyp.Tid_tHelper.write (ostream, tidVME);
	db.bdp.idl.MEWert_tHelper.write (ostream, vZustand);
	tbs.idltyp.Tid_tHelper.write (ostream, tidSRvo);
	tbs.idltyp.Tid_tHelper.write (ostream, tidArcv);
	db.bdp.idl.Wertbildg_tHelper.write (ostream, wertbildung);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.SBMKern_vtHelper.type ();
  }

} // class SBMKern_vt

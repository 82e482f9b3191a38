/*
 * Extends SBMKern_vt without adding state. _read and _write only delegate to the parent, so the
 * stream layout is the parent's, while _type and _truncatable_ids report SBM_vt's own TypeCode and
 * repository id.
 */
package db.bdp.idl;

abstract public class SBM_vt extends db.bdp.idl.SBMKern_vt 
{
  public SBM_vt () {}
  private static String[] _OB_truncatableIds_ =
  {
  		db.bdp.idl.SBM_vtHelper.id ()
  };
  public String[] _truncatable_ids()
  {
	return _OB_truncatableIds_;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
  	super._read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
  	super._write (ostream);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.SBM_vtHelper.type ();
  }

} // class SBM_vt

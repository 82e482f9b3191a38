/*
 * Extends TechObj_vt without adding state. _read and _write only delegate to the parent, so the
 * stream layout is TechObj_vt's, while _type and _truncatable_ids report ST_vt's own TypeCode and
 * repository id.
 */
package db.bdp.idl;

abstract public class ST_vt extends db.bdp.idl.TechObj_vt 
{
  public ST_vt () {}
  private static String[] _OB_truncatableIds_ =
  {
  		db.bdp.idl.ST_vtHelper.id ()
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
    return db.bdp.idl.ST_vtHelper.type ();
  }

} // class ST_vt

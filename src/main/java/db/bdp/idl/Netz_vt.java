/*
 * Abstract value type derived from TechObj_vt that adds no state of its own. _read and _write only
 * delegate to the base, and _type reports Netz_vtHelper's TypeCode.
 */
package db.bdp.idl;

public abstract class Netz_vt extends db.bdp.idl.TechObj_vt 
{
  static final private String[] _OB_truncatableIds_ = {
                              "IDL:go.zaldevex.de/db/bdp/idl/Netz_vt:1.0"
  };
  
  /**
   * Lists only this type's repository id, matching Netz_vtHelper.id.
   */
  public String[] _truncatable_ids() 
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is) 
  {
    super._read(_is);

  }

  public void _write(org.omg.CORBA.portable.OutputStream _os) 
  {
    super._write(_os);

  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return Netz_vtHelper.type();
  }

}

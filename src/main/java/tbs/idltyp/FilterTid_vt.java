/*
 * Abstract value type that extends bas.idl.Filter_vt with an int[] list in TidSeq_t form.
 * Base-class state is read and written before liste, and the two methods must keep that order to
 * stay in step with each other.
 */
package tbs.idltyp;

public abstract class FilterTid_vt
 extends bas.idl.Filter_vt
{

  private static String[] _OB_truncatableIds_ =
  {
    tbs.idltyp.FilterTid_vtHelper.id()
  };

  public int[] liste;

  public FilterTid_vt()
  {
  }

  public java.lang.String[] _truncatable_ids()
  {
    // Returns a shared array that holds only this type's own repository id.
    return FilterTid_vt._OB_truncatableIds_;
  }

  public void _read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    // Calling super first keeps the base fields ahead of liste on the wire, matching _write.
    super._read(_is);
    this.liste = tbs.idltyp.TidSeq_tHelper.read(_is);
  }

  public void _write(
    org.omg.CORBA.portable.OutputStream     _os
  )
  {
    super._write(_os);
    tbs.idltyp.TidSeq_tHelper.write(_os, this.liste);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return tbs.idltyp.FilterTid_vtHelper.type();
  }

}

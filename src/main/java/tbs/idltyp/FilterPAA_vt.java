/*
 * Abstract value type that extends bas.idl.Filter_vt with a list of FiltermerkmalPAA entries.
 * _read and _write let the base class handle its own state first and then the liste sequence, so
 * the two must keep that order to stay in step.
 */
package tbs.idltyp;

public abstract class FilterPAA_vt
 extends bas.idl.Filter_vt
{

  private static String[] _OB_truncatableIds_ =
  {
    tbs.idltyp.FilterPAA_vtHelper.id()
  };

  public tbs.idltyp.FiltermerkmalPAA[] liste;

  public FilterPAA_vt()
  {
  }

  public java.lang.String[] _truncatable_ids()
  {
    // Returns a shared array that holds only this type's own repository id.
    return FilterPAA_vt._OB_truncatableIds_;
  }

  public void _read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    // Reading the base state first matches _write, which puts the base fields ahead of liste.
    super._read(_is);
    this.liste = tbs.idltyp.PAArchivFilterSeq_tHelper.read(_is);
  }

  public void _write(
    org.omg.CORBA.portable.OutputStream     _os
  )
  {
    super._write(_os);
    tbs.idltyp.PAArchivFilterSeq_tHelper.write(_os, this.liste);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return tbs.idltyp.FilterPAA_vtHelper.type();
  }

}

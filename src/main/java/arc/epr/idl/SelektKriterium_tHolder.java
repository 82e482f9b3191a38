package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable holder for a SelektKriterium_t so the struct can be passed as a streamable out or inout
 * value; _read, _write and _type delegate to SelektKriterium_tHelper.
 */
public final class SelektKriterium_tHolder
  implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public SelektKriterium_t value; 

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = SelektKriterium_tHelper.read (istream);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    SelektKriterium_tHelper.write (ostream, value);
  }
  
  public final TypeCode _type ()
  {
    return SelektKriterium_tHelper.type();
  }

  public SelektKriterium_tHolder (SelektKriterium_t initial)
  {
    value = initial;
  }

  public SelektKriterium_tHolder ()
  {
  }
  
}

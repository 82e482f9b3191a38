/*
 * Mutable holder for a Quitt_t so the struct can be passed as a streamable out or inout value;
 * _read, _write and _type delegate to Quitt_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Quitt_tHolder
  implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public Quitt_t value; 

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Quitt_tHelper.read (istream);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Quitt_tHelper.write (ostream, value);
  }
  
  public final TypeCode _type ()
  {
    return Quitt_tHelper.type();
  }

  public Quitt_tHolder (Quitt_t initial)
  {
    value = initial;
  }

  public Quitt_tHolder ()
  {
  }
  
}

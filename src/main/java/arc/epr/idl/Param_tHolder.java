/*
 * Wraps a Param_t in a mutable holder so it can be passed as a streamable out or inout value;
 * reading, writing and the TypeCode all delegate to Param_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Param_tHolder
  implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public Param_t value; 

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Param_tHelper.read (istream);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Param_tHelper.write (ostream, value);
  }
  
  public final TypeCode _type ()
  {
    return Param_tHelper.type();
  }

  public Param_tHolder (Param_t initial)
  {
    value = initial;
  }

  public Param_tHolder ()
  {
  }
  
}

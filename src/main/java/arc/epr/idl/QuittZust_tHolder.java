/*
 * Mutable holder for a QuittZust_t so the enum can be passed as a streamable out or inout value;
 * _read, _write and _type delegate to QuittZust_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class QuittZust_tHolder
  implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public QuittZust_t value; 

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = QuittZust_tHelper.read (istream);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    QuittZust_tHelper.write (ostream, value);
  }
  
  public final TypeCode _type ()
  {
    return QuittZust_tHelper.type();
  }

  public QuittZust_tHolder (QuittZust_t initial)
  {
    value = initial;
  }

  public QuittZust_tHolder ()
  {
  }
  
}

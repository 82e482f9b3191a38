/*
 * Mutable holder for an int array so the sequence alias can be passed as a streamable out or inout
 * value; _read, _write and _type delegate to SichtID_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SichtID_tHolder
  implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public int[] value; 

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = SichtID_tHelper.read (istream);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    SichtID_tHelper.write (ostream, value);
  }
  
  public final TypeCode _type ()
  {
    return SichtID_tHelper.type();
  }

  public SichtID_tHolder (int[] initial)
  {
    value = initial;
  }

  public SichtID_tHolder ()
  {
  }
  
}

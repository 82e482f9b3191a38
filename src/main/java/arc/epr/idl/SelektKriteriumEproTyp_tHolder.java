/*
 * Mutable holder for a ustring array so the sequence alias can be passed as a streamable out or
 * inout value; _read, _write and _type delegate to SelektKriteriumEproTyp_tHelper.
 */
package arc.epr.idl;

import bas.idl.ustring;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SelektKriteriumEproTyp_tHolder
  implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public ustring[] value; 

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = SelektKriteriumEproTyp_tHelper.read (istream);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    SelektKriteriumEproTyp_tHelper.write (ostream, value);
  }
  
  public final TypeCode _type ()
  {
    return SelektKriteriumEproTyp_tHelper.type();
  }

  public SelektKriteriumEproTyp_tHolder (ustring[] initial)
  {
    value = initial;
  }

  public SelektKriteriumEproTyp_tHolder ()
  {
  }
  
}

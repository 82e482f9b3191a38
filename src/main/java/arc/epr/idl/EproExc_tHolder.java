/*
 * Wraps an EproExc_t in the public value field for CORBA out and inout parameters, delegating
 * _read, _write and _type to EproExc_tHelper.
 */
package arc.epr.idl;

/**
* &lt;code&gt;EproExc_t&lt;/code&gt;: enum
*/
public final class EproExc_tHolder implements org.omg.CORBA.portable.Streamable
{
  public EproExc_t value;
  public EproExc_tHolder ()
  {
  }
  public EproExc_tHolder (EproExc_t initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EproExc_tHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EproExc_tHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return EproExc_tHelper.type ();
  }
}

/*
 * Wraps one ErzeugeEintrag_t in the public value field for CORBA out and inout parameters; _read,
 * _write and _type delegate to ErzeugeEintrag_tHelper, and value is null until assigned or read.
 */
package arc.epr.idl;

/**
* &lt;code&gt;ErzeugeEintrag_t&lt;/code&gt;: struct erzeuge einen EPRO-Eintrag eines GMA
*/
public final class ErzeugeEintrag_tHolder implements org.omg.CORBA.portable.Streamable
{
  public ErzeugeEintrag_t value = null;
  public ErzeugeEintrag_tHolder ()
  {
  }
  public ErzeugeEintrag_tHolder (ErzeugeEintrag_t initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ErzeugeEintrag_tHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ErzeugeEintrag_tHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ErzeugeEintrag_tHelper.type ();
  }
}

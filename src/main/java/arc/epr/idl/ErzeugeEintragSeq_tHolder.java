/*
 * Wraps an ErzeugeEintrag_t array in the public value field for CORBA out and inout parameters.
 * _read replaces the array with a newly read one, and _write sends the current array through
 * ErzeugeEintragSeq_tHelper.
 */
package arc.epr.idl;

/**
* &lt;code&gt;ErzeugeEintragSeq_t&lt;/code&gt;: ein oder mehrere Ereignisse
*/
public final class ErzeugeEintragSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public ErzeugeEintrag_t[] value = null;
  public ErzeugeEintragSeq_tHolder ()
  {
  }
  public ErzeugeEintragSeq_tHolder (ErzeugeEintrag_t[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ErzeugeEintragSeq_tHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ErzeugeEintragSeq_tHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ErzeugeEintragSeq_tHelper.type ();
  }
}

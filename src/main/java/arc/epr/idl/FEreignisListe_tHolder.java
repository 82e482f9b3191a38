/*
 * Wraps a FEreignisListe_t in the public value field for CORBA out and inout parameters, with
 * _read, _write and _type delegating to FEreignisListe_tHelper; the field starts as null.
 */
package arc.epr.idl;

/**
* &lt;code&gt;FEreignisListe_t&lt;/code&gt;: enum analog zu EReignisListe_t
*/
public final class FEreignisListe_tHolder implements org.omg.CORBA.portable.Streamable
{
  public FEreignisListe_t value;
  public FEreignisListe_tHolder ()
  {
  }
  public FEreignisListe_tHolder (FEreignisListe_t initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FEreignisListe_tHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FEreignisListe_tHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return FEreignisListe_tHelper.type ();
  }
}

/*
 * Wraps one EintragZeit_t in the public value field for CORBA out and inout parameters; _read,
 * _write and _type delegate to EintragZeit_tHelper, and value is null until assigned or read.
 */
package arc.epr.idl;

/**
* &lt;code&gt;EintragZeit_t&lt;/code&gt;: struct erzeugte Eintraege mit Zeiten  
*/
public final class EintragZeit_tHolder implements org.omg.CORBA.portable.Streamable
{
  public EintragZeit_t value = null;
  public EintragZeit_tHolder () {}
  public EintragZeit_tHolder (EintragZeit_t initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EintragZeit_tHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EintragZeit_tHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return EintragZeit_tHelper.type ();
  }
}

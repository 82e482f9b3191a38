/*
 * Wraps a Sicht_t array so it can be passed by reference as a Streamable; _read, _write and _type
 * all delegate to SichtSeq_tHelper.
 */
package arc.epr.idl;

public final class SichtSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.Sicht_t value[] = null;

  public SichtSeq_tHolder ()
  {
  }

  public SichtSeq_tHolder (arc.epr.idl.Sicht_t[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.epr.idl.SichtSeq_tHelper.read (i);
  }

  /**
   * Throws NullPointerException while value is still null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.epr.idl.SichtSeq_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.epr.idl.SichtSeq_tHelper.type ();
  }

}

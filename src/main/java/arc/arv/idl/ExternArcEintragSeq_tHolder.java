/*
 * Wraps an ExternArcEintrag_t array for use as an out or inout CORBA parameter, delegating _read,
 * _write and _type to ExternArcEintragSeq_tHelper; value stays null until it is assigned or read.
 */
package arc.arv.idl;

public final class ExternArcEintragSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.arv.idl.ExternArcEintrag_t value[] = null;

  public ExternArcEintragSeq_tHolder ()
  {
  }

  public ExternArcEintragSeq_tHolder (arc.arv.idl.ExternArcEintrag_t[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.arv.idl.ExternArcEintragSeq_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.arv.idl.ExternArcEintragSeq_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.arv.idl.ExternArcEintragSeq_tHelper.type ();
  }

}

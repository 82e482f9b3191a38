/*
 * Carries a single ExternArcEintrag_t for out and inout parameters. _read replaces value with a
 * freshly read struct and _write sends the current value, both through ExternArcEintrag_tHelper.
 */
package arc.arv.idl;

public final class ExternArcEintrag_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.arv.idl.ExternArcEintrag_t value = null;

  public ExternArcEintrag_tHolder ()
  {
  }

  public ExternArcEintrag_tHolder (arc.arv.idl.ExternArcEintrag_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.arv.idl.ExternArcEintrag_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.arv.idl.ExternArcEintrag_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.arv.idl.ExternArcEintrag_tHelper.type ();
  }

}

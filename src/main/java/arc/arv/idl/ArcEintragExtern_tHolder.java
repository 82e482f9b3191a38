/*
 * Streamable box around one ArcEintragExtern_t that hands reading, writing and its type code to
 * ArcEintragExtern_tHelper.
 */
package arc.arv.idl;

public final class ArcEintragExtern_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.arv.idl.ArcEintragExtern_t value = null;

  public ArcEintragExtern_tHolder ()
  {
  }

  public ArcEintragExtern_tHolder (arc.arv.idl.ArcEintragExtern_t initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces value with a newly built struct instead of filling the existing one.
    value = arc.arv.idl.ArcEintragExtern_tHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.arv.idl.ArcEintragExtern_tHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return arc.arv.idl.ArcEintragExtern_tHelper.type ();
  }

}

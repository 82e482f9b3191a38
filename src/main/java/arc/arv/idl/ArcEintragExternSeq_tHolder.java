/*
 * Streamable box holding an ArcEintragExtern_t array; it reads, writes and types the array through
 * ArcEintragExternSeq_tHelper.
 */
package arc.arv.idl;

public final class ArcEintragExternSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.arv.idl.ArcEintragExtern_t value[] = null;

  public ArcEintragExternSeq_tHolder ()
  {
  }

  public ArcEintragExternSeq_tHolder (arc.arv.idl.ArcEintragExtern_t[] initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces the array reference instead of filling the old array.
    value = arc.arv.idl.ArcEintragExternSeq_tHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null, this fails when the helper reads value.length.
    arc.arv.idl.ArcEintragExternSeq_tHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return arc.arv.idl.ArcEintragExternSeq_tHelper.type ();
  }

}

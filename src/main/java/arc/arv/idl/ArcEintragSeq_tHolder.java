/*
 * Streamable box holding an ArcEintrag_t array that an ORB reads and writes through
 * ArcEintragSeq_tHelper. value starts as null.
 */
package arc.arv.idl;

public final class ArcEintragSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.arv.idl.ArcEintrag_t value[] = null;

  public ArcEintragSeq_tHolder ()
  {
  }

  public ArcEintragSeq_tHolder (arc.arv.idl.ArcEintrag_t[] initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.arv.idl.ArcEintragSeq_tHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null, write throws before anything is put on the stream.
    arc.arv.idl.ArcEintragSeq_tHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return arc.arv.idl.ArcEintragSeq_tHelper.type ();
  }

}

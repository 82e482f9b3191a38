/*
 * Streamable box around an ArcAid_t that hands reading, writing and its type code to
 * ArcAid_tHelper. value starts as null.
 */
package arc.arv.idl;

public final class ArcAid_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.arv.idl.ArcAid_t value = null;

  public ArcAid_tHolder ()
  {
  }

  public ArcAid_tHolder (arc.arv.idl.ArcAid_t initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.arv.idl.ArcAid_tHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.arv.idl.ArcAid_tHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return arc.arv.idl.ArcAid_tHelper.type ();
  }

}

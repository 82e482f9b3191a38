/*
 * Holder passing a ustringSeq_t array as an out or inout argument, with marshalling and the type
 * code from ustringSeq_tHelper.
 */
package lvis.bes.idl;

public final class ustringSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public bas.idl.ustring value[] = null;

  public ustringSeq_tHolder ()
  {
  }

  public ustringSeq_tHolder (bas.idl.ustring[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each call replaces value with a newly read array, which may be empty.
    value = lvis.bes.idl.ustringSeq_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lvis.bes.idl.ustringSeq_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lvis.bes.idl.ustringSeq_tHelper.type ();
  }

}

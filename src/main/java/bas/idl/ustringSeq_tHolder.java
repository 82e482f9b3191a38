/*
 * Mutable holder for a ustring array, where value starts as null and reading, writing and type
 * lookup all go through ustringSeq_tHelper.
 */
package bas.idl;

public final class ustringSeq_tHolder
implements org.omg.CORBA.portable.Streamable
{
  public ustring[] value = null;

  public ustringSeq_tHolder ()
  {
  }

  public ustringSeq_tHolder (ustring[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ustringSeq_tHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ustringSeq_tHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ustringSeq_tHelper.type();
  }

}

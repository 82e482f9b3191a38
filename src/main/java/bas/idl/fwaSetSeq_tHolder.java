/*
 * Mutable holder for a fwaSet array, where value starts as null and all stream and type work is
 * delegated to fwaSetSeq_tHelper.
 */
package bas.idl;

public final class fwaSetSeq_tHolder
implements org.omg.CORBA.portable.Streamable
{
  public fwaSet[] value = null;

  public fwaSetSeq_tHolder ()
  {
  }

  public fwaSetSeq_tHolder (fwaSet[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = fwaSetSeq_tHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    fwaSetSeq_tHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return fwaSetSeq_tHelper.type();
  }

}

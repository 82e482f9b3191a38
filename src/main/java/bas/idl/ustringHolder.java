/*
 * Mutable holder for a ustring, where value starts as null and _read, _write and _type delegate to
 * ustringHelper.
 */
package bas.idl;

public final class ustringHolder
implements org.omg.CORBA.portable.Streamable
{
  public ustring value = null;

  public ustringHolder ()
  {
  }

  public ustringHolder (ustring initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ustringHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ustringHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ustringHelper.type();
  }

}

/*
 * Mutable holder for a fwaSet, where value starts as null and _read, _write and _type all delegate
 * to fwaSetHelper.
 */
package bas.idl;

public final class fwaSetHolder
implements org.omg.CORBA.portable.Streamable
{
  public fwaSet value = null;

  public fwaSetHolder ()
  {
  }

  public fwaSetHolder (fwaSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = fwaSetHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    fwaSetHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return fwaSetHelper.type();
  }

}

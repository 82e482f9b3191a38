/*
 * Holds a single mutable Gradient_t so it can be passed as a CORBA out or inout argument,
 * streaming it through Gradient_tHelper.
 */
package db.bdp.idl;

public final class Gradient_tHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Gradient_t value;

  public Gradient_tHolder()
  {
  }

  public Gradient_tHolder(final Gradient_t initial)
  {
    value = initial;
  }

  public final void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with a freshly decoded one.
    value = Gradient_tHelper.read(i);
  }

  public final void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    Gradient_tHelper.write(o,value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return Gradient_tHelper.type();
  }

}

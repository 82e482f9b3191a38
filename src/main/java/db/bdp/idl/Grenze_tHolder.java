/*
 * Wraps one Grenze_t so it can travel as a CORBA out or inout parameter; its stream methods
 * delegate to Grenze_tHelper and its type to that helper's type code.
 */
package db.bdp.idl;

public final class Grenze_tHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Grenze_t value;

  public Grenze_tHolder()
  {
  }

  public Grenze_tHolder(final Grenze_t initial)
  {
    value = initial;
  }

  public final void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Grenze_tHelper.read(i);
  }

  public final void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    Grenze_tHelper.write(o,value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return Grenze_tHelper.type();
  }

}

/*
 * Holds one IOD reference so it can be passed as a CORBA out or inout argument, marshalled through
 * IODHelper.
 */
package db.bdp.idl;

public final class IODHolder
        implements org.omg.CORBA.portable.Streamable
{
  public IOD value;

  public IODHolder()
  {
  }

  public IODHolder(final IOD initial)
  {
    value = initial;
  }

  public final void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IODHelper.read(i);
  }

  public final void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    IODHelper.write(o,value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return IODHelper.type();
  }

}

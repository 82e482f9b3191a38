/*
 * Carries one IBasisDatenPflege reference for CORBA out or inout parameters, reading and writing
 * it as an object reference through IBasisDatenPflegeHelper and reporting that helper's interface
 * type code.
 */
package db.bdp.idl;

public final class IBasisDatenPflegeHolder
        implements org.omg.CORBA.portable.Streamable
{
  public IBasisDatenPflege value;

  public IBasisDatenPflegeHolder()
  {
  }

  public IBasisDatenPflegeHolder(final IBasisDatenPflege initial)
  {
    value = initial;
  }

  public final void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IBasisDatenPflegeHelper.read(i);
  }

  public final void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    IBasisDatenPflegeHelper.write(o,value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return IBasisDatenPflegeHelper.type();
  }

}

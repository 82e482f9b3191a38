/*
 * Wraps one EprText_t in a mutable value field so it can be passed as an out or inout argument.
 * Streaming and the TypeCode are delegated to EprText_tHelper.
 */
package db.bdp.idl;

final public class EprText_tHolder
        implements org.omg.CORBA.portable.Streamable
{
  public EprText_t value;

  public EprText_tHolder()
  {
  }
  public EprText_tHolder(EprText_t _arg)
  {
      value = _arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
      value = EprText_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
      EprText_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return EprText_tHelper.type();
  }


}

/*
 * Holds one EprvArt_t in a public value field so the enum can be an out or inout argument.
 * Streaming and the TypeCode come from EprvArt_tHelper.
 */
package db.bdp.idl;

final public class EprvArt_tHolder
        implements org.omg.CORBA.portable.Streamable
{
  public EprvArt_t value;

  public EprvArt_tHolder()
  {
  }
  public EprvArt_tHolder(EprvArt_t _arg)
  {
      value = _arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
      value = EprvArt_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
      EprvArt_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return EprvArt_tHelper.type();
  }


}

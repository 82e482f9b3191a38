/*
 * Holds one ErfArt_t in a public value field for out and inout arguments. Reading, writing and the
 * TypeCode all go through ErfArt_tHelper.
 */
package db.bdp.idl;

final public class ErfArt_tHolder
        implements org.omg.CORBA.portable.Streamable
{
  public ErfArt_t value;

  public ErfArt_tHolder()
  {
  }
  public ErfArt_tHolder(ErfArt_t _arg)
  {
      value = _arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
      value = ErfArt_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
      ErfArt_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return ErfArt_tHelper.type();
  }


}

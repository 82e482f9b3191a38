/*
 * Holds one Eprv_vt for out and inout parameters. _read, _write and _type all delegate to
 * Eprv_vtHelper, which requires CORBA 2.3 streams.
 */
package db.bdp.idl;

final public class Eprv_vtHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Eprv_vt value;

  public Eprv_vtHolder()
  {
  }
  public Eprv_vtHolder(Eprv_vt _arg)
  {
      value = _arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
      value = Eprv_vtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
      Eprv_vtHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return Eprv_vtHelper.type();
  }


}

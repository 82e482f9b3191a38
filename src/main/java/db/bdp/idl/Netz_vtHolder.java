/*
 * Holds one Netz_vt as a CORBA Streamable. Reading, writing and the TypeCode all delegate to
 * Netz_vtHelper.
 */
package db.bdp.idl;

public final class Netz_vtHolder implements org.omg.CORBA.portable.Streamable
{
  public Netz_vt value;

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = Netz_vtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    Netz_vtHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Netz_vtHelper.type();
  }

  public Netz_vtHolder()
  {
  }

  public Netz_vtHolder(Netz_vt value)
  {
    this.value = value;
  }

}

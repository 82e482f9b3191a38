/*
 * Holds one ModStat_t as a CORBA Streamable. Reading, writing and the TypeCode all go through
 * ModStat_tHelper.
 */
package db.bdp.idl;

public final class ModStat_tHolder implements org.omg.CORBA.portable.Streamable
{
  public ModStat_t value;

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ModStat_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ModStat_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ModStat_tHelper.type();
  }

  public ModStat_tHolder()
  {
  }

  public ModStat_tHolder(ModStat_t value)
  {
    this.value = value;
  }

}

/*
 * Holds one NfStrat_t as a CORBA Streamable. Its read, write and TypeCode calls all go to
 * NfStrat_tHelper.
 */
package db.bdp.idl;

public final class NfStrat_tHolder implements org.omg.CORBA.portable.Streamable
{
  public NfStrat_t value;

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = NfStrat_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    NfStrat_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NfStrat_tHelper.type();
  }

  public NfStrat_tHolder()
  {
  }

  public NfStrat_tHolder(NfStrat_t value)
  {
    this.value = value;
  }

}

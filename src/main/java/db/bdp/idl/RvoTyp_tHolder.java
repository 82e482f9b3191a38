/*
 * Holder for one RvoTyp_t reference that reads, writes and reports its TypeCode only through
 * RvoTyp_tHelper.
 */
package db.bdp.idl;

public final class RvoTyp_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public RvoTyp_t value;

  public RvoTyp_tHolder()
  {
  }

  public RvoTyp_tHolder(RvoTyp_t value)
    {
    this.value = value;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = RvoTyp_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    RvoTyp_tHelper.write(out,value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return RvoTyp_tHelper.type();
  }


}

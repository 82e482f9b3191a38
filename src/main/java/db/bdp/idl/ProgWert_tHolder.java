/*
 * Holder for one ProgWert_t reference that reads, writes and reports its TypeCode only through
 * ProgWert_tHelper, so out-of-range ordinals fail the same way.
 */
package db.bdp.idl;

public final class ProgWert_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ProgWert_t value;

  public ProgWert_tHolder()
  {
  }

  public ProgWert_tHolder(ProgWert_t value)
    {
    this.value = value;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ProgWert_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ProgWert_tHelper.write(out,value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return ProgWert_tHelper.type();
  }


}

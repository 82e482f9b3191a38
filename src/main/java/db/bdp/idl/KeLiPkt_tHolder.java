/*
 * Holds one KeLiPkt_t for use as a CORBA out or inout parameter, delegating marshalling and its
 * type code to KeLiPkt_tHelper; the default constructor leaves value null.
 */
package db.bdp.idl;

public final class KeLiPkt_tHolder
        implements org.omg.CORBA.portable.Streamable
{
  public KeLiPkt_t value;

  public KeLiPkt_tHolder()
  {
  }

  public KeLiPkt_tHolder(final KeLiPkt_t initial)
  {
    value = initial;
  }

  public final void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = KeLiPkt_tHelper.read(i);
  }

  public final void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    KeLiPkt_tHelper.write(o,value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return KeLiPkt_tHelper.type();
  }

}

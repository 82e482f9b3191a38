/*
 * Holds one KeLiPkt_t array as a CORBA out or inout argument, streaming it as a counted sequence
 * through KeLiPktSeq_tHelper and reporting that helper's alias type code.
 */
package db.bdp.idl;

public final class KeLiPktSeq_tHolder
        implements org.omg.CORBA.portable.Streamable
{
  public KeLiPkt_t value[];

  public KeLiPktSeq_tHolder()
  {
  }

  public KeLiPktSeq_tHolder(final KeLiPkt_t[] initial)
  {
    value = initial;
  }

  public final void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = KeLiPktSeq_tHelper.read(i);
  }

  public final void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    KeLiPktSeq_tHelper.write(o,value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return KeLiPktSeq_tHelper.type();
  }

}

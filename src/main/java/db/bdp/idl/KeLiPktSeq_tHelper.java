/*
 * Marshals an unbounded sequence of KeLiPkt_t as a Java array: a ulong element count, then each
 * element through KeLiPkt_tHelper. Its type code is an alias over a sequence type, built once and
 * cached. insert and extract pass Any contents through read and write.
 */
package db.bdp.idl;

public final class KeLiPktSeq_tHelper
{
  public static final void insert(org.omg.CORBA.Any a, KeLiPkt_t[] t)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,t);
    a.read_value(out.create_input_stream(), type());
  }

  public static final KeLiPkt_t[] extract(org.omg.CORBA.Any a)
  {
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.TypeCode _seq0_tmp = null;
      _seq0_tmp = KeLiPkt_tHelper.type();
      // A bound of 0 declares the sequence unbounded.
      org.omg.CORBA.TypeCode _seq0 = orb.create_sequence_tc(0, _seq0_tmp);
      typeCode_ = orb.create_alias_tc(id(),"KeLiPktSeq_t",_seq0);
    }
    return typeCode_;
  }

  public static final String id() 
  {
    return _id;
  }

  private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/KeLiPktSeq_t:1.0";

  public static final KeLiPkt_t[] read(org.omg.CORBA.portable.InputStream istream)
  {
    KeLiPkt_t value[] = null;
    // A ulong above Integer.MAX_VALUE reads as negative and is rejected with MARSHAL.
    int length = istream.read_ulong();
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL();
    // Elements are gathered in a list and copied into an array of exact size; a count of 0 yields
    // an empty array, not null.
    java.util.List<KeLiPkt_t> list = new java.util.ArrayList<KeLiPkt_t>();
    for ( int i = 0;i < length; ++i)
      list.add(KeLiPkt_tHelper.read(istream));
    value = list.toArray(new KeLiPkt_t[list.size()]);
    return value;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream ostream, KeLiPkt_t[] value)
  {
    // The array must be non-null, since its length is written first as the count.
    int length = value.length;
    ostream.write_ulong(length);
    for (int i = 0;i < length; i++)
    {
      KeLiPkt_tHelper.write(ostream,value[i]);
    }
  }

}

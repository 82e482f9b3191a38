/*
 * Marshals arrays of ustring as the aliased sequence ustringSeq_t: an unsigned long count, then
 * each element as a boolean plus an octet sequence. The type code is built lazily as an alias of
 * an unbounded sequence of ustringHelper's type.
 */
package bas.idl;

public final class ustringSeq_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static final void insert (org.omg.CORBA.Any any, bas.idl.ustring[] value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  public static final bas.idl.ustring[] extract (org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
    {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc( id(), "ustringSeq_t", orb.create_sequence_tc(0, bas.idl.ustringHelper.type()));
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/bas/idl/ustringSeq_t:1.0";
  }

  public static final bas.idl.ustring[] read (org.omg.CORBA.portable.InputStream input)
  {
    bas.idl.ustring[] result;
    int len = input.read_ulong();
    // Counts above 2147483647 come back from read_ulong as negative ints and are refused with
    // MARSHAL.
    if (len < 0) throw new org.omg.CORBA.MARSHAL();
    java.util.ArrayList<bas.idl.ustring> list = new java.util.ArrayList<bas.idl.ustring>();
    for (int i=0; i<len; i++)
    {
      list.add(bas.idl.ustringHelper.read(input));
    }
    // The list grows one element at a time as elements are read; a count of 0 gives an empty
    // array.
    result = list.toArray(new bas.idl.ustring[list.size()]);

    return result;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream output, bas.idl.ustring[] value)
  {
    // The count is written first and then each element in index order, which is the order read
    // expects.
    output.write_ulong(value.length);
    for (int i=0; i<value.length; i++)
    {
      bas.idl.ustringHelper.write(output, value[i]);
    }
  }



}

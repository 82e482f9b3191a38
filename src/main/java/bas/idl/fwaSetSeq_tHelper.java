/*
 * Marshals arrays of fwaSet as the aliased sequence fwaSetSeq_t: an unsigned long count followed
 * by each element in fwaSetHelper's form. insert and extract move values through an Any, and
 * type() lazily builds an alias of an unbounded sequence of fwaSet.
 */
package bas.idl;

public final class fwaSetSeq_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static final void insert (org.omg.CORBA.Any any, bas.idl.fwaSet[] value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  public static final bas.idl.fwaSet[] extract (org.omg.CORBA.Any any)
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
      typeCode_ = orb.create_alias_tc( id(), "fwaSetSeq_t", orb.create_sequence_tc(0, bas.idl.fwaSetHelper.type()));
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/bas/idl/fwaSetSeq_t:1.0";
  }

  public static final bas.idl.fwaSet[] read (org.omg.CORBA.portable.InputStream input)
  {
    bas.idl.fwaSet[] result;
    int len = input.read_ulong();
    // read_ulong returns counts above 2147483647 as negative ints, and these are refused with
    // MARSHAL.
    if (len < 0) throw new org.omg.CORBA.MARSHAL();
    // The list grows as elements are read instead of being sized from len up front; a count of 0
    // yields an empty array.
    java.util.ArrayList<bas.idl.fwaSet> list = new java.util.ArrayList<bas.idl.fwaSet>();
    for (int i=0; i<len; i++)
    {
      list.add(bas.idl.fwaSetHelper.read(input));
    }
    result = list.toArray(new bas.idl.fwaSet[list.size()]);

    return result;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream output, bas.idl.fwaSet[] value)
  {
    // Every element goes through fwaSetHelper.write, so a single element whose f has the wrong
    // length aborts the sequence with MARSHAL partway through.
    output.write_ulong(value.length);
    for (int i=0; i<value.length; i++)
    {
      bas.idl.fwaSetHelper.write(output, value[i]);
    }
  }



}

/*
 * Marshals raw byte arrays as the aliased octet sequence ustringdata: an unsigned long length
 * followed by the octets. ustringHelper uses it for the data member of ustring.
 */
package bas.idl;

public final class ustringdataHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static final void insert (org.omg.CORBA.Any any, byte[] value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  public static final byte[] extract (org.omg.CORBA.Any any)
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
      typeCode_ = orb.create_alias_tc( id(), "ustringdata", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/bas/idl/ustringdata:1.0";
  }

  public static final byte[] read (org.omg.CORBA.portable.InputStream input)
  {
    byte[] result;
    // The buffer grows in chunks as octets arrive, up to the length prefix.
    int len = input.read_ulong();
    if (len < 0) throw new org.omg.CORBA.MARSHAL();
    // The first chunk is at most 1024 bytes, so a large declared length is not allocated in full
    // before any data is read. A length of 0 gives an empty array and skips the loop.
    result = new byte[Math.min(len, 1024)];
    int done = 0;
    while (done < len)
    {
      // The buffer doubles each time it fills, capped at len, so the final array is exactly len
      // bytes long. For len 3000, the loop reads 1024 bytes, grows to 2048 and reads 1024, then
      // grows to 3000 and reads the last 952. The long arithmetic keeps the doubling from
      // overflowing int.
      if (done == result.length)
        result = java.util.Arrays.copyOf(result, (int) Math.min((long) len, 2L * result.length));
      int n = result.length - done;
      input.read_octet_array(result, done, n);
      done += n;
    }

    return result;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream output, byte[] value)
  {
    // The whole array is written in one call after its length, with no chunking.
    output.write_ulong(value.length);
    output.write_octet_array(value, 0, value.length);
  }



}

/*
 * Converts fwaSet values to and from CORBA streams and Any values, and describes their layout as a
 * struct type code with an 8-octet array f, a double wert and a boolean status. read, write and
 * the type code all use that same field order, which must match the peer's.
 */
package bas.idl;

public final class fwaSetHelper
{
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static final void insert (org.omg.CORBA.Any any, bas.idl.fwaSet value)
  {
    // Writes the value, then loads the bytes back into the Any together with the fwaSet type code.
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  public static final bas.idl.fwaSet extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose type code is equivalent to fwaSet's is accepted; anything else raises
    // BAD_OPERATION.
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
      typeCode_ = orb.create_struct_tc( id(), "fwaSet", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "f",
          orb.create_array_tc(8, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)),null),
        new org.omg.CORBA.StructMember(
          "wert",
          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
          null),
        new org.omg.CORBA.StructMember(
          "status",
          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
          null)
      });
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/bas/idl/fwaSet:1.0";
  }

  public static final bas.idl.fwaSet read (org.omg.CORBA.portable.InputStream input)
  {
    bas.idl.fwaSet result = new bas.idl.fwaSet();
    // f is always a fresh 8-byte array, filled with exactly eight octets.
    result.f = new byte[8];
    input.read_octet_array(result.f, 0, 8);
    result.wert = input.read_double();
    result.status = input.read_boolean();
    return result;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream output, bas.idl.fwaSet value)
  {
    // The wire form has no length for f, so any other length is refused with MARSHAL before a byte
    // is written.
    if (value.f.length != 8)
    {
      throw new org.omg.CORBA.MARSHAL();
    }
    output.write_octet_array(value.f, 0, 8);
    output.write_double(value.wert);
    output.write_boolean(value.status);
  }



}

/*
 * Marshals the ustring struct as a boolean networkOrdered followed by its data bytes, which are
 * written as a ustringdata octet sequence. The type code names the same two members in the same
 * order, is built once and refers to ustringdataHelper's type. insert and extract move values
 * through an Any that carries that type code.
 */
package bas.idl;

public final class ustringHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static final void insert (org.omg.CORBA.Any any, bas.idl.ustring value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  public static final bas.idl.ustring extract (org.omg.CORBA.Any any)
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
      // The bound of 0 on the nested sequence comes from ustringdataHelper.type(), so data has no
      // length limit in the type code.
      typeCode_ = orb.create_struct_tc( id(), "ustring", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "networkOrdered",
          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember(
          "data",
          bas.idl.ustringdataHelper.type(),
          null)
      });
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/bas/idl/ustring:1.0";
  }

  public static final bas.idl.ustring read (org.omg.CORBA.portable.InputStream input)
  {
    bas.idl.ustring result = new bas.idl.ustring();
    // Fields are read in declaration order, so write must keep the same order with the boolean
    // first.
    result.networkOrdered = input.read_boolean();
    result.data = bas.idl.ustringdataHelper.read(input);
    return result;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream output, bas.idl.ustring value)
  {
    // networkOrdered is only carried along; nothing here reorders the data bytes based on it.
    output.write_boolean(value.networkOrdered);
    bas.idl.ustringdataHelper.write(output, value.data);
  }



}

/*
 * Marshals the enumeration as its ordinal in an unsigned long and builds its enum type code once,
 * on first use. insert and extract go through write and read, so an Any holds the encoded ordinal.
 */
package db.bdp.idl;

public final class ExtBil_tHelper {
  private static org.omg.CORBA.TypeCode typeCode_;

  public    static final void insert( final org.omg.CORBA.Any a, final ExtBil_t that) {
    org.omg.CORBA.portable.OutputStream out   = a.create_output_stream();
    write(out, that);
    // The Any reads back the bytes just written, tagged with the enum type code.
    a.read_value(out.create_input_stream(), type());
  }

  public    static final ExtBil_t extract( final org.omg.CORBA.Any a) {
    // An Any of any other type fails with BAD_OPERATION instead of being decoded.
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public    static final org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) 
      typeCode_ = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ExtBil_t", 
          new String[] { "ExtBilNA", "ExtBilPdv", "ExtBilArc" });
    return    typeCode_;
  }

  public    static final String id() { return "IDL:go.zaldevex.de/db/bdp/idl/ExtBil_t:1.0"; }

  public    static final ExtBil_t read( final org.omg.CORBA.portable.InputStream in) {
    return ExtBil_t.from_int( in.read_ulong() );
  }

  public    static final void write( final org.omg.CORBA.portable.OutputStream out, final ExtBil_t that) {
    out.write_ulong( that.value() );
  }
}

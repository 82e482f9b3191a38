/*
 * Encodes the enumeration as an unsigned long holding its ordinal, with an enum type code created
 * on first use whose label order matches the ordinals 0 to 2. insert and extract pass through
 * write and read.
 */
package db.bdp.idl;

public final class Filterkrit_tHelper {
  private static org.omg.CORBA.TypeCode typeCode_;

  public    static final void insert( final org.omg.CORBA.Any a, final Filterkrit_t that) {
    org.omg.CORBA.portable.OutputStream out   = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public    static final Filterkrit_t extract( final org.omg.CORBA.Any a) {
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public    static final org.omg.CORBA.TypeCode type() {
    // The labels must stay in ordinal order, since the type code maps positions to names.
    if (typeCode_ == null) 
      typeCode_ = org.omg.CORBA.ORB.init().create_enum_tc(id(), "Filterkrit_t", 
          new String[] { "FilterkritKennzeichen", "FilterkritName", "FilterkritBezeichnung" });
    return    typeCode_;
  }

  public    static final String id() { return "IDL:go.zaldevex.de/db/bdp/idl/Filterkrit_t:1.0"; }

  public    static final Filterkrit_t read( final org.omg.CORBA.portable.InputStream in) {
    // from_int turns the ordinal back into the shared constant and rejects values from 3 upward.
    return Filterkrit_t.from_int( in.read_ulong() );
  }

  public    static final void write( final org.omg.CORBA.portable.OutputStream out, final Filterkrit_t that) {
    out.write_ulong( that.value() );
  }
}

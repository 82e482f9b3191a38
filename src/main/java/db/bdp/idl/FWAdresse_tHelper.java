/*
 * Converts the structure to and from a stream field by field in a fixed order, erfArt, then F,
 * then schluessel, and describes the same layout in a struct type code built on first use. insert
 * and extract reuse write and read through an Any.
 */
package db.bdp.idl;

import bas.idl.ustringHelper;

public final class FWAdresse_tHelper {
  private static org.omg.CORBA.TypeCode typeCode_;

  public    static final void insert( final org.omg.CORBA.Any a, final FWAdresse_t that) {
    org.omg.CORBA.portable.OutputStream out   = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public    static final FWAdresse_t extract( final org.omg.CORBA.Any a) {
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public    static final org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The member list must follow the order read and write use, and the array length 8 matches
      // the fixed count they transfer.
      typeCode_    = orb.create_struct_tc( id(), 
                                         "FWAdresse_t", 
                                         new org.omg.CORBA.StructMember[] {
                                           new org.omg.CORBA.StructMember( "erfArt",                      ErfArt_tHelper.type(),   null),
                                           new org.omg.CORBA.StructMember( "F",                           orb.create_array_tc(8,
                                                                      orb.get_primitive_tc(
                                                                         org.omg.CORBA.TCKind.tk_long)), 
                                                                                                              null),
                                           new org.omg.CORBA.StructMember( "schluessel",      ustringHelper.type(),   null)
                                         });
    }
    return    typeCode_;
  }

  public    static final String id() { return "IDL:go.zaldevex.de/db/bdp/idl/FWAdresse_t:1.0"; }

  public    static final FWAdresse_t read( final org.omg.CORBA.portable.InputStream in) {
    final FWAdresse_t result= new FWAdresse_t();
    result.erfArt         = ErfArt_tHelper.read( in );
    // F is allocated with exactly 8 elements, since the wire form of a fixed-size array carries no
    // length.
    result.F              = new int[8];
    in.read_long_array( result.F, 0, 8);
    result.schluessel     = ustringHelper.read( in );
    return    result;
  }

  public    static final void write( final org.omg.CORBA.portable.OutputStream out, final FWAdresse_t that) {
    ErfArt_tHelper.write( out, that.erfArt );
    // Any other length is rejected with MARSHAL because the reader consumes exactly 8 values;
    // without this check a 7-element array would leave the reader taking the start of schluessel
    // as the eighth value.
    if (that.F.length != 8) throw new org.omg.CORBA.MARSHAL();
    out.write_long_array( that.F, 0, that.F.length);
    ustringHelper.write( out, that.schluessel );
  }
}

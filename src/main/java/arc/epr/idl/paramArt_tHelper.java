/*
 * Converts paramArt_t to and from CORBA streams and Any values, and supplies its type code and
 * repository id. On the wire the enum is a single unsigned long holding value(), and reading turns
 * that number back into the singleton through from_int.
 */
package arc.epr.idl;

/**
 * IDL Enum:
 * paramArt_t
 */
public final class paramArt_tHelper {
  /**
   * Marshals into a scratch stream and then loads the Any from it, so the Any holds the encoded
   * value along with this type code.
   */
  public static final void insert (org.omg.CORBA.Any a, paramArt_t that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static final paramArt_t extract (org.omg.CORBA.Any a) {
    // Rejects an Any whose type code is not equivalent to this enum's type code.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static final org.omg.CORBA.TypeCode type () {
    // Built on first use and cached; the member names are listed in value order, so index 0 is
    // paramArtKeine and index 5 is paramArtSDD.
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init ().create_enum_tc( paramArt_tHelper.id (), "paramArt_t", new String[] {"paramArtKeine","paramArtD","paramArtDD","paramArtS","paramArtSS","paramArtSDD"} );
    }
    return typeCode_;
  }
  public static final String id () {
    return "IDL:gow.zaldevex.de/arc/epr/idl/paramArt_t:1.0";
  }
  public static final paramArt_t read (org.omg.CORBA.portable.InputStream in) {
    paramArt_t that;
    int i = in.read_ulong ();
    // A number outside 0..5 raises BAD_PARAM from from_int instead of returning null.
    that = paramArt_t.from_int (i);
    return that;
  }
  public static final void write (org.omg.CORBA.portable.OutputStream out, paramArt_t that) {
    out.write_ulong (that.value ());
  }
} // class paramArt_tHelper

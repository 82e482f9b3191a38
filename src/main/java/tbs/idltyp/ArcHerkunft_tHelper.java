/*
 * Marshals the ArcHerkunft_t enumeration as its ordinal in one CORBA unsigned long, and wraps that
 * encoding in Any containers. read maps the ordinal back through ArcHerkunft_t.from_int, so
 * unknown ordinals fail while decoding. type lazily builds an enum TypeCode whose labels sit in
 * ordinal order and caches it in a static field.
 */
package tbs.idltyp;

public final class ArcHerkunft_tHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static final void insert(
    org.omg.CORBA.Any                       any
  , tbs.idltyp.ArcHerkunft_t                value
  )
  {
    org.omg.CORBA.portable.OutputStream _os;
    _os = any.create_output_stream();
    ArcHerkunft_tHelper.write(_os, value);
    // The Any takes the marshalled ordinal together with the enum TypeCode.
    any.read_value(_os.create_input_stream(), ArcHerkunft_tHelper.type());
  }

  public static final tbs.idltyp.ArcHerkunft_t extract(
    org.omg.CORBA.Any                       any
  )
  {
    tbs.idltyp.ArcHerkunft_t value;
    // Any other TypeCode raises BAD_OPERATION before the Any is read.
    if(any.type().equivalent(ArcHerkunft_tHelper.type()))
    {
      org.omg.CORBA.portable.InputStream _is;
      _is = any.create_input_stream();
      value = ArcHerkunft_tHelper.read(_is);
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return value;
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if(ArcHerkunft_tHelper.typeCode_ == null)
    {
      org.omg.CORBA.ORB orb;
      orb                 = org.omg.CORBA.ORB.init();
      // Each label's position is its ordinal, so this list must keep the order of the constants in
      // ArcHerkunft_t.
      ArcHerkunft_tHelper.typeCode_ = orb.create_enum_tc(
        ArcHerkunft_tHelper.id()
      , "ArcHerkunft_t"
      , new String[]
        { "ArcHerkunftNA", "ArcHerkunftKorrektur", "ArcHerkunftARC"
        , "ArcHerkunftM42", "ArcHerkunftSimulation", "ArcHerkunftPDV"
        , "ArcHerkunftTransport", "ArcHerkunftExtern"
        }
      );
    }
    return ArcHerkunft_tHelper.typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/ArcHerkunft_t:1.0";
  }

  public static final tbs.idltyp.ArcHerkunft_t read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    tbs.idltyp.ArcHerkunft_t _value;
    // An ordinal outside 0 to 7 raises BAD_PARAM from from_int. Wire values above
    // Integer.MAX_VALUE arrive negative and fail the same way.
    _value = tbs.idltyp.ArcHerkunft_t.from_int(_is.read_ulong());
    return _value;
  }

  public static final void write(
    org.omg.CORBA.portable.OutputStream     _os
  , tbs.idltyp.ArcHerkunft_t                _value
  )
  {
    // A null value throws NullPointerException before anything is written.
    _os.write_ulong(_value.value());
  }

}

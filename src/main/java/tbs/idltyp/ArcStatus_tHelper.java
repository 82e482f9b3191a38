/*
 * Marshals ArcStatus_t, an alias of CORBA unsigned long held in a Java int, to and from streams
 * and Any containers. read and write move the 32 bits unchanged. insert and extract carry the same
 * encoding inside an Any after a TypeCode check. type builds the alias TypeCode once and caches it
 * in a static field.
 */
package tbs.idltyp;

public final class ArcStatus_tHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static final void insert(
    org.omg.CORBA.Any                       any
  , int                                     value
  )
  {
    org.omg.CORBA.portable.OutputStream _os;
    _os = any.create_output_stream();
    ArcStatus_tHelper.write(_os, value);
    // Reading the written bytes back into the Any with this TypeCode makes the Any report
    // ArcStatus_t and not plain unsigned long.
    any.read_value(_os.create_input_stream(), ArcStatus_tHelper.type());
  }

  public static final int extract(
    org.omg.CORBA.Any                       any
  )
  {
    int value;
    // A mismatching TypeCode raises BAD_OPERATION without decoding anything.
    if(any.type().equivalent(ArcStatus_tHelper.type()))
    {
      org.omg.CORBA.portable.InputStream _is;
      _is = any.create_input_stream();
      value = ArcStatus_tHelper.read(_is);
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return value;
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if(ArcStatus_tHelper.typeCode_ == null)
    {
      org.omg.CORBA.ORB orb;
      orb                 = org.omg.CORBA.ORB.init();
      ArcStatus_tHelper.typeCode_ = orb.create_alias_tc(
        ArcStatus_tHelper.id()
      , "ArcStatus_t"
      , orb.get_primitive_tc(
          org.omg.CORBA.TCKind.tk_ulong
        )
      );
    }
    return ArcStatus_tHelper.typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/ArcStatus_t:1.0";
  }

  public static final int read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    int _value;
    // Values above Integer.MAX_VALUE come back negative, so 4294967295 reads as -1;
    // Integer.toUnsignedLong recovers the unsigned number.
    _value = _is.read_ulong();
    return _value;
  }

  public static final void write(
    org.omg.CORBA.portable.OutputStream     _os
  , int                                     _value
  )
  {
    _os.write_ulong(_value);
  }

}

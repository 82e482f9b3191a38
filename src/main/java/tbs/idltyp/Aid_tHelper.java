/*
 * Marshals Aid_t, an alias of CORBA unsigned long carried in a Java int, to and from streams and
 * Any containers. read and write move the raw 32 bits. insert and extract wrap that same encoding
 * in an Any. type lazily builds and caches the alias TypeCode, which AidSeq_tHelper and
 * FiltermerkmalPAAHelper reuse as an element or member type.
 */
package tbs.idltyp;

public final class Aid_tHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static final void insert(
    org.omg.CORBA.Any                       any
  , int                                     value
  )
  {
    org.omg.CORBA.portable.OutputStream _os;
    _os = any.create_output_stream();
    Aid_tHelper.write(_os, value);
    any.read_value(_os.create_input_stream(), Aid_tHelper.type());
  }

  public static final int extract(
    org.omg.CORBA.Any                       any
  )
  {
    int value;
    // A mismatching TypeCode raises BAD_OPERATION without reading the Any.
    if(any.type().equivalent(Aid_tHelper.type()))
    {
      org.omg.CORBA.portable.InputStream _is;
      _is = any.create_input_stream();
      value = Aid_tHelper.read(_is);
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return value;
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if(Aid_tHelper.typeCode_ == null)
    {
      org.omg.CORBA.ORB orb;
      orb                 = org.omg.CORBA.ORB.init();
      Aid_tHelper.typeCode_ = orb.create_alias_tc(
        Aid_tHelper.id()
      , "Aid_t"
      , orb.get_primitive_tc(
          org.omg.CORBA.TCKind.tk_ulong
        )
      );
    }
    return Aid_tHelper.typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/Aid_t:1.0";
  }

  public static final int read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    int _value;
    // There is no range check: unsigned values above Integer.MAX_VALUE come back negative, so
    // 4294967295 reads as -1.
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

/*
 * Marshals an unbounded sequence of Aid_t values, held in Java as an int[], to and from CORBA
 * streams and Any containers. write emits the element count as an unsigned long and then the
 * elements, and read reverses that. insert and extract go through the same pair, so an Any holds
 * exactly the stream form. type builds the alias TypeCode on its first call and caches it in a
 * static field that every later call shares.
 */
package tbs.idltyp;

public final class AidSeq_tHelper
{

  /**
   * Cached alias TypeCode; null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static final void insert(
    org.omg.CORBA.Any                       any
  , int[]                                   value
  )
  {
    org.omg.CORBA.portable.OutputStream _os;
    _os = any.create_output_stream();
    AidSeq_tHelper.write(_os, value);
    // The Any takes the freshly marshalled bytes together with this alias TypeCode, so it reports
    // AidSeq_t and not a plain sequence.
    any.read_value(_os.create_input_stream(), AidSeq_tHelper.type());
  }

  public static final int[] extract(
    org.omg.CORBA.Any                       any
  )
  {
    int[] value;
    // Only an Any whose TypeCode is equivalent to this alias is decoded; any other Any raises
    // BAD_OPERATION and nothing is read.
    if(any.type().equivalent(AidSeq_tHelper.type()))
    {
      org.omg.CORBA.portable.InputStream _is;
      _is = any.create_input_stream();
      value = AidSeq_tHelper.read(_is);
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return value;
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if(AidSeq_tHelper.typeCode_ == null)
    {
      org.omg.CORBA.ORB orb;
      orb                 = org.omg.CORBA.ORB.init();
      // Bound 0 makes the sequence unbounded; each element uses the Aid_t alias of unsigned long.
      AidSeq_tHelper.typeCode_ = orb.create_alias_tc(
        AidSeq_tHelper.id()
      , "AidSeq_t"
      , orb.create_sequence_tc(
          0
        , Aid_tHelper.type()
        )
      );
    }
    return AidSeq_tHelper.typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/AidSeq_t:1.0";
  }

  public static final int[] read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    int[] _value;
    {
      // A length above Integer.MAX_VALUE arrives negative and is rejected; the array grows as data
      // arrives.
      int _l2 = _is.read_ulong();
      if (_l2 < 0) throw new org.omg.CORBA.MARSHAL();
      // Starting with at most 1024 slots means a large announced length allocates no memory ahead
      // of the data. For length 3000 the array grows 1024, 2048, 3000, reading 1024, 1024 and then
      // 952 elements. A length of 0 gives an empty array and skips the loop.
      _value = new int[Math.min(_l2, 1024)];
      int _n2 = 0;
      while (_n2 < _l2)
      {
        if (_n2 == _value.length)
          _value = java.util.Arrays.copyOf(_value, (int) Math.min((long) _l2, 2L * _value.length));
        int _c2 = _value.length - _n2;
        _is.read_ulong_array(_value, _n2, _c2);
        _n2 += _c2;
      }
    }
    return _value;
  }

  public static final void write(
    org.omg.CORBA.portable.OutputStream     _os
  , int[]                                   _value
  )
  {
    {
      int _l2 = _value.length;
      // Each element goes out as an unsigned long with the same bit pattern, so negative Java ints
      // keep their bits. A null array throws NullPointerException before anything is written.
      _os.write_ulong(_l2);
      _os.write_ulong_array(_value, 0, _l2);
    }
  }

}

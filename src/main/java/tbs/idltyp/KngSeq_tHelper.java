/*
 * Marshals an unbounded sequence of Kng_t values, held as an int[], to and from CORBA streams and
 * Any containers. The wire form is an unsigned long count followed by that many unsigned long
 * elements. insert and extract reuse read and write inside an Any. type builds the alias TypeCode
 * on its first call and caches it in a static field that every later call shares.
 */
package tbs.idltyp;

public final class KngSeq_tHelper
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
    KngSeq_tHelper.write(_os, value);
    // The Any takes the marshalled bytes with this alias TypeCode, so it reports KngSeq_t.
    any.read_value(_os.create_input_stream(), KngSeq_tHelper.type());
  }

  public static final int[] extract(
    org.omg.CORBA.Any                       any
  )
  {
    int[] value;
    // Only an Any whose TypeCode is equivalent to this alias is decoded; any other Any raises
    // BAD_OPERATION.
    if(any.type().equivalent(KngSeq_tHelper.type()))
    {
      org.omg.CORBA.portable.InputStream _is;
      _is = any.create_input_stream();
      value = KngSeq_tHelper.read(_is);
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return value;
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if(KngSeq_tHelper.typeCode_ == null)
    {
      org.omg.CORBA.ORB orb;
      orb                 = org.omg.CORBA.ORB.init();
      // Bound 0 makes the sequence unbounded; each element uses the Kng_t TypeCode.
      KngSeq_tHelper.typeCode_ = orb.create_alias_tc(
        KngSeq_tHelper.id()
      , "KngSeq_t"
      , orb.create_sequence_tc(
          0
        , Kng_tHelper.type()
        )
      );
    }
    return KngSeq_tHelper.typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/KngSeq_t:1.0";
  }

  public static final int[] read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    int[] _value;
    {
      // The length is unsigned on the wire. Lengths above Integer.MAX_VALUE turn negative and are
      // rejected; the array grows as data arrives.
      int _l2 = _is.read_ulong();
      if (_l2 < 0) throw new org.omg.CORBA.MARSHAL();
      // Capping the first allocation at 1024 ties memory to the data actually read. For length
      // 1500 the loop reads 1024 elements, grows the array to min(1500, 2048) = 1500 and reads the
      // other 476. Length 0 returns an empty array.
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
      // The array length becomes the unsigned count, and the elements keep their bit patterns. A
      // null array throws NullPointerException before anything is written.
      _os.write_ulong(_l2);
      _os.write_ulong_array(_value, 0, _l2);
    }
  }

}

/*
 * Marshals an int array as a named alias of an unbounded sequence of 32-bit longs. write sends the
 * count and then the whole array in one call. read reads the count, rejects negative values with
 * MARSHAL, and fills the array in chunks whose size doubles each time.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import java.util.Arrays;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class SichtID_tHelper
{
  private static TypeCode typeCode_ = null;
  
  public static final void insert (Any a, int[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    a.read_value (out.create_input_stream(), type());
  }

  public static final int[] extract (Any a)
  {
    if (a.type().equivalent (type()))
    {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      return read (in);
    }
    throw new BAD_OPERATION();
  }
  
  public static final TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      
        typeCode_ = orb.create_alias_tc (id(), "SichtID_t", 
                                         orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_long)));
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/SichtID_t:1.0";
  }

  public static final int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int[] that;
    
    int _len0 = istream.read_ulong();
    if (_len0 < 0)
      throw new MARSHAL();
    // Capacity starts at no more than 1024, so a large declared count does not allocate all of its
    // memory at once; a count of 0 returns an empty array.
    that = new int [Math.min (_len0, 1024)];
    
    int _n0 = 0;
    while (_n0 < _len0)
    {
      // For a count of 3000, the array grows from 1024 to 2048 and then to 3000, and each pass
      // fills the newly added part.
      if (_n0 == that.length)
        that = Arrays.copyOf (that, (int) Math.min ((long) _len0, 2L * that.length));
      int _c0 = that.length - _n0;
      istream.read_long_array (that, _n0, _c0);
      _n0 += _c0;
    }
        
    return that;
  }
  
  public static final void write (org.omg.CORBA.portable.OutputStream ostream, 
                                  int[] that)
  {
    int _len0 = that.length;
    ostream.write_ulong (_len0);

    ostream.write_long_array (that, 0, _len0);
  }
  
}

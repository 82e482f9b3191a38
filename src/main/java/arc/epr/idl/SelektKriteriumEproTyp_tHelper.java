/*
 * Marshals a ustring array as a named alias of an unbounded sequence: a count followed by each
 * element in turn through ustringHelper. read and write must keep this same layout, which type()
 * declares for insert and extract.
 */
package arc.epr.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import java.util.ArrayList;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class SelektKriteriumEproTyp_tHelper
{
  private static TypeCode typeCode_ = null;
  
  public static final void insert (Any a, ustring[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    a.read_value (out.create_input_stream(), type());
  }

  public static final ustring[] extract (Any a)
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
      
        // Bound 0 in create_sequence_tc makes the sequence unbounded.
        typeCode_ = orb.create_alias_tc (id(), "SelektKriteriumEproTyp_t", 
                                         orb.create_sequence_tc(0, ustringHelper.type()));
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/SelektKriteriumEproTyp_t:1.0";
  }

  public static final ustring[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ustring[] that;
    
    // read_ulong returns a Java int, so counts above Integer.MAX_VALUE arrive negative and are
    // rejected with MARSHAL.
    int _len0 = istream.read_ulong();
    if (_len0 < 0)
      throw new MARSHAL();
    // The list grows only as elements are actually read, so a large declared count does not
    // allocate its full size up front; a count of 0 yields a zero-length array.
    ArrayList<ustring> _list0 = new ArrayList<ustring>();
    
    for (int _o0 = 0; _o0 < _len0; ++_o0)
    {
      _list0.add (ustringHelper.read (istream));
    }
    that = _list0.toArray (new ustring [_list0.size()]);
    
        
    return that;
  }
  
  public static final void write (org.omg.CORBA.portable.OutputStream ostream, 
                                  ustring[] that)
  {
    int _len0 = that.length;
    // The count goes first so that read knows how many elements follow.
    ostream.write_ulong (_len0);

    for (int _i0 = 0; _i0 < _len0; ++_i0)
    {
      ustringHelper.write (ostream, that[_i0]);
    }
  }
  
}

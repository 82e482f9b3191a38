/*
 * Marshals QuittZust_t as a CORBA enum. write sends its int value as an unsigned long, and read
 * maps the received number back to the shared instance through from_int. type() declares the enum
 * TypeCode that insert and extract check and carry.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class QuittZust_tHelper
{
  private static TypeCode typeCode_ = null;
  
  public static final void insert (Any a, QuittZust_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    a.read_value (out.create_input_stream(), type());
  }

  public static final QuittZust_t extract (Any a)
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
      
      // Names are listed in value order, so position i names the constant whose value is i; the
      // enum TypeCode relies on this order to match the numbers on the wire.
      String[] member_names = new String [5];
      member_names[0] = "QuittZustNA";
      member_names[1] = "QuittZustHand";
      member_names[2] = "QuittZustZwang";
      member_names[3] = "QuittZustSammel";
      member_names[4] = "QuittZustUn";
        
        typeCode_ = orb.create_enum_tc (id(), "QuittZust_t", member_names);
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/QuittZust_t:1.0";
  }

  public static final QuittZust_t read (org.omg.CORBA.portable.InputStream istream)
  {
    QuittZust_t that;
    // A value of 5 or more fails inside from_int with BAD_PARAM.
    that = QuittZust_t.from_int (istream.read_ulong());
        
    return that;
  }
  
  public static final void write (org.omg.CORBA.portable.OutputStream ostream, 
                                  QuittZust_t that)
  {
    ostream.write_ulong (that.value());
  }
  
}

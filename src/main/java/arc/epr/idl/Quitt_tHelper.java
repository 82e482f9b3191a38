/*
 * Marshals the two-field struct Quitt_t, whose fields are both booleans. write and read handle
 * quittPflicht first and then quittZust, the order that the struct TypeCode built in type()
 * declares. insert and extract move a Quitt_t into and out of an Any by way of write and read.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class Quitt_tHelper
{
  private static TypeCode typeCode_ = null;
  
  public static final void insert (Any a, Quitt_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    a.read_value (out.create_input_stream(), type());
  }

  public static final Quitt_t extract (Any a)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is read; any other throws
    // BAD_OPERATION.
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
      
      // Member order here fixes the wire order that read and write follow; changing only one side
      // would swap the two booleans on the wire.
      StructMember[] _members = new StructMember [2];
      _members[0] = new StructMember();
      _members[0].name = "quittPflicht";
      _members[0].type = orb.get_primitive_tc (TCKind.tk_boolean); 
        
        _members[1] = new StructMember();
        _members[1].name = "quittZust";
        _members[1].type = orb.get_primitive_tc (TCKind.tk_boolean); 
        
        typeCode_ = orb.create_struct_tc (id(), "Quitt_t", _members);
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/Quitt_t:1.0";
  }

  public static final Quitt_t read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is filled field by field in the declared order.
    Quitt_t that = new Quitt_t();
        
    that.quittPflicht = istream.read_boolean();
    that.quittZust = istream.read_boolean();
        
    return that;
  }
  
  public static final void write (org.omg.CORBA.portable.OutputStream ostream, 
                                  Quitt_t that)
  {
    ostream.write_boolean (that.quittPflicht);
    ostream.write_boolean (that.quittZust);
  }
  
}

/*
 * Converts Param_t to and from the CORBA wire format and to and from Any, and describes it with a
 * union TypeCode. write sends the discriminator first and then only the active member. read reads
 * the discriminator and uses it to choose which member to read next, so both methods must agree on
 * the label-to-member mapping that type() also declares. insert and extract go through write and
 * read, and extract first checks the Any's TypeCode.
 */
package arc.epr.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public final class Param_tHelper
{
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static TypeCode typeCode_ = null;
  
  public static final void insert (Any a, Param_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    // Reading the written bytes back with type() gives the Any both the value and its TypeCode.
    a.read_value (out.create_input_stream(), type());
  }

  public static final Param_t extract (Any a)
  {
    // An Any carrying any other type is refused with BAD_OPERATION instead of being read as this
    // union.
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
      
      // Five members, labelled 1 to 5 with paramArt_t values; these labels must match the cases in
      // read and write and the labels the Param_t setters store.
      UnionMember[] m = new UnionMember [5];
      m[0]         = new UnionMember();
      m[0].name    = "wertD";
      m[0].type    = orb.get_primitive_tc (TCKind.tk_double); 
      m[0].label   = orb.create_any();
        
      paramArt_tHelper.insert (m[0].label, paramArt_t.from_int (1));
        
      m[1]         = new UnionMember();
      m[1].name    = "wertDD";
      m[1].type    = paramZweiDouble_tHelper.type(); 
      m[1].label   = orb.create_any();
        
      paramArt_tHelper.insert (m[1].label, paramArt_t.from_int (2));
        
      m[2]         = new UnionMember();
      m[2].name    = "wertS";
      m[2].type    = ustringHelper.type(); 
      m[2].label   = orb.create_any();
        
      paramArt_tHelper.insert (m[2].label, paramArt_t.from_int (3));
        
      m[3]         = new UnionMember();
      m[3].name    = "wertSS";
      m[3].type    = paramZweiString_tHelper.type(); 
      m[3].label   = orb.create_any();
        
      paramArt_tHelper.insert (m[3].label, paramArt_t.from_int (4));
        
      m[4]         = new UnionMember();
      m[4].name    = "wertSDD";
      m[4].type    = paramStrUndZweiDouble_tHelper.type(); 
      m[4].label   = orb.create_any();
        
      paramArt_tHelper.insert (m[4].label, paramArt_t.from_int (5));
        
        
        // The discriminator TypeCode is paramArt_t's, and the member list declares no default
        // member.
        typeCode_ = orb.create_union_tc (id(), "Param_t", 
                                         paramArt_tHelper.type(), m);
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/Param_t:1.0";
  }

  public static final Param_t read (org.omg.CORBA.portable.InputStream istream)
  {
    Param_t that = new Param_t();
    
    paramArt_t _d = null;

    _d = paramArt_tHelper.read (istream);

    // Each case calls the setter that records the same label, so the result's discriminator equals
    // the one just read.
    switch (_d.value())
    {
      case 1:
        that.wertD (istream.read_double());
        
      break;
      case 2:
        that.wertDD (paramZweiDouble_tHelper.read (istream));
        
      break;
      case 3:
        that.wertS (ustringHelper.read (istream));
        
      break;
      case 4:
        that.wertSS (paramZweiString_tHelper.read (istream));
        
      break;
      case 5:
        that.wertSDD (paramStrUndZweiDouble_tHelper.read (istream));
        
      break;
      // Any other label, for example 0, yields a union with that discriminator and no value, and
      // nothing further is read from the stream.
      default:
        that.__default (_d);
        
    }
    return that;
  }
  
  public static final void write (org.omg.CORBA.portable.OutputStream ostream, 
                                  Param_t that)
  {
    // Throws BAD_OPERATION if no setter has been called on that.
    paramArt_t discr = that.discriminator();
    paramArt_tHelper.write (ostream, discr);

    // Labels outside 1 to 5 write no member, which matches the default branch of read.
    switch (discr.value())
    {
      case 1:
        ostream.write_double (that.wertD());
        
      break;
      case 2:
        paramZweiDouble_tHelper.write (ostream, that.wertDD());
        
      break;
      case 3:
        ustringHelper.write (ostream, that.wertS());
        
      break;
      case 4:
        paramZweiString_tHelper.write (ostream, that.wertSS());
        
      break;
      case 5:
        paramStrUndZweiDouble_tHelper.write (ostream, that.wertSDD());
        
      break;
    }
  }
  
}

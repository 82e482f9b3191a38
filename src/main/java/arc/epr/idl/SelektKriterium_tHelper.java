/*
 * Marshals the three-field struct SelektKriterium_t. The eprotyp field goes through
 * SelektKriteriumEproTyp_tHelper, objektFilter through ustringHelper, and lAnzahlTrennzeichen as a
 * 32-bit long. read and write handle the fields in the member order that type() declares, and
 * insert and extract use them to move the struct into and out of an Any.
 */
package arc.epr.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class SelektKriterium_tHelper
{
  private static TypeCode typeCode_ = null;
  
  public static final void insert (Any a, SelektKriterium_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    a.read_value (out.create_input_stream(), type());
  }

  public static final SelektKriterium_t extract (Any a)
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
      
      // The eprotyp member's TypeCode is taken from the sequence helper, so this struct refers to
      // that named alias rather than to a bare sequence.
      StructMember[] _members = new StructMember [3];
      _members[0] = new StructMember();
      _members[0].name = "eprotyp";
      _members[0].type = SelektKriteriumEproTyp_tHelper.type(); 
        
        _members[1] = new StructMember();
        _members[1].name = "objektFilter";
        _members[1].type = ustringHelper.type(); 
        
        
        _members[2] = new StructMember();
        _members[2].name = "lAnzahlTrennzeichen";
        // TCKind.tk_long is the CORBA 32-bit long, matching the int that read_long returns.
        _members[2].type = orb.get_primitive_tc (TCKind.tk_long); 
        
        typeCode_ = orb.create_struct_tc (id(), "SelektKriterium_t", _members);
    }
    return typeCode_;
  }

  public static final String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/SelektKriterium_t:1.0";
  }

  public static final SelektKriterium_t read (org.omg.CORBA.portable.InputStream istream)
  {
    SelektKriterium_t that = new SelektKriterium_t();
        
    // Each field is read with the same helper and in the same order that write uses; a mismatch
    // would shift every later field on the wire.
    that.eprotyp = SelektKriteriumEproTyp_tHelper.read (istream);
    that.objektFilter = ustringHelper.read (istream);
    that.lAnzahlTrennzeichen = istream.read_long();
        
    return that;
  }
  
  public static final void write (org.omg.CORBA.portable.OutputStream ostream, 
                                  SelektKriterium_t that)
  {
    SelektKriteriumEproTyp_tHelper.write (ostream, that.eprotyp);

    ustringHelper.write (ostream, that.objektFilter);

    ostream.write_long (that.lAnzahlTrennzeichen);
  }
  
}

/*
 * Converts Gradient_t values to and from CORBA streams and Any containers, and supplies the type
 * code that describes the struct. write and read handle the nine fields in one fixed order, and
 * pass the ZeitAbstand_t and Tid_t fields to their own helpers. insert and extract both go through
 * those two methods, and type() is the tag an Any is checked against. The type code is built on
 * the first call and then kept in a static field.
 */
package db.bdp.idl;

public final class Gradient_tHelper
{
  public static final void insert(org.omg.CORBA.Any a, Gradient_t t)
  {
    // Marshals the value into a scratch stream taken from the Any, then loads that stream back
    // into the Any under this struct's type code, so the Any ends up holding the bytes tagged as
    // Gradient_t.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,t);
    a.read_value(out.create_input_stream(), type());
  }

  public static final Gradient_t extract(org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this struct's is decoded; any other content
    // raises BAD_OPERATION rather than being misread.
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Cached type code; null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order and types here must match read and write exactly: four pairs of a double
      // followed by a ZeitAbstand_t, then one Tid_t, nine members in all.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members[0] = new org.omg.CORBA.StructMember(
        "gdp1Wert",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = bas.idl.ZeitAbstand_tHelper.type();
      _members[1] = new org.omg.CORBA.StructMember(
        "gdp1Zeit",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members[2] = new org.omg.CORBA.StructMember(
        "gdn1Wert",
        _tcOf_members2,
        null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = bas.idl.ZeitAbstand_tHelper.type();
      _members[3] = new org.omg.CORBA.StructMember(
        "gdn1Zeit",
        _tcOf_members3,
        null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members[4] = new org.omg.CORBA.StructMember(
        "gdp2Wert",
        _tcOf_members4,
        null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      _tcOf_members5 = bas.idl.ZeitAbstand_tHelper.type();
      _members[5] = new org.omg.CORBA.StructMember(
        "gdp2Zeit",
        _tcOf_members5,
        null);
      org.omg.CORBA.TypeCode _tcOf_members6 = null;
      _tcOf_members6 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members[6] = new org.omg.CORBA.StructMember(
        "gdn2Wert",
        _tcOf_members6,
        null);
      org.omg.CORBA.TypeCode _tcOf_members7 = null;
      _tcOf_members7 = bas.idl.ZeitAbstand_tHelper.type();
      _members[7] = new org.omg.CORBA.StructMember(
        "gdn2Zeit",
        _tcOf_members7,
        null);
      org.omg.CORBA.TypeCode _tcOf_members8 = null;
      _tcOf_members8 = tbs.idltyp.Tid_tHelper.type();
      _members[8] = new org.omg.CORBA.StructMember(
        "tidZyklusGD2",
        _tcOf_members8,
        null);
      typeCode_ = orb.create_struct_tc(id(),"Gradient_t",_members);
    }
    return typeCode_;
  }

  public static final String id() 
  {
    return _id;
  }

  private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/Gradient_t:1.0";

  public static final Gradient_t read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order write emits them; changing one side without the other
    // shifts every later field on the wire.
    Gradient_t value = new Gradient_t();
    value.gdp1Wert = istream.read_double();
    value.gdp1Zeit = bas.idl.ZeitAbstand_tHelper.read(istream);
    value.gdn1Wert = istream.read_double();
    value.gdn1Zeit = bas.idl.ZeitAbstand_tHelper.read(istream);
    value.gdp2Wert = istream.read_double();
    value.gdp2Zeit = bas.idl.ZeitAbstand_tHelper.read(istream);
    value.gdn2Wert = istream.read_double();
    value.gdn2Zeit = bas.idl.ZeitAbstand_tHelper.read(istream);
    value.tidZyklusGD2 = tbs.idltyp.Tid_tHelper.read(istream);
    return value;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream ostream, Gradient_t value)
  {
    // The write order mirrors the member list built in type().
    ostream.write_double(value.gdp1Wert);
    bas.idl.ZeitAbstand_tHelper.write(ostream,value.gdp1Zeit);
    ostream.write_double(value.gdn1Wert);
    bas.idl.ZeitAbstand_tHelper.write(ostream,value.gdn1Zeit);
    ostream.write_double(value.gdp2Wert);
    bas.idl.ZeitAbstand_tHelper.write(ostream,value.gdp2Zeit);
    ostream.write_double(value.gdn2Wert);
    bas.idl.ZeitAbstand_tHelper.write(ostream,value.gdn2Zeit);
    tbs.idltyp.Tid_tHelper.write(ostream,value.tidZyklusGD2);
  }

}

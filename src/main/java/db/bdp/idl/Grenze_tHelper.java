/*
 * Marshals Grenze_t, a four-member struct of a double, a Tid_t and two ZeitAbstand_t values, to
 * and from CORBA streams and Any containers. read and write share one field order, which matches
 * the member list in type(). insert and extract go through read and write and use the cached type
 * code, built on first use, as the Any's tag.
 */
package db.bdp.idl;

public final class Grenze_tHelper
{
  public static final void insert(org.omg.CORBA.Any a, Grenze_t t)
  {
    // The value is written into a stream obtained from the Any and read back under this type code,
    // so the Any stores it tagged as Grenze_t.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,t);
    a.read_value(out.create_input_stream(), type());
  }

  public static final Grenze_t extract(org.omg.CORBA.Any a)
  {
    // Throws BAD_OPERATION when the Any holds a type not equivalent to Grenze_t.
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Four members, in the order read and write use: wert, tidGrenzObj, filterK, filterG.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members[0] = new org.omg.CORBA.StructMember(
        "wert",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = tbs.idltyp.Tid_tHelper.type();
      _members[1] = new org.omg.CORBA.StructMember(
        "tidGrenzObj",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = bas.idl.ZeitAbstand_tHelper.type();
      _members[2] = new org.omg.CORBA.StructMember(
        "filterK",
        _tcOf_members2,
        null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = bas.idl.ZeitAbstand_tHelper.type();
      _members[3] = new org.omg.CORBA.StructMember(
        "filterG",
        _tcOf_members3,
        null);
      typeCode_ = orb.create_struct_tc(id(),"Grenze_t",_members);
    }
    return typeCode_;
  }

  public static final String id() 
  {
    return _id;
  }

  private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/Grenze_t:1.0";

  public static final Grenze_t read(org.omg.CORBA.portable.InputStream istream)
  {
    // Must consume fields in the same order write produces them.
    Grenze_t value = new Grenze_t();
    value.wert = istream.read_double();
    value.tidGrenzObj = tbs.idltyp.Tid_tHelper.read(istream);
    value.filterK = bas.idl.ZeitAbstand_tHelper.read(istream);
    value.filterG = bas.idl.ZeitAbstand_tHelper.read(istream);
    return value;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream ostream, Grenze_t value)
  {
    ostream.write_double(value.wert);
    tbs.idltyp.Tid_tHelper.write(ostream, value.tidGrenzObj);
    bas.idl.ZeitAbstand_tHelper.write(ostream,value.filterK);
    bas.idl.ZeitAbstand_tHelper.write(ostream,value.filterG);
  }

}

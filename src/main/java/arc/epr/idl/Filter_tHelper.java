/*
 * Marshals the Filter_t struct, made of an EintragBereich_t, a SelektKriterium_t and the int
 * lSicht, and provides its struct TypeCode. write and read handle the fields in that order,
 * passing the two nested structs to their helpers and the int as a CORBA long. insert and extract
 * move the struct into and out of an Any, and type() creates the TypeCode once and caches it.
 */
package arc.epr.idl;

/**
* &lt;code&gt;Filter_t&lt;/code&gt;: struct fuer die gefilterte Ereignisverteilung durch
*  GMA zu EPRO.
*/
public final class Filter_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, Filter_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any reads back the bytes just written along with type(), so it holds both the encoded
    // struct and its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }
  public static Filter_t extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The three members must match the write order bereich, selektKriterium, lSicht, because the
      // stream holds only values, not names.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = arc.epr.idl.EintragBereich_tHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember ("bereich", _tcOf_members0, null);
      _tcOf_members0 = arc.epr.idl.SelektKriterium_tHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember ("selektKriterium", _tcOf_members0, null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember ("lSicht", _tcOf_members0, null);
      typeCode_ = orb.create_struct_tc (id (), "Filter_t", _members0);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/Filter_t:1.0";
  }
  public static Filter_t read (org.omg.CORBA.portable.InputStream istream)
  {
    Filter_t value = new Filter_t ();
    value.bereich = arc.epr.idl.EintragBereich_tHelper.read (istream);
    value.selektKriterium = arc.epr.idl.SelektKriterium_tHelper.read (istream);
    value.lSicht = istream.read_long ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Filter_t value)
  {
    arc.epr.idl.EintragBereich_tHelper.write (ostream, value.bereich);
    arc.epr.idl.SelektKriterium_tHelper.write (ostream, value.selektKriterium);
    ostream.write_long (value.lSicht);
  }
}

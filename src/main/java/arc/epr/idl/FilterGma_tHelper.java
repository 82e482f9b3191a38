/*
 * Marshals the three-field FilterGma_t struct and provides its struct TypeCode. write sends
 * aEintragBerech through EintragBereich_tHelper, then iPrioBereich and iSicht as CORBA longs, and
 * read takes them back in that order. insert and extract carry the struct inside an Any, with
 * extract checking the type first. type() builds the TypeCode on first use and keeps it in
 * typeCode_.
 */
package arc.epr.idl;

/**
* &lt;code&gt;FilterGma_t&lt;/code&gt;: struct fuer Ereignisfilterung, die im GMA-CORBA-Manager eintreffen
*/
public final class FilterGma_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, FilterGma_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static FilterGma_t extract (org.omg.CORBA.Any a)
  {
    // Decoding an Any of another type would misread its bytes, so a non-equivalent TypeCode raises
    // BAD_OPERATION before any reading.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member names and types here must stay in the order read and write use: aEintragBerech,
      // iPrioBereich, iSicht.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = arc.epr.idl.EintragBereich_tHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember ("aEintragBerech", _tcOf_members0, null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember ("iPrioBereich", _tcOf_members0, null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember ("iSicht", _tcOf_members0, null);
      typeCode_ = orb.create_struct_tc (id (), "FilterGma_t", _members0);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/FilterGma_t:1.0";
  }
  public static FilterGma_t read (org.omg.CORBA.portable.InputStream istream)
  {
    FilterGma_t value = new FilterGma_t ();
    value.aEintragBerech = arc.epr.idl.EintragBereich_tHelper.read (istream);
    value.iPrioBereich = istream.read_long ();
    value.iSicht = istream.read_long ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FilterGma_t value)
  {
    arc.epr.idl.EintragBereich_tHelper.write (ostream, value.aEintragBerech);
    ostream.write_long (value.iPrioBereich);
    ostream.write_long (value.iSicht);
  }
}

/*
 * Marshals the ErzeugeEintrag_t struct field by field and describes it with a struct TypeCode of
 * eight members. write and read walk the fields in the same fixed order, handing nested Tid_t,
 * Param_t and EintragKopf_t fields to their own helpers and writing the three int fields as CORBA
 * longs. insert and extract wrap that pair for Any values, and type() builds the TypeCode once and
 * caches it.
 */
package arc.epr.idl;

/**
* &lt;code&gt;ErzeugeEintrag_t&lt;/code&gt;: struct erzeuge einen EPRO-Eintrag eines GMA
*/
public final class ErzeugeEintrag_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, ErzeugeEintrag_t that)
  {
    // Writes the struct to a scratch stream taken from the Any, then lets the Any read it back
    // together with the TypeCode, so the Any ends up holding both the encoded value and its type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static ErzeugeEintrag_t extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member order here must match the order in read and write, since the encoded struct
      // carries no field names, only values one after another.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = tbs.idltyp.Tid_tHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember ("ereignisVerarb", _tcOf_members0, null);
      _tcOf_members0 = tbs.idltyp.Tid_tHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember ("gmaVerarb", _tcOf_members0, null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember ("ereignis", _tcOf_members0, null);
      _tcOf_members0 = arc.epr.idl.Param_tHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember ("param", _tcOf_members0, null);
      _tcOf_members0 = tbs.idltyp.Tid_tHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember ("sichtSchablone", _tcOf_members0, null);
      _tcOf_members0 = arc.epr.idl.EintragKopf_tHelper.type ();
      _members0[5] = new org.omg.CORBA.StructMember ("eintragKopf", _tcOf_members0, null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[6] = new org.omg.CORBA.StructMember ("vonEreignis", _tcOf_members0, null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[7] = new org.omg.CORBA.StructMember ("bisEreignis", _tcOf_members0, null);
      typeCode_ = orb.create_struct_tc (id (), "ErzeugeEintrag_t", _members0);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/ErzeugeEintrag_t:1.0";
  }
  public static ErzeugeEintrag_t read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields come off the stream in declaration order: ereignisVerarb, gmaVerarb, ereignis, param,
    // sichtSchablone, eintragKopf, vonEreignis, bisEreignis.
    ErzeugeEintrag_t value = new ErzeugeEintrag_t ();
    value.ereignisVerarb = tbs.idltyp.Tid_tHelper.read (istream);
    value.gmaVerarb = tbs.idltyp.Tid_tHelper.read (istream);
    value.ereignis = istream.read_long ();
    value.param = arc.epr.idl.Param_tHelper.read (istream);
    value.sichtSchablone = tbs.idltyp.Tid_tHelper.read (istream);
    value.eintragKopf = arc.epr.idl.EintragKopf_tHelper.read (istream);
    value.vonEreignis = istream.read_long ();
    value.bisEreignis = istream.read_long ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ErzeugeEintrag_t value)
  {
    tbs.idltyp.Tid_tHelper.write (ostream, value.ereignisVerarb);
    tbs.idltyp.Tid_tHelper.write (ostream, value.gmaVerarb);
    ostream.write_long (value.ereignis);
    arc.epr.idl.Param_tHelper.write (ostream, value.param);
    tbs.idltyp.Tid_tHelper.write (ostream, value.sichtSchablone);
    arc.epr.idl.EintragKopf_tHelper.write (ostream, value.eintragKopf);
    ostream.write_long (value.vonEreignis);
    ostream.write_long (value.bisEreignis);
  }
}

/*
 * Marshals the ArcEintragExtern_t struct field by field and wraps it in Any values under a struct
 * type code. read and write walk the six fields in one fixed order: zp, auflsgzp, wert, status,
 * herkunft, benutzer. Each nested field goes to its own helper, and type() lists the members in
 * that same order. Changing the order or set of fields in one of these three places without the
 * others breaks the wire format.
 */
package arc.arv.idl;

public final class ArcEintragExtern_tHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static final void insert (org.omg.CORBA.Any a, arc.arv.idl.ArcEintragExtern_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static final arc.arv.idl.ArcEintragExtern_t extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _members0[0] = new org.omg.CORBA.StructMember (
            "zp",
            bas.idl.NormalZeitInfo_tHelper.type (),
            null);
      _members0[1] = new org.omg.CORBA.StructMember (
            "auflsgzp",
            bas.idl.NormalZeitInfo_tHelper.type (),
            null);
      _members0[2] = new org.omg.CORBA.StructMember (
            "wert",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null);
      _members0[3] = new org.omg.CORBA.StructMember (
            "status",
            arc.arv.idl.Status_tHelper.type (),
            null);
      _members0[4] = new org.omg.CORBA.StructMember (
            "herkunft",
            arc.arv.idl.ArcHerkunft_tHelper.type (),
            null);
      _members0[5] = new org.omg.CORBA.StructMember (
            "benutzer",
            bas.idl.ustringHelper.type (),
            null);
      // The nested type codes come from the member helpers, so their ids and layouts become part
      // of this struct's type code.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (arc.arv.idl.ArcEintragExtern_tHelper.id (), "ArcEintragExtern_t", _members0);
      _type = _tcOf_members0;
    }
    return _type;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/ArcEintragExtern_t:1.0";
  }

  public static final arc.arv.idl.ArcEintragExtern_t read (org.omg.CORBA.portable.InputStream istream)
  {
    // The struct starts empty, and its fields are filled in the order they appear on the stream.
    arc.arv.idl.ArcEintragExtern_t value = new arc.arv.idl.ArcEintragExtern_t ();
    value.zp = bas.idl.NormalZeitInfo_tHelper.read (istream);
    value.auflsgzp = bas.idl.NormalZeitInfo_tHelper.read (istream);
    value.wert = istream.read_double ();
    value.status = arc.arv.idl.Status_tHelper.read (istream);
    value.herkunft = arc.arv.idl.ArcHerkunft_tHelper.read (istream);
    value.benutzer = bas.idl.ustringHelper.read (istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, arc.arv.idl.ArcEintragExtern_t value)
  {
    // A null value argument throws at this first field access, before anything is written.
    bas.idl.NormalZeitInfo_tHelper.write (ostream, value.zp);
    bas.idl.NormalZeitInfo_tHelper.write (ostream, value.auflsgzp);
    ostream.write_double (value.wert);
    arc.arv.idl.Status_tHelper.write (ostream, value.status);
    arc.arv.idl.ArcHerkunft_tHelper.write (ostream, value.herkunft);
    bas.idl.ustringHelper.write (ostream, value.benutzer);
  }

}

/*
 * Marshals one ExternArcEintrag_t struct to and from CORBA streams and Any values. write emits its
 * eight fields one after another, and read fills a new struct from the stream in the same order.
 * type() lists the same members in that order, so all three must be kept in step when a field is
 * added or moved. Nested fields go through their own helpers, while wert is written directly as a
 * double.
 */
package arc.arv.idl;

public final class ExternArcEintrag_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/arc/arv/idl/ExternArcEintrag_t:1.0";

  public static void insert (org.omg.CORBA.Any a, arc.arv.idl.ExternArcEintrag_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.arv.idl.ExternArcEintrag_t extract (org.omg.CORBA.Any a)
  {
    // An Any whose typecode is not equivalent to this struct's is rejected with BAD_OPERATION
    // before any bytes are read.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Built once and cached. The member list names each field with its typecode in wire order,
      // and zp and auflsgzp share the NormalZeitInfo_t type.
      __typeCode = orb.create_struct_tc (arc.arv.idl.ExternArcEintrag_tHelper.id (), "ExternArcEintrag_t", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "kennzeichen",
              bas.idl.ustringHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "zp",
              bas.idl.NormalZeitInfo_tHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "auflsgzp",
              bas.idl.NormalZeitInfo_tHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "wert",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
              null),
            new org.omg.CORBA.StructMember (
              "dim",
              bas.idl.ustringHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "status",
              arc.arv.idl.Status_tHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "herkunft",
              arc.arv.idl.ArcHerkunft_tHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "benutzer",
              bas.idl.ustringHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static arc.arv.idl.ExternArcEintrag_t read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call creates a new struct. Fields are read strictly in declaration order because the
    // stream carries no field names, so reading out of order would assign bytes to the wrong
    // fields.
    arc.arv.idl.ExternArcEintrag_t value = new arc.arv.idl.ExternArcEintrag_t ();
    value.kennzeichen = bas.idl.ustringHelper.read (istream);
    value.zp = bas.idl.NormalZeitInfo_tHelper.read (istream);
    value.auflsgzp = bas.idl.NormalZeitInfo_tHelper.read (istream);
    value.wert = istream.read_double ();
    value.dim = bas.idl.ustringHelper.read (istream);
    value.status = arc.arv.idl.Status_tHelper.read (istream);
    value.herkunft = arc.arv.idl.ArcHerkunft_tHelper.read (istream);
    value.benutzer = bas.idl.ustringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.arv.idl.ExternArcEintrag_t value)
  {
    // value must be non-null, and this write order must match both read and the member list in
    // type().
    bas.idl.ustringHelper.write (ostream, value.kennzeichen);
    bas.idl.NormalZeitInfo_tHelper.write (ostream, value.zp);
    bas.idl.NormalZeitInfo_tHelper.write (ostream, value.auflsgzp);
    ostream.write_double (value.wert);
    bas.idl.ustringHelper.write (ostream, value.dim);
    arc.arv.idl.Status_tHelper.write (ostream, value.status);
    arc.arv.idl.ArcHerkunft_tHelper.write (ostream, value.herkunft);
    bas.idl.ustringHelper.write (ostream, value.benutzer);
  }

}

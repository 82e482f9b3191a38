package arc.arv.idl;

/**
 * Marshals ArcAid_t as its ordinal in an unsigned long. It moves values in and out of Any values
 * under an enum type code that type() builds once and caches. extract reads only after it finds
 * the Any's type code equivalent, and otherwise throws BAD_OPERATION.
 */
public final class ArcAid_tHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static final void insert (org.omg.CORBA.Any a, arc.arv.idl.ArcAid_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static final arc.arv.idl.ArcAid_t extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The eleven names are in ordinal order. Adding, removing or reordering one here without the
      // same change in ArcAid_t breaks the name-to-value mapping.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (arc.arv.idl.ArcAid_tHelper.id (), "ArcAid_t", new String[] { "ArcAidNA", "ArcAidWert", "ArcAidWertInAE", "ArcAidMark", "ArcAidMinExtrWert", "ArcAidMinExtrWertInAE", "ArcAidMinExtrMark", "ArcAidMaxExtrWert", "ArcAidMaxExtrWertInAE", "ArcAidMaxExtrMark", "ArcAidRohwert"} );
    }
    return _type;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/ArcAid_t:1.0";
  }

  public static final arc.arv.idl.ArcAid_t read (org.omg.CORBA.portable.InputStream istream)
  {
    return arc.arv.idl.ArcAid_t.from_int (istream.read_ulong ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, arc.arv.idl.ArcAid_t value)
  {
    ostream.write_ulong (value.value ());
  }

}

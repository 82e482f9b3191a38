/*
 * Converts ArcFilter_t structs to and from the CORBA wire format and to and from Any values. write
 * and read stream five members in order: tid, archivtyp, skala, aid and auflsgskala. Each member
 * is handed to the helper of its own type. type() lists the same members in the same order as a
 * struct TypeCode, cached in a static field after the first call. insert and extract wrap read and
 * write for use with an Any.
 */
package arc.arv.idl;

public final class ArcFilter_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static final void insert(org.omg.CORBA.Any any, ArcFilter_t s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The filter is marshalled into a scratch stream from the Any and then loaded back into it
        // along with type(), so the Any holds both value and TypeCode.
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static final ArcFilter_t extract(org.omg.CORBA.Any any)
    {
        ArcFilter_t value;
        // Only an Any whose TypeCode is equivalent to ArcFilter_t is read; anything else raises
        // BAD_OPERATION before any bytes are consumed.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        value = read(any.create_input_stream());
        return value;
    }

    public static final org.omg.CORBA.TypeCode type()
    {
        // built once on first use and cached
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb;
            org.omg.CORBA.StructMember sm[] = new org.omg.CORBA.StructMember[5];
            orb = org.omg.CORBA.ORB.init();
            sm[0] = new org.omg.CORBA.StructMember();
            sm[0].name = "tid";
            sm[0].type = tbs.idltyp.Tid_tHelper.type();
            sm[1] = new org.omg.CORBA.StructMember();
            sm[1].name = "archivtyp";
            sm[1].type = arc.arv.idl.Archivtyp_tHelper.type();
            sm[2] = new org.omg.CORBA.StructMember();
            sm[2].name = "skala";
            sm[2].type = bas.idl.Skala_tHelper.type();
            sm[3] = new org.omg.CORBA.StructMember();
            sm[3].name = "aid";
            sm[3].type = arc.arv.idl.ArcAid_tHelper.type();
            // skala and auflsgskala share the Skala_t helper and TypeCode, so only their position
            // tells them apart; these five entries must keep the order used by read and write.
            sm[4] = new org.omg.CORBA.StructMember();
            sm[4].name = "auflsgskala";
            sm[4].type = bas.idl.Skala_tHelper.type();
            typeCode_ = orb.create_struct_tc(id(),"ArcFilter_t",sm);
        }

        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/arc/arv/idl/ArcFilter_t:1.0";
    }

    public static final ArcFilter_t read(org.omg.CORBA.portable.InputStream in)
    {
        ArcFilter_t s;
        s = new ArcFilter_t();

        // Members are read in the same sequence write emits them; the stream has no field names,
        // so a reordered line would hand every later member the wrong bytes.
        s.tid = tbs.idltyp.Tid_tHelper.read(in);
        s.archivtyp = arc.arv.idl.Archivtyp_tHelper.read(in);
        s.skala = bas.idl.Skala_tHelper.read(in);
        s.aid = arc.arv.idl.ArcAid_tHelper.read(in);
        s.auflsgskala = bas.idl.Skala_tHelper.read(in);

        return s;
    }

    public static final void write(org.omg.CORBA.portable.OutputStream out, ArcFilter_t s)
    {
        tbs.idltyp.Tid_tHelper.write(out, s.tid);
        arc.arv.idl.Archivtyp_tHelper.write(out, s.archivtyp);
        bas.idl.Skala_tHelper.write(out, s.skala);
        arc.arv.idl.ArcAid_tHelper.write(out, s.aid);
        bas.idl.Skala_tHelper.write(out, s.auflsgskala);
    }
}

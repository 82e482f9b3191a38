/*
 * Converts ArcEintrag_t structs to and from the CORBA wire format and to and from Any values.
 * write and read stream six fields in one fixed order: two Zyklus_t values, a double, a Status_t,
 * an ArcHerkunft_t and a ustring. Each non-primitive field is handed to its own helper. type()
 * describes the same six members in the same order as a struct TypeCode. insert and extract build
 * on write, read and type(), and the TypeCode is cached in a static field shared by all callers.
 */
package arc.arv.idl;

public final class ArcEintrag_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static final void insert(org.omg.CORBA.Any any, ArcEintrag_t s)
    {
        // The struct is first marshalled into a scratch stream taken from the Any, then re-read
        // into the Any together with type(), so the Any ends up holding both the data and its
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static final ArcEintrag_t extract(org.omg.CORBA.Any any)
    {
        ArcEintrag_t value;
        // An Any holding some other type, for example an ArcHerkunft_t, is rejected with
        // BAD_OPERATION rather than being misread field by field.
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
            org.omg.CORBA.StructMember sm[] = new org.omg.CORBA.StructMember[6];
            orb = org.omg.CORBA.ORB.init();
            sm[0] = new org.omg.CORBA.StructMember();
            sm[0].name = "zeitpunkt";
            sm[0].type = bas.idl.Zyklus_tHelper.type();
            sm[1] = new org.omg.CORBA.StructMember();
            sm[1].name = "auflsgzeitpunkt";
            sm[1].type = bas.idl.Zyklus_tHelper.type();
            sm[2] = new org.omg.CORBA.StructMember();
            sm[2].name = "wert";
            // wert is the only primitive member, so its TypeCode comes straight from the ORB
            // instead of from a helper.
            sm[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            sm[3] = new org.omg.CORBA.StructMember();
            sm[3].name = "status";
            sm[3].type = arc.arv.idl.Status_tHelper.type();
            sm[4] = new org.omg.CORBA.StructMember();
            sm[4].name = "herkunft";
            sm[4].type = arc.arv.idl.ArcHerkunft_tHelper.type();
            sm[5] = new org.omg.CORBA.StructMember();
            sm[5].name = "benutzer";
            sm[5].type = bas.idl.ustringHelper.type();
            typeCode_ = orb.create_struct_tc(id(),"ArcEintrag_t",sm);
        }

        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/arc/arv/idl/ArcEintrag_t:1.0";
    }

    public static final ArcEintrag_t read(org.omg.CORBA.portable.InputStream in)
    {
        ArcEintrag_t s;
        s = new ArcEintrag_t();

        // The stream carries no field names, so fields must be read in exactly the order write
        // emits them and type() lists them; swapping two lines would shift every later value.
        s.zeitpunkt = bas.idl.Zyklus_tHelper.read(in);
        s.auflsgzeitpunkt = bas.idl.Zyklus_tHelper.read(in);
        s.wert = in.read_double();
        s.status = arc.arv.idl.Status_tHelper.read(in);
        s.herkunft = arc.arv.idl.ArcHerkunft_tHelper.read(in);
        s.benutzer = bas.idl.ustringHelper.read(in);

        return s;
    }

    public static final void write(org.omg.CORBA.portable.OutputStream out, ArcEintrag_t s)
    {
        bas.idl.Zyklus_tHelper.write(out, s.zeitpunkt);
        bas.idl.Zyklus_tHelper.write(out, s.auflsgzeitpunkt);
        out.write_double(s.wert);
        arc.arv.idl.Status_tHelper.write(out, s.status);
        arc.arv.idl.ArcHerkunft_tHelper.write(out, s.herkunft);
        bas.idl.ustringHelper.write(out, s.benutzer);
    }
}

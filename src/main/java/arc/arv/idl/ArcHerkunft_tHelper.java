/*
 * Marshals an ArcHerkunft_t as its ordinal in a ulong and describes it as an enum TypeCode listing
 * the member names by ordinal. read maps the ulong back to the shared constant through from_int.
 * insert and extract wrap the same read and write in an Any, and extract first checks that the
 * Any's TypeCode is equivalent.
 */
package arc.arv.idl;

public final class ArcHerkunft_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static final void insert(org.omg.CORBA.Any any, ArcHerkunft_t e)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, e);
        any.read_value(out.create_input_stream(), type());
    }

    public static final ArcHerkunft_t extract(org.omg.CORBA.Any any)
    {
        ArcHerkunft_t value;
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
            // Each name's index must equal its constant's ordinal, e.g. sm[5] is ArcHerkunftPDV
            // because _ArcHerkunftPDV is 5.
            String sm[] = new String[8];
            orb = org.omg.CORBA.ORB.init();
            sm[0] = "ArcHerkunftNA";
            sm[1] = "ArcHerkunftKorrektur";
            sm[2] = "ArcHerkunftARC";
            sm[3] = "ArcHerkunftM42";
            sm[4] = "ArcHerkunftSimulation";
            sm[5] = "ArcHerkunftPDV";
            sm[6] = "ArcHerkunftTransport";
            sm[7] = "ArcHerkunftExtern";
            typeCode_ = orb.create_enum_tc(id(),"ArcHerkunft_t",sm);
        }

        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/arc/arv/idl/ArcHerkunft_t:1.0";
    }

    public static final ArcHerkunft_t read(org.omg.CORBA.portable.InputStream in)
    {
        // An ordinal of 8 or more from the wire ends in BAD_PARAM raised by from_int.
        return arc.arv.idl.ArcHerkunft_t.from_int(in.read_ulong());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream out, ArcHerkunft_t e)
    {
        out.write_ulong(e.value());
    }
}

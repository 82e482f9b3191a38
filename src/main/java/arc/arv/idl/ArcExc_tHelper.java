/*
 * Marshals an ArcExc_t as its ordinal in a ulong and describes it as an enum TypeCode whose member
 * names are listed in ordinal order. read turns the ulong back into the shared constant through
 * from_int. insert and extract wrap the same read and write in an Any, and extract first checks
 * that the Any's TypeCode is equivalent.
 */
package arc.arv.idl;

public final class ArcExc_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static final void insert(org.omg.CORBA.Any any, ArcExc_t e)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, e);
        any.read_value(out.create_input_stream(), type());
    }

    public static final ArcExc_t extract(org.omg.CORBA.Any any)
    {
        ArcExc_t value;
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
            // Each name must sit at the index equal to its constant's ordinal, e.g. sm[7] matches
            // _ArcExcKeineDaten = 7; otherwise the TypeCode would disagree with the values on the
            // wire.
            String sm[] = new String[11];
            orb = org.omg.CORBA.ORB.init();
            sm[0] = "ArcExcNA";
            sm[1] = "ArcExcInitFehler";
            sm[2] = "ArcExcDBFehler";
            sm[3] = "ArcExcObjUnbek";
            sm[4] = "ArcExcArchivUnbek";
            sm[5] = "ArcExcFolgeVerarb";
            sm[6] = "ArcExcZeitFehler";
            sm[7] = "ArcExcKeineDaten";
            sm[8] = "ArcExcQueueVoll";
            sm[9] = "ArcExcDienstNichtVerf";
            sm[10] = "ArcExcParamFehler";
            typeCode_ = orb.create_enum_tc(id(),"ArcExc_t",sm);
        }

        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/arc/arv/idl/ArcExc_t:1.0";
    }

    public static final ArcExc_t read(org.omg.CORBA.portable.InputStream in)
    {
        // An ordinal of 11 or more arriving from the wire surfaces as BAD_PARAM from from_int.
        return arc.arv.idl.ArcExc_t.from_int(in.read_ulong());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream out, ArcExc_t e)
    {
        out.write_ulong(e.value());
    }
}

/*
 * Converts arrays of ArcKorrEintrag_t to and from the CORBA wire format as a ulong element count
 * followed by the elements. Each element is handed to ArcKorrEintrag_tHelper. type() describes the
 * array as a named alias over an unbounded sequence of the element TypeCode, cached after the
 * first call. insert and extract wrap read and write for use with an Any, and extract checks
 * TypeCode equivalence first.
 */
package arc.arv.idl;

public final class ArcKorrEintragSeq_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static final void insert(org.omg.CORBA.Any any, ArcKorrEintrag_t s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static final ArcKorrEintrag_t[] extract(org.omg.CORBA.Any any)
    {
        ArcKorrEintrag_t value[];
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
            orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded; the alias gives it the
            // ArcKorrEintragSeq_t name and repository id.
            typeCode_ = orb.create_alias_tc(id(), "ArcKorrEintragSeq_t", orb.create_sequence_tc(0, arc.arv.idl.ArcKorrEintrag_tHelper.type()));
        }

        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/arc/arv/idl/ArcKorrEintragSeq_t:1.0";
    }

    public static final ArcKorrEintrag_t[] read(org.omg.CORBA.portable.InputStream in)
    {
        ArcKorrEintrag_t s[];
        int len0 = 0;

        // A length of 2^31 or more reads as a negative int and is rejected with MARSHAL.
        len0 = in.read_ulong();
        if (len0 < 0)
            throw new org.omg.CORBA.MARSHAL();
        // Elements are gathered in a list and then copied into an array of exactly len0 entries,
        // so a length of 0 yields an empty array rather than null.
        java.util.ArrayList<ArcKorrEintrag_t> list = new java.util.ArrayList<ArcKorrEintrag_t>();

        for (int i0 = 0; i0 < len0; ++i0) {
            list.add(arc.arv.idl.ArcKorrEintrag_tHelper.read(in));
        }
        s = list.toArray(new ArcKorrEintrag_t[list.size()]);

        return s;
    }

    public static final void write(org.omg.CORBA.portable.OutputStream out, ArcKorrEintrag_t s[])
    {
        // The count goes first because read uses it to know how many elements follow.
        out.write_ulong(s.length);

        for (int i0 = 0; i0 < s.length; ++i0) {
            arc.arv.idl.ArcKorrEintrag_tHelper.write(out, s[i0]);
        }
    }
}

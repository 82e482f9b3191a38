/*
 * Wraps an ArcKorrEintrag_t array in a mutable value field so it can be passed as an out or inout
 * argument, with _read, _write and _type all delegating to ArcKorrEintragSeq_tHelper.
 */
package arc.arv.idl;

public final class ArcKorrEintragSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public ArcKorrEintrag_t[] value;

    public ArcKorrEintragSeq_tHolder() { 
    }

    public ArcKorrEintragSeq_tHolder(ArcKorrEintrag_t[] __arg) {
        value = __arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = ArcKorrEintragSeq_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        ArcKorrEintragSeq_tHelper.write(out, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
        return ArcKorrEintragSeq_tHelper.type();
    }
}

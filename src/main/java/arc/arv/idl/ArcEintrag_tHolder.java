/*
 * Wraps one ArcEintrag_t in a mutable value field so it can travel as an out or inout argument,
 * with _read, _write and _type all delegating to ArcEintrag_tHelper.
 */
package arc.arv.idl;

public final class ArcEintrag_tHolder implements org.omg.CORBA.portable.Streamable
{
    public ArcEintrag_t value;

    public ArcEintrag_tHolder() { 
    }

    public ArcEintrag_tHolder(ArcEintrag_t __arg) {
        value = __arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = ArcEintrag_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        ArcEintrag_tHelper.write(out, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
        return ArcEintrag_tHelper.type();
    }
}

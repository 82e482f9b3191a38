/*
 * Wraps one ArcFilter_t in a mutable value field so it can be passed as an out or inout argument,
 * with _read, _write and _type all delegating to ArcFilter_tHelper.
 */
package arc.arv.idl;

public final class ArcFilter_tHolder implements org.omg.CORBA.portable.Streamable
{
    public ArcFilter_t value;

    public ArcFilter_tHolder() { 
    }

    public ArcFilter_tHolder(ArcFilter_t __arg) {
        value = __arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = ArcFilter_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        ArcFilter_tHelper.write(out, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
        return ArcFilter_tHelper.type();
    }
}

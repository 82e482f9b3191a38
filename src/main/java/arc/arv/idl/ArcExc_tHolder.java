/*
 * Wraps one ArcExc_t in a mutable value field for out and inout parameters, with _read, _write and
 * _type all delegating to ArcExc_tHelper.
 */
package arc.arv.idl;

public final class ArcExc_tHolder implements org.omg.CORBA.portable.Streamable
{
    public ArcExc_t value;

    public ArcExc_tHolder() { 
    }

    public ArcExc_tHolder(ArcExc_t __arg) {
        value = __arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = ArcExc_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        ArcExc_tHelper.write(out, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
        return ArcExc_tHelper.type();
    }
}

/*
 * Wraps one ArcHerkunft_t in a mutable value field for out and inout parameters, with _read,
 * _write and _type all delegating to ArcHerkunft_tHelper.
 */
package arc.arv.idl;

public final class ArcHerkunft_tHolder implements org.omg.CORBA.portable.Streamable
{
    public ArcHerkunft_t value;

    public ArcHerkunft_tHolder() { 
    }

    public ArcHerkunft_tHolder(ArcHerkunft_t __arg) {
        value = __arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = ArcHerkunft_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        ArcHerkunft_tHelper.write(out, value);
    }

    public final org.omg.CORBA.TypeCode _type() {
        return ArcHerkunft_tHelper.type();
    }
}

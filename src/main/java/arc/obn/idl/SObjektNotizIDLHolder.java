/*
 * Holder for SObjektNotizIDL out and inout parameters; reading, writing and the TypeCode all go
 * through SObjektNotizIDLHelper.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;

public final class SObjektNotizIDLHolder implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Null until assigned; _write with a null value fails because the helper reads its fields.
     */
    public arc.obn.idl.SObjektNotizIDL value;

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = SObjektNotizIDLHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        SObjektNotizIDLHelper.write(out, value);
    }

    public final TypeCode _type() {
        return SObjektNotizIDLHelper.type();
    }

    public SObjektNotizIDLHolder() {}

    public SObjektNotizIDLHolder(SObjektNotizIDL value) {
        this.value = value;
    }

}

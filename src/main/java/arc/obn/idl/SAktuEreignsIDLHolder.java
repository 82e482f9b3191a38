/*
 * Holder for SAktuEreignsIDL out and inout parameters: _read and _write delegate to the helper,
 * and _type returns the helper's TypeCode.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;

public final class SAktuEreignsIDLHolder implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Null until set; _write with a null value fails when the helper reads its fields.
     */
    public arc.obn.idl.SAktuEreignsIDL value;

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = SAktuEreignsIDLHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        SAktuEreignsIDLHelper.write(out, value);
    }

    public final TypeCode _type() {
        return SAktuEreignsIDLHelper.type();
    }

    public SAktuEreignsIDLHolder() {}

    public SAktuEreignsIDLHolder(SAktuEreignsIDL value) {
        this.value = value;
    }

}

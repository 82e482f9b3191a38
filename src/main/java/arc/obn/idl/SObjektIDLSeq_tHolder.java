/*
 * Holder for int[] sequence parameters; _read, _write and _type all delegate to
 * SObjektIDLSeq_tHelper.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;

public final class SObjektIDLSeq_tHolder implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Null until set; _write needs a non-null array because the helper reads its length.
     */
    public int[] value;

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = SObjektIDLSeq_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        SObjektIDLSeq_tHelper.write(out, value);
    }

    public final TypeCode _type() {
        return SObjektIDLSeq_tHelper.type();
    }

    public SObjektIDLSeq_tHolder() {}

    public SObjektIDLSeq_tHolder(int[] value) {
        this.value = value;
    }

}

/*
 * Mutable box for a PdvEintrag_t array used as an out or inout argument; _read, _write and _type
 * delegate to PdvEintragSeq_tHelper, and _read replaces the whole array.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PdvEintragSeq_tHolder implements Streamable{
    public PdvEintrag_t[] value;

    public PdvEintragSeq_tHolder() {
    }

    public PdvEintragSeq_tHolder(PdvEintrag_t[] value){
        this.value = value;
    }

    public final void _read(InputStream _in) {
        value = PdvEintragSeq_tHelper.read(_in);
    }

    public final void _write(OutputStream _out) {
        PdvEintragSeq_tHelper.write(_out, value);
    }

    public final TypeCode _type(){
        return PdvEintragSeq_tHelper.type();
    }
}

/*
 * Mutable box for a PdvEintrag_t used as an out or inout argument; its Streamable methods delegate
 * to PdvEintrag_tHelper, and each _read replaces value.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PdvEintrag_tHolder implements Streamable{
    public PdvEintrag_t value;

    public PdvEintrag_tHolder() {
    }

    public PdvEintrag_tHolder(PdvEintrag_t value){
        this.value = value;
    }

    public final void _read(InputStream _in) {
        value = PdvEintrag_tHelper.read(_in);
    }

    public final void _write(OutputStream _out) {
        PdvEintrag_tHelper.write(_out, value);
    }

    public final TypeCode _type(){
        return PdvEintrag_tHelper.type();
    }
}

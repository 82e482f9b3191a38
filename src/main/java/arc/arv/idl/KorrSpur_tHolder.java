/*
 * Mutable box for a KorrSpur_t used as an out or inout argument; its Streamable methods hand
 * reading, writing and type lookup to KorrSpur_tHelper, and each _read replaces value.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KorrSpur_tHolder implements Streamable{
    public KorrSpur_t value;

    public KorrSpur_tHolder() {
    }

    public KorrSpur_tHolder(KorrSpur_t value){
        this.value = value;
    }

    public final void _read(InputStream _in) {
        value = KorrSpur_tHelper.read(_in);
    }

    public final void _write(OutputStream _out) {
        KorrSpur_tHelper.write(_out, value);
    }

    public final TypeCode _type(){
        return KorrSpur_tHelper.type();
    }
}

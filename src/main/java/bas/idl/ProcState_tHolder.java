/*
 * Streamable holder that carries a ProcState_t through out and inout parameters, using
 * ProcState_tHelper for marshalling and the TypeCode.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ProcState_tHolder
    implements Streamable
{
    /**
     * Null until set; _write would fail on null because the helper asks it for its code.
     */
    public ProcState_t value = null;

    public ProcState_tHolder ()
    {
    }

    public ProcState_tHolder (ProcState_t _arg)
    {
        value = _arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ProcState_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ProcState_tHelper.write(_out,value);
    }

    public final TypeCode _type()
    {
        return ProcState_tHelper.type();
    }

}

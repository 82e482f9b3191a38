/*
 * Streamable holder that carries a ServiceGroupState_t through out and inout parameters,
 * delegating to ServiceGroupState_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ServiceGroupState_tHolder
    implements Streamable
{
    /**
     * Null until set; _write fails on null because the helper reads its code.
     */
    public ServiceGroupState_t value = null;

    public ServiceGroupState_tHolder ()
    {
    }

    public ServiceGroupState_tHolder (ServiceGroupState_t _arg)
    {
        value = _arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ServiceGroupState_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ServiceGroupState_tHelper.write(_out,value);
    }

    public final TypeCode _type()
    {
        return ServiceGroupState_tHelper.type();
    }

}

/*
 * Streamable holder for ServiceGroupStateSeq_t arrays in out and inout parameters, handing stream
 * work and the TypeCode to ServiceGroupStateSeq_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ServiceGroupStateSeq_tHolder
    implements Streamable
{
    /**
     * Null until assigned or read; _read replaces it with a new array, and _write requires it to
     * be non-null.
     */
    public MsgServiceGroupState_vt[] value = null;

    public ServiceGroupStateSeq_tHolder ()
    {
    }

    public ServiceGroupStateSeq_tHolder (MsgServiceGroupState_vt[] _arg)
    {
        value = _arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ServiceGroupStateSeq_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ServiceGroupStateSeq_tHelper.write(_out,value);
    }

    public final TypeCode _type()
    {
        return ServiceGroupStateSeq_tHelper.type();
    }

}

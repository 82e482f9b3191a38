/*
 * Streamable holder that carries a NormalZeitInfo_t through out and inout parameters, handing
 * marshalling and the TypeCode to NormalZeitInfo_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class NormalZeitInfo_tHolder
    implements Streamable
{
    /**
     * Null until a constructor, direct assignment or _read sets it; _write needs it non-null.
     */
    public NormalZeitInfo_t value = null;

    public NormalZeitInfo_tHolder ()
    {
    }

    public NormalZeitInfo_tHolder (NormalZeitInfo_t _arg)
    {
        value = _arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = NormalZeitInfo_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        NormalZeitInfo_tHelper.write(_out,value);
    }

    public final TypeCode _type()
    {
        return NormalZeitInfo_tHelper.type();
    }

}

/*
 * Streamable holder for ObjectSeq_t arrays in out and inout parameters, handing stream work and
 * the TypeCode to ObjectSeq_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ObjectSeq_tHolder
    implements Streamable
{
    /**
     * Null until assigned or read; _write requires a non-null array.
     */
    public org.omg.CORBA.Object[] value = null;

    public ObjectSeq_tHolder ()
    {
    }

    public ObjectSeq_tHolder (org.omg.CORBA.Object[] _arg)
    {
        value = _arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ObjectSeq_tHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ObjectSeq_tHelper.write(_out,value);
    }

    public final TypeCode _type()
    {
        return ObjectSeq_tHelper.type();
    }

}

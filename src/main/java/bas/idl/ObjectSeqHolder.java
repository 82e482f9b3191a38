/*
 * Streamable holder that carries an ObjectSeq array through out and inout parameters, handing all
 * marshalling to ObjectSeqHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ObjectSeqHolder
    implements Streamable
{
    /**
     * Null until set; _read replaces it with a newly built array, and _write needs it non-null.
     */
    public org.omg.CORBA.Object[] value = null;

    public ObjectSeqHolder ()
    {
    }

    public ObjectSeqHolder (org.omg.CORBA.Object[] _arg)
    {
        value = _arg;
    }

    public final void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ObjectSeqHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ObjectSeqHelper.write(_out,value);
    }

    public final TypeCode _type()
    {
        return ObjectSeqHelper.type();
    }

}

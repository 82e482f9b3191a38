/*
 * Wraps a MsgDZA_vt as a Streamable for out and inout parameters. Reading, writing and the
 * TypeCode all come from MsgDZA_vtHelper, so _read and _write need CORBA 2.3 streams.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for the IDL value type MsgDZA_vt.
*/

final public class MsgDZA_vtHolder implements Streamable
{
    public MsgDZA_vt value;

    public MsgDZA_vtHolder ()
    {
    }

    public MsgDZA_vtHolder (MsgDZA_vt initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        value = MsgDZA_vtHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        MsgDZA_vtHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return MsgDZA_vtHelper.type ();
    }

}

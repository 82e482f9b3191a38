/*
 * Holds a MsgDZA_vt value: the inherited Message_vt state plus a boolean and two ustring fields,
 * marshalled with the base part first. Because the class is abstract, only a concrete subclass can
 * be created. _type reports the TypeCode built by MsgDZA_vtHelper.
 */
package tbs.idltyp;

import bas.idl.Message_vt;
import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
IDL value type MsgDZA_vt.
*/

abstract public class MsgDZA_vt extends Message_vt
{
    /**
     * Lists only this type's own repository ID as the truncatable chain.
     */
    private static String[] _OB_truncatableIds_ = new String[]{
        MsgDZA_vtHelper.id ()
    };
    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    public boolean verfuegbar;
    public ustring dienst;
    public ustring meldung;

    public void _read (InputStream in)
    {
        // The base fields must come before this type's own fields, because _write puts them on the
        // stream in that order.
        super._read(in);
        // The order boolean, dienst, meldung must match _write and the member list in
        // MsgDZA_vtHelper.type().
        verfuegbar = in.read_boolean ();
        dienst = ustringHelper.read (in);
        meldung = ustringHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        super._write(out);
        out.write_boolean (verfuegbar);
        ustringHelper.write (out, dienst);
        ustringHelper.write (out, meldung);
    }

    public TypeCode _type ()
    {
        return MsgDZA_vtHelper.type ();
    }
}

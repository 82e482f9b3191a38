/*
 * Abstract CORBA value type extending Basis_vt with three signed 32-bit ints and a ustring,
 * bemerkung; _read and _write stream the inherited state first, then prioritaet, farbeK, farbeG
 * and bemerkung in that fixed order.
 */
package db.bdp.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.TypeCode;

public abstract class Prioritaet_vt extends Basis_vt
{
    public String[] _truncatable_ids ()
    {
        return _OB_truncatableIds_;
    }
    private static String[] _OB_truncatableIds_ =
    {
        Prioritaet_vtHelper.id()
    };
    public int prioritaet;
    public int farbeK;
    public int farbeG;
    public ustring bemerkung;
public void _read(org.omg.CORBA.portable.InputStream __is)
{
    super._read(__is);
    // The stream carries no field names, so this order must stay identical to _write and to the
    // member array in Prioritaet_vtHelper.type().
    prioritaet=__is.read_long();
    farbeK=__is.read_long();
    farbeG=__is.read_long();
    bemerkung=ustringHelper.read(__is);
}
public void _write(org.omg.CORBA.portable.OutputStream __os)
{
    super._write(__os);
    __os.write_long(prioritaet);
    __os.write_long(farbeK);
    __os.write_long(farbeG);
    ustringHelper.write(__os,bemerkung);
}
public TypeCode _type()
{
    return Prioritaet_vtHelper.type();
}
}

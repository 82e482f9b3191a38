/*
 * Abstract CORBA value type with no state of its own beyond Basis_vt: _read and _write only
 * delegate to the base, while truncatable ids and TypeCode come from Revos_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

public abstract class Revos_vt extends Basis_vt
{
    public String[] _truncatable_ids ()
    {
        return _OB_truncatableIds_;
    }
    private static String[] _OB_truncatableIds_ =
    {
        Revos_vtHelper.id()
    };
public void _read(org.omg.CORBA.portable.InputStream __is)
{
    super._read(__is);
}
public void _write(org.omg.CORBA.portable.OutputStream __os)
{
    super._write(__os);
}
public TypeCode _type()
{
    return Revos_vtHelper.type();
}
}

/*
 * Abstract CORBA value type that extends Basis_vt with one ustring field, symbol, streamed after
 * the inherited state; truncatable ids and TypeCode come from PAE_vtHelper.
 */
package db.bdp.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.TypeCode;

public abstract class PAE_vt extends Basis_vt
{
    public String[] _truncatable_ids ()
    {
        return _OB_truncatableIds_;
    }
    private static String[] _OB_truncatableIds_ =
    {
        PAE_vtHelper.id()
    };
    public ustring symbol;
public void _read(org.omg.CORBA.portable.InputStream __is)
{
    super._read(__is);
    // Symbol follows the base state, the same order _write uses and the member order in the
    // helper's TypeCode.
    symbol=ustringHelper.read(__is);
}
public void _write(org.omg.CORBA.portable.OutputStream __os)
{
    super._write(__os);
    ustringHelper.write(__os,symbol);
}
public TypeCode _type()
{
    return PAE_vtHelper.type();
}
}

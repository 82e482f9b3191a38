/*
 * Bundles two ustring texts as one parameter value; both stay null after the no-argument
 * constructor, and the other constructor stores the given references without copying.
 */
package arc.epr.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Parameter of two strings.
 */
public final class paramZweiString_t
    implements IDLEntity
{
    public ustring strText1;
    public ustring strText2;

    public paramZweiString_t()
    {
    }

    public paramZweiString_t(
        ustring _strText1,
        ustring _strText2
        )
    {
        strText1=_strText1;
        strText2=_strText2;
    }
}

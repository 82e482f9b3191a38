/*
 * Holds a view's int iSicht with strName and strKuerzel. FreigabeNachricht_t embeds one, and
 * holeSichtNachKuerzel fills one into a holder based on the given kuerzel.
 */
package arc.epr.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/**
 * View with id, name and short name.
 */
public final class Sicht_t
    implements IDLEntity
{
    public int iSicht;
    public ustring strName;
    public ustring strKuerzel;

    public Sicht_t()
    {
    }

    public Sicht_t(
        int _iSicht,
        ustring _strName,
        ustring _strKuerzel
        )
    {
        iSicht=_iSicht;
        strName=_strName;
        strKuerzel=_strKuerzel;
    }
}

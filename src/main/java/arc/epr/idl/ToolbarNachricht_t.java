/*
 * Carries three ints, lSicht, lAnzahl and lZielSicht. It follows the same outer layout as
 * GongNachricht_t, but holds the int lAnzahl where that type holds aGong.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Message for the toolbar counter of a view.
 */
public final class ToolbarNachricht_t
    implements IDLEntity
{
    public int lSicht;
    public int lAnzahl;
    public int lZielSicht;

    public ToolbarNachricht_t()
    {
    }

    public ToolbarNachricht_t(
        int _lSicht,
        int _lAnzahl,
        int _lZielSicht
        )
    {
        lSicht=_lSicht;
        lAnzahl=_lAnzahl;
        lZielSicht=_lZielSicht;
    }
}

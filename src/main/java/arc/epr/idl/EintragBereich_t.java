/*
 * Describes a selection window from vonZeit to bisZeit, capped by maxAnzahl, with the flag
 * istEntstehungsZeit and the int iRichtung. Each bound carries its own inklusiv flag through
 * EintragZeit_t. Filter_t and FilterGma_t embed this type.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Time range and limits for selecting entries.
 */
public final class EintragBereich_t
    implements IDLEntity
{
    public EintragZeit_t vonZeit;
    public EintragZeit_t bisZeit;
    public int maxAnzahl;
    public boolean istEntstehungsZeit;
    public int iRichtung;

    public EintragBereich_t()
    {
    }

    public EintragBereich_t(
        EintragZeit_t _vonZeit,
        EintragZeit_t _bisZeit,
        int _maxAnzahl,
        boolean _istEntstehungsZeit,
        int _iRichtung
        )
    {
        vonZeit=_vonZeit;
        bisZeit=_bisZeit;
        maxAnzahl=_maxAnzahl;
        istEntstehungsZeit=_istEntstehungsZeit;
        iRichtung=_iRichtung;
    }
}

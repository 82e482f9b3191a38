/*
 * Bundles objektTid, ereignisNummer and an EintragZeit_t. Compared with EintragSchluessel_t, it
 * adds only ereignisNummer. All fields default to zero or null.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Basic data identifying a pending entry.
 */
public final class EintragBasisDaten_t
    implements IDLEntity
{
    public int objektTid;
    public int ereignisNummer;
    public EintragZeit_t eintragZeit;

    public EintragBasisDaten_t()
    {
    }

    public EintragBasisDaten_t(
        int _objektTid,
        int _ereignisNummer,
        EintragZeit_t _eintragZeit
        )
    {
        objektTid=_objektTid;
        ereignisNummer=_ereignisNummer;
        eintragZeit=_eintragZeit;
    }
}

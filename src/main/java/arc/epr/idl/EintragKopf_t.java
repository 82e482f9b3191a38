/*
 * Mutable data struct whose public fields EintragKopf_tHelper reads and writes in declaration
 * order; implementing IDLEntity marks it as an IDL-mapped type.
 */
package arc.epr.idl;

import bas.idl.Zyklus_t;
import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

public final class EintragKopf_t
    implements IDLEntity
{
    /**
     * Same repository ID string that EintragKopf_tHelper.id() returns.
     */
    private static final String _ob_id = "IDL:gow.zaldevex.de/arc/epr/idl/EintragKopf_t:1.0";

    public int objekt;
    public ustring benutzer;
    public boolean wartung;
    public EintragZeit_t entstehungsZeit;
    public ustring strKennzeichen;
    public ustring strName;
    public int Aid;
    public Zyklus_t ZPA;
    public Zyklus_t ZPE;

    /**
     * Leaves every reference field null. entstehungsZeit must be set before
     * EintragKopf_tHelper.write runs, because that path dereferences it through
     * EintragZeit_tHelper.
     */
    public EintragKopf_t()
    {
    }

    public EintragKopf_t(
                         int _objekt,
                         ustring _benutzer,
                         boolean _wartung,
                         EintragZeit_t _entstehungsZeit,
                         ustring _strKennzeichen,
                         ustring _strName,
                         int _Aid,
                         Zyklus_t _ZPA,
                         Zyklus_t _ZPE
                         )
    {
        objekt=_objekt;
        benutzer=_benutzer;
        wartung=_wartung;
        entstehungsZeit=_entstehungsZeit;
        strKennzeichen=_strKennzeichen;
        strName=_strName;
        Aid=_Aid;
        ZPA=_ZPA;
        ZPE=_ZPE;
    }
}

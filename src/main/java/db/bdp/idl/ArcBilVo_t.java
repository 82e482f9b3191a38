/*
 * Holds a short typ, an ArcQuelle_t, a Vorschrift_t and an ExtBil_t, together with two short skala
 * fields, quellSkala and extQuellSkala. The fields have no initializers, so the no-argument
 * constructor leaves the references null and the shorts 0.
 */
package db.bdp.idl;

/**
 * Struct ArcBilVo_t (archive formation rule).
 */
public final class ArcBilVo_t implements org.omg.CORBA.portable.IDLEntity
{
    public short typ;
    public ArcQuelle_t quelle;
    public Vorschrift_t vorschrift;
    public short quellSkala;
    public ExtBil_t extBildung;
    public short extQuellSkala;

    public ArcBilVo_t()
    {
    }

    public ArcBilVo_t(short _typ, ArcQuelle_t _quelle, Vorschrift_t _vorschrift, short _quellSkala, ExtBil_t _extBildung, short _extQuellSkala)
    {
        typ = _typ;
        quelle = _quelle;
        vorschrift = _vorschrift;
        quellSkala = _quellSkala;
        extBildung = _extBildung;
        extQuellSkala = _extQuellSkala;
    }
}

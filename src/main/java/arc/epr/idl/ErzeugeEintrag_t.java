/*
 * Carries the input for creating one entry. It holds the ints ereignisVerarb, gmaVerarb, ereignis
 * and sichtSchablone, the pair vonEreignis and bisEreignis, and Param_t param with EintragKopf_t
 * eintragKopf. IEproSchreiberOperations sends single instances through erzeugeEproEintrag and
 * arrays through erzeugeEintragSeq and erzeugeSammelEintragSeq.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Data for creating a protocol entry.
 */
public final class ErzeugeEintrag_t
    implements IDLEntity
{
    public int ereignisVerarb;
    public int gmaVerarb;
    public int ereignis;
    public Param_t param;
    public int sichtSchablone;
    public EintragKopf_t eintragKopf;
    public int vonEreignis;
    public int bisEreignis;

    public ErzeugeEintrag_t()
    {
    }

    public ErzeugeEintrag_t(
        int _ereignisVerarb,
        int _gmaVerarb,
        int _ereignis,
        Param_t _param,
        int _sichtSchablone,
        EintragKopf_t _eintragKopf,
        int _vonEreignis,
        int _bisEreignis
        )
    {
        ereignisVerarb=_ereignisVerarb;
        gmaVerarb=_gmaVerarb;
        ereignis=_ereignis;
        param=_param;
        sichtSchablone=_sichtSchablone;
        eintragKopf=_eintragKopf;
        vonEreignis=_vonEreignis;
        bisEreignis=_bisEreignis;
    }
}

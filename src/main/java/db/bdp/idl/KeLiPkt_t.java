/*
 * Holds three doubles, roh, wLinks and wRechts, for one curve point; all are public and zero after
 * the no-argument constructor.
 */
package db.bdp.idl;

/**
 * Struct KeLiPkt_t (characteristic curve point).
 */
public final class KeLiPkt_t implements org.omg.CORBA.portable.IDLEntity
{
    public double roh;
    public double wLinks;
    public double wRechts;

    public KeLiPkt_t()
    {
    }

    public KeLiPkt_t(double _roh, double _wLinks, double _wRechts)
    {
        roh = _roh;
        wLinks = _wLinks;
        wRechts = _wRechts;
    }
}

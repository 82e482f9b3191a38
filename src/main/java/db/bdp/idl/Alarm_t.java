/*
 * Holds one alarm entry as public fields: an int ereignis, an EUe_t, a GMA_t, two int tids and
 * several booleans, among them the gmaKenntnis array. The no-argument constructor sets nothing, so
 * the references stay null and the rest false or 0.
 */
package db.bdp.idl;

/**
 * Struct Alarm_t (alarm entry of a technical object).
 */
public final class Alarm_t implements org.omg.CORBA.portable.IDLEntity
{
    public int ereignis;
    public EUe_t eue;
    public GMA_t gmaQuittierung;
    public boolean qp;
    public boolean einzelqp;
    public boolean[] gmaKenntnis;
    public int tidPrioritaet;
    public int tidGong;
    public boolean gmaAnstehend;
    public boolean gmaWischer;
    public boolean gehtNachGMA;

    public Alarm_t()
    {
    }

    public Alarm_t(int _ereignis, EUe_t _eue, GMA_t _gmaQuittierung, boolean _qp, boolean _einzelqp, boolean[] _gmaKenntnis, int _tidPrioritaet, int _tidGong, boolean _gmaAnstehend, boolean _gmaWischer, boolean _gehtNachGMA)
    {
        ereignis = _ereignis;
        eue = _eue;
        gmaQuittierung = _gmaQuittierung;
        qp = _qp;
        einzelqp = _einzelqp;
        // The constructor keeps the caller's array rather than a copy, so later changes to it show
        // here.
        gmaKenntnis = _gmaKenntnis;
        tidPrioritaet = _tidPrioritaet;
        tidGong = _tidGong;
        gmaAnstehend = _gmaAnstehend;
        gmaWischer = _gmaWischer;
        gehtNachGMA = _gehtNachGMA;
    }
}

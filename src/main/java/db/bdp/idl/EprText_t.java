/*
 * Groups an event number with its long and short ustring texts, an int type tid, an EprArt_t kind
 * and two boolean flags into one IDL struct. The no-argument constructor leaves references null
 * and both flags false.
 */
package db.bdp.idl;

/**
 * Struct EprText_t (event protocol text).
 */
public final class EprText_t implements org.omg.CORBA.portable.IDLEntity
{
    public int ereignis;
    public bas.idl.ustring text;
    public bas.idl.ustring kurzText;
    public int tidEprTyp;
    public EprArt_t art;
    public boolean eproEintrag;
    public boolean steuert;

    public EprText_t()
    {
    }

    public EprText_t(int _ereignis, bas.idl.ustring _text, bas.idl.ustring _kurzText, int _tidEprTyp, EprArt_t _art, boolean _eproEintrag, boolean _steuert)
    {
        ereignis = _ereignis;
        text = _text;
        kurzText = _kurzText;
        tidEprTyp = _tidEprTyp;
        art = _art;
        eproEintrag = _eproEintrag;
        steuert = _steuert;
    }
}

/*
 * Holds the long pause and the ustring dateiname. GongNachricht_t embeds one, and the no-argument
 * constructor leaves dateiname null.
 */
package arc.epr.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Gong pause and sound file.
 */
public final class Gong_t
    implements IDLEntity
{
    public long pause;
    public ustring dateiname;

    public Gong_t()
    {
    }

    public Gong_t(
        long _pause,
        ustring _dateiname
        )
    {
        pause=_pause;
        dateiname=_dateiname;
    }
}

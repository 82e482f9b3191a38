/*
 * Links a referenced object by its int tidRef to a Verwendung_t value, both public IDL struct
 * fields.
 */
package db.bdp.idl;

/**
 * Struct RvoVerw_t (Rvo usage reference).
 */
public final class RvoVerw_t implements org.omg.CORBA.portable.IDLEntity
{
    public int tidRef;
    public Verwendung_t verwRef;

    public RvoVerw_t()
    {
    }

    public RvoVerw_t(int _tidRef, Verwendung_t _verwRef)
    {
        tidRef = _tidRef;
        verwRef = _verwRef;
    }
}

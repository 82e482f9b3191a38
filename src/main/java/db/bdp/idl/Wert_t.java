/*
 * Wraps a single tbs.idltyp.Wert_t in a struct of this package under the same simple name.
 */
package db.bdp.idl;

/**
 * Struct Wert_t (value wrapper).
 */
public final class Wert_t implements org.omg.CORBA.portable.IDLEntity
{
    public tbs.idltyp.Wert_t wert;

    public Wert_t()
    {
    }

    public Wert_t(tbs.idltyp.Wert_t _wert)
    {
        wert = _wert;
    }
}

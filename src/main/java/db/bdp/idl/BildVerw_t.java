/*
 * Wraps a single int tidRef, which is 0 after the no-argument constructor.
 */
package db.bdp.idl;

/**
 * Struct BildVerw_t (picture reference).
 */
public final class BildVerw_t implements org.omg.CORBA.portable.IDLEntity
{
    public int tidRef;

    public BildVerw_t()
    {
    }

    public BildVerw_t(int _tidRef)
    {
        tidRef = _tidRef;
    }
}

/*
 * Pairs an object type with an array of SuchAttribut_t; the constructor stores the caller's array
 * itself, not a copy.
 */
package db.bdp.idl;

/**
 * Struct Suchvorgabe_t (search specification).
 */
public final class Suchvorgabe_t implements org.omg.CORBA.portable.IDLEntity
{
    public int objtyp;
    public SuchAttribut_t[] attributliste;

    public Suchvorgabe_t()
    {
    }

    public Suchvorgabe_t(int _objtyp, SuchAttribut_t[] _attributliste)
    {
        objtyp = _objtyp;
        attributliste = _attributliste;
    }
}

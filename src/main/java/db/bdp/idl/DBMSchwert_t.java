/*
 * Holds a short state code and a double value as an IDL struct; the no-argument constructor leaves
 * both at zero.
 */
package db.bdp.idl;

/**
 * Struct DBMSchwert_t (DBM threshold value).
 */
public final class DBMSchwert_t implements org.omg.CORBA.portable.IDLEntity
{
    public short zustand;
    public double wert;

    public DBMSchwert_t()
    {
    }

    public DBMSchwert_t(short _zustand, double _wert)
    {
        zustand = _zustand;
        wert = _wert;
    }
}

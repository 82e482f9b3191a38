/*
 * Holds one limit: a double value, the int tid of its limit object and two long filter fields, all
 * public and set by the constructor.
 */
package db.bdp.idl;

/**
 * Struct Grenze_t (limit value).
 */
public final class Grenze_t implements org.omg.CORBA.portable.IDLEntity
{
    public double wert;
    public int tidGrenzObj;
    public long filterK;
    public long filterG;

    public Grenze_t()
    {
    }

    public Grenze_t(double _wert, int _tidGrenzObj, long _filterK, long _filterG)
    {
        wert = _wert;
        tidGrenzObj = _tidGrenzObj;
        filterK = _filterK;
        filterG = _filterG;
    }
}

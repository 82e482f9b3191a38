/*
 * Holds four limit entries, gdp1, gdn1, gdp2 and gdn2, each a double value paired with a long
 * time, plus the int tidZyklusGD2. The constructor takes them in that same order, so swapping two
 * arguments of the same type still compiles.
 */
package db.bdp.idl;

/**
 * Struct Gradient_t (gradient limits).
 */
public final class Gradient_t implements org.omg.CORBA.portable.IDLEntity
{
    public double gdp1Wert;
    public long gdp1Zeit;
    public double gdn1Wert;
    public long gdn1Zeit;
    public double gdp2Wert;
    public long gdp2Zeit;
    public double gdn2Wert;
    public long gdn2Zeit;
    public int tidZyklusGD2;

    public Gradient_t()
    {
    }

    public Gradient_t(double _gdp1Wert, long _gdp1Zeit, double _gdn1Wert, long _gdn1Zeit, double _gdp2Wert, long _gdp2Zeit, double _gdn2Wert, long _gdn2Zeit, int _tidZyklusGD2)
    {
        gdp1Wert = _gdp1Wert;
        gdp1Zeit = _gdp1Zeit;
        gdn1Wert = _gdn1Wert;
        gdn1Zeit = _gdn1Zeit;
        gdp2Wert = _gdp2Wert;
        gdp2Zeit = _gdp2Zeit;
        gdn2Wert = _gdn2Wert;
        gdn2Zeit = _gdn2Zeit;
        tidZyklusGD2 = _tidZyklusGD2;
    }
}

/*
 * Abstract value type extending Basis_vt with eight fields, marshalled after the inherited state.
 * _read and _write handle them in one fixed order: superclass part, symbol, tidPAE, faktor,
 * summand, nachkomma, gangU, gangO, tidDimZIntegral. That is also the member order in
 * Dim_vtHelper's TypeCode.
 */
package db.bdp.idl;

/**
 * Interface definition : Dim_vt
*/
public abstract class Dim_vt extends db.bdp.idl.Basis_vt
{
    /**
     * Truncatable ids
     */
    private static String[] _OB_truncatableIds_ = {
        "IDL:go.zaldevex.de/db/bdp/idl/Dim_vt:1.0"
            };

    /**
     * Return truncatable ids
     * @return an ID
     */
    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    public bas.idl.ustring symbol;

    public int tidPAE;

    public double faktor;

    public double summand;

    public short nachkomma;

    public double gangU;

    public double gangO;

    public int tidDimZIntegral;

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Superclass state is read first. Each read below must stay in step with the matching
        // write, since the stream carries no field names.
        super._read(istream);
        symbol = bas.idl.ustringHelper.read(istream);

        tidPAE = tbs.idltyp.Tid_tHelper.read(istream);

        faktor = istream.read_double();

        summand = istream.read_double();

        nachkomma = istream.read_short();

        gangU = istream.read_double();

        gangO = istream.read_double();

        tidDimZIntegral = tbs.idltyp.Tid_tHelper.read(istream);

    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        // The writes mirror _read exactly. Nachkomma goes out as a 16-bit short between the
        // doubles.
        bas.idl.ustringHelper.write(ostream,symbol);

        tbs.idltyp.Tid_tHelper.write(ostream,tidPAE);

        ostream.write_double(faktor);

        ostream.write_double(summand);

        ostream.write_short(nachkomma);

        ostream.write_double(gangU);

        ostream.write_double(gangO);

        tbs.idltyp.Tid_tHelper.write(ostream,tidDimZIntegral);

    }

    public org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.Dim_vtHelper.type();
    }

}

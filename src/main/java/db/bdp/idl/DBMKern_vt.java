/*
 * Abstract value type that adds four fields on top of TechObj_vt and marshals them after the
 * inherited state. _read and _write walk the same field order, superclass part first. That order
 * also matches the member order in DBMKern_vtHelper's TypeCode, so all three must change together.
 */
package db.bdp.idl;

/**
 * Interface definition : DBMKern_vt
*/
public abstract class DBMKern_vt extends db.bdp.idl.TechObj_vt
{
    /**
     * Truncatable ids
     */
    private static String[] _OB_truncatableIds_ = {
        "IDL:go.zaldevex.de/db/bdp/idl/DBMKern_vt:1.0"
            };

    /**
     * Return truncatable ids
     * @return an ID
     */
    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    public int tidPrimaer;

    public db.bdp.idl.DBMSchwert_t[] schwellwerte;

    public int tidArcv;

    public db.bdp.idl.Wertbildg_t wertbildung;

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Inherited fields come first, as in _write. Swapping the order on either side would
        // misalign every later field on the stream.
        super._read(istream);
        tidPrimaer = tbs.idltyp.Tid_tHelper.read(istream);

        schwellwerte = db.bdp.idl.DBMSchwertSeq_tHelper.read(istream);

        tidArcv = tbs.idltyp.Tid_tHelper.read(istream);

        wertbildung = db.bdp.idl.Wertbildg_tHelper.read(istream);

    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        // Schwellwerte go out as a length-prefixed sequence through DBMSchwertSeq_tHelper.
        tbs.idltyp.Tid_tHelper.write(ostream,tidPrimaer);

        db.bdp.idl.DBMSchwertSeq_tHelper.write(ostream,schwellwerte);

        tbs.idltyp.Tid_tHelper.write(ostream,tidArcv);

        db.bdp.idl.Wertbildg_tHelper.write(ostream,wertbildung);

    }

    public org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.DBMKern_vtHelper.type();
    }

}

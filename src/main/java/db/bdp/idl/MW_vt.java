/*
 * Holds one address field, fwadr, on top of everything MWKern_vt carries, and moves it across
 * CORBA streams with the base fields first and then fwadr, in the same order both ways.
 */
package db.bdp.idl;

/**
This value type contains all data of an Meldewesen (MW).
**/
public abstract class MW_vt extends db.bdp.idl.MWKern_vt
{
    public db.bdp.idl.FWAdresse_t fwadr;

    public MW_vt ()
    {
    }
    private static String[] _OB_truncatableIds_ = {
        "IDL:go.zaldevex.de/db/bdp/idl/MW_vt:1.0"
    };
    public String[] _truncatable_ids() { return _OB_truncatableIds_; }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Base state must be read before fwadr, mirroring _write, or the following bytes are
        // misread.
        super._read( istream );
        fwadr = db.bdp.idl.FWAdresse_tHelper.read( istream );
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write( ostream );
        db.bdp.idl.FWAdresse_tHelper.write( ostream, this.fwadr );
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return db.bdp.idl.MW_vtHelper.type ();
    }
}

/*
 * Abstract CORBA value type that adds five Tid_t identifiers and one double to the state it
 * inherits from TechObj_vt, and marshals them in a fixed order. _read and _write each call the
 * superclass first, so the base members come before these six on the stream. Both methods must
 * keep the same sequence as the member list built in MWKern_vtHelper.type().
 */
package db.bdp.idl;

public abstract class MWKern_vt 
    extends db.bdp.idl.TechObj_vt
{
    /**
     * Returned by _truncatable_ids; it holds only this type's own repository ID, taken from
     * MWKern_vtHelper.id().
     */
    private static String[] _OB_truncatableIds_ = {
        MWKern_vtHelper.id()
    };

    public String[] _truncatable_ids() {
        return _OB_truncatableIds_;
    }
    public int tidPAE;
    public int tidDim;
    public int tidKeLi;
    public int tidZyklus;
    public double sprung;
    public int tidArcv;

    /**
     * The order here must mirror _write exactly; reading sprung before tidZyklus, for example,
     * would shift every later field by the wrong number of bytes.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        tidPAE = tbs.idltyp.Tid_tHelper.read(istream);
        tidDim = tbs.idltyp.Tid_tHelper.read(istream);
        tidKeLi = tbs.idltyp.Tid_tHelper.read(istream);
        tidZyklus = tbs.idltyp.Tid_tHelper.read(istream);
        sprung = istream.read_double();
        tidArcv = tbs.idltyp.Tid_tHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        tbs.idltyp.Tid_tHelper.write(ostream,tidPAE);
        tbs.idltyp.Tid_tHelper.write(ostream,tidDim);
        tbs.idltyp.Tid_tHelper.write(ostream,tidKeLi);
        tbs.idltyp.Tid_tHelper.write(ostream,tidZyklus);
        ostream.write_double(sprung);
        tbs.idltyp.Tid_tHelper.write(ostream,tidArcv);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MWKern_vtHelper.type();
    }
}

/*
 * Abstract value type that extends MWKern_vt with a Berechnung_t, a MWSZFkt_t enum, two more Tid_t
 * identifiers, a MEWert_t and a double. _read and _write call the superclass first, so these
 * fields follow all MWKern_vt and TechObj_vt fields on the stream.
 */
package db.bdp.idl;

public abstract class MWSZ_vt 
    extends db.bdp.idl.MWKern_vt
{
    private static String[] _OB_truncatableIds_ = {
        MWSZ_vtHelper.id()
    };

    public String[] _truncatable_ids() {
        return _OB_truncatableIds_;
    }
    public db.bdp.idl.Berechnung_t berechnung;
    /**
     * Must be non-null before _write, because MWSZFkt_tHelper.write calls value() on it.
     */
    public db.bdp.idl.MWSZFkt_t fkt;
    public int tidMeldung;
    public db.bdp.idl.MEWert_t zustand;
    public int tidRueckZyklus;
    public double maxWert;

    /**
     * The field order must match _write and the member list in MWSZ_vtHelper.type(); zustand sits
     * between the two identifiers, not after them.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        berechnung = Berechnung_tHelper.read(istream);
        fkt = MWSZFkt_tHelper.read(istream);
        tidMeldung = tbs.idltyp.Tid_tHelper.read(istream);
        zustand = MEWert_tHelper.read(istream);
        tidRueckZyklus = tbs.idltyp.Tid_tHelper.read(istream);
        maxWert = istream.read_double();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        Berechnung_tHelper.write(ostream,berechnung);
        MWSZFkt_tHelper.write(ostream,fkt);
        tbs.idltyp.Tid_tHelper.write(ostream,tidMeldung);
        MEWert_tHelper.write(ostream,zustand);
        tbs.idltyp.Tid_tHelper.write(ostream,tidRueckZyklus);
        ostream.write_double(maxWert);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MWSZ_vtHelper.type();
    }
}

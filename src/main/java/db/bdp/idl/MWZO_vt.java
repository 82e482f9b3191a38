/*
 * Abstract value type that extends MWKern_vt with a Berechnung_t, a MWZOFkt_t operation and two
 * operand identifiers. Its fields follow all inherited fields on the stream, because _read and
 * _write call the superclass first.
 */
package db.bdp.idl;

public abstract class MWZO_vt 
    extends db.bdp.idl.MWKern_vt
{
    private static String[] _OB_truncatableIds_ = {
        MWZO_vtHelper.id()
    };

    public String[] _truncatable_ids() {
        return _OB_truncatableIds_;
    }
    public db.bdp.idl.Berechnung_t berechnung;
    public db.bdp.idl.MWZOFkt_t funktion;
    public int tidOperand1;
    public int tidOperand2;

    /**
     * The order must stay berechnung, funktion, tidOperand1, tidOperand2 to match _write and
     * MWZO_vtHelper.type().
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        berechnung = Berechnung_tHelper.read(istream);
        funktion = MWZOFkt_tHelper.read(istream);
        tidOperand1 = tbs.idltyp.Tid_tHelper.read(istream);
        tidOperand2 = tbs.idltyp.Tid_tHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        Berechnung_tHelper.write(ostream,berechnung);
        // funktion must be non-null here, since the helper calls value() on it.
        MWZOFkt_tHelper.write(ostream,funktion);
        tbs.idltyp.Tid_tHelper.write(ostream,tidOperand1);
        tbs.idltyp.Tid_tHelper.write(ostream,tidOperand2);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MWZO_vtHelper.type();
    }
}

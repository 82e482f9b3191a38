/*
 * Abstract value type that extends Basis_vt with fourteen integer fields, two fixed-length ustring
 * arrays and a boolean. _read and _write let Basis_vt handle its own state first, then process the
 * added fields in one fixed order, so the two methods must change together or the encoding no
 * longer matches. _type and _truncatable_ids report the Wurzel_vt identity.
 */
package db.bdp.idl;

public abstract class Wurzel_vt extends db.bdp.idl.Basis_vt {

    /**
     * Holds only this type's repository id and is returned as is by _truncatable_ids.
     */
    private static String[] _OB_truncatableIds_ = { db.bdp.idl.Wurzel_vtHelper.id()};

    /**
     * Each of the fourteen tid fields is marshalled through tbs.idltyp.Tid_tHelper, in declaration
     * order.
     */
    public int tidPdvEprv;
    public int tidPdvAlav;
    public int tidTraEprv;
    public int tidTraAlav;
    public int tidSimEprv;
    public int tidSimAlav;
    public int tidNexEprv;
    public int tidNexAlav;
    public int tidGanEprv;
    public int tidGanAlav;
    public int tidSstEprv;
    public int tidSstAlav;
    public int tidArcEprv;
    public int tidArcAlav;
    /**
     * Both arrays must have exactly 16 elements when written; _read always produces 16.
     */
    public bas.idl.ustring[] sichtText; /* IDL array of size 16 */
    public bas.idl.ustring[] sichtZeichen; /* IDL array of size 16 */
    public boolean schalterEwSperrt;

    public String[] _truncatable_ids() {
        return _OB_truncatableIds_;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // The base fields come first on the wire, so super._read must run before the reads below.
        super._read(istream);
        this.tidPdvEprv = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidPdvAlav = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidTraEprv = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidTraAlav = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidSimEprv = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidSimAlav = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidNexEprv = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidNexAlav = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidGanEprv = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidGanAlav = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidSstEprv = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidSstAlav = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidArcEprv = tbs.idltyp.Tid_tHelper.read(istream);
        this.tidArcAlav = tbs.idltyp.Tid_tHelper.read(istream);
        {
            // The length is fixed and not sent on the wire, so exactly 16 strings are read one
            // after another.
            int sichtTextLength = 16;
            this.sichtText = new bas.idl.ustring[sichtTextLength];
            for (int i=0; i<sichtTextLength; ++i)
                this.sichtText[i] = bas.idl.ustringHelper.read(istream);
        }
        {
            int sichtZeichenLength = 16;
            this.sichtZeichen = new bas.idl.ustring[sichtZeichenLength];
            for (int i=0; i<sichtZeichenLength; ++i)
                this.sichtZeichen[i] = bas.idl.ustringHelper.read(istream);
        }
        // The boolean is the last item, after both arrays.
        this.schalterEwSperrt = istream.read_boolean();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // Mirrors _read: base state first, then the tid fields, both arrays and the boolean, in
        // the same order.
        super._write(ostream);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidPdvEprv);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidPdvAlav);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidTraEprv);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidTraAlav);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidSimEprv);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidSimAlav);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidNexEprv);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidNexAlav);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidGanEprv);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidGanAlav);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidSstEprv);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidSstAlav);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidArcEprv);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tidArcAlav);
        {
            // Any length other than 16 raises MARSHAL; by then the base and tid fields are already
            // on the stream.
            int sichtTextLength = this.sichtText.length;
            if (sichtTextLength != 16)
                throw new org.omg.CORBA.MARSHAL();
            for (int i=0; i<sichtTextLength; ++i)
                bas.idl.ustringHelper.write(ostream, this.sichtText[i]);
        }
        {
            int sichtZeichenLength = this.sichtZeichen.length;
            if (sichtZeichenLength != 16)
                throw new org.omg.CORBA.MARSHAL();
            for (int i=0; i<sichtZeichenLength; ++i)
                bas.idl.ustringHelper.write(ostream, this.sichtZeichen[i]);
        }
        // Written last, matching the final read in _read.
        ostream.write_boolean(this.schalterEwSperrt);
    }

    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.Wurzel_vtHelper.type();
    }

}

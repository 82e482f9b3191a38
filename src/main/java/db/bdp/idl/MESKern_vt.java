/*
 * Marshals the state of the MESKern_vt valuetype, a CORBA value derived from TechObj_vt that holds
 * thirty public fields. _read and _write first let TechObj_vt handle its own part of the stream.
 * They then move the thirty fields in one fixed order, using stream primitives for doubles and
 * generated helpers for the other types. That order has to match between the two methods and the
 * member list built by MESKern_vtHelper.type(), because the stream carries no field names. _type
 * and _truncatable_ids both take their identity from MESKern_vtHelper.
 */
package db.bdp.idl;

abstract public class MESKern_vt extends db.bdp.idl.TechObj_vt 
{
        /**
         * Field declaration order equals the marshalling order in _read and _write and the member
         * indices 0 to 29 in MESKern_vtHelper.type(). A new field must go in at the same position
         * in all three.
         */
        public int tidPAE;
        public int tidDim;
        public double physO;
        public double physU;
        public Gradient_t gradient;
        public double hysterese;
        public Grenze_t goa;
        public Grenze_t gow;
        public Grenze_t guw;
        public Grenze_t gua;
        public double aS_Abw;
        public EWStrat_t aSSignal;
        /**
         * Held as a Java long because ZeitAbstand_tHelper reads and writes it as one, unlike the
         * int-valued Tid_t fields.
         */
        public long aIZeit;
        public double aIAbw;
        public EWStrat_t ewstrat;
        public int tidRefObj;
        public double refFaktor;
        public double refSummand;
        public int tidVME;
        public MEWert_t vZustand;
        public int tidVRvo;
        public int tidSRvo;
        public int tidArcv;
        public int tidPrimaer;
        public int tidErster;
        public int tidZweiter;
        public int tidDritter;
        public int tidSollwert;
        public Wertbildg_t wertbildung;
        public ProgWert_t progWert;
  /**
   * One static array is shared by every instance, and _truncatable_ids hands out this same array
   * object, so a caller that changes it changes it for all.
   */
  private static String[] _OB_truncatableIds = new String[] {
    db.bdp.idl.MESKern_vtHelper.id ()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds;
  }

  // Read the state of the valuetype from the stream
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // The base class state comes first on the stream, so it must be read before tidPAE. Reading it
    // later would shift every following field onto the wrong bytes.
    super._read (istream );
    this.tidPAE = tbs.idltyp.Tid_tHelper.read (istream);
    this.tidDim = tbs.idltyp.Tid_tHelper.read (istream);
    this.physO = istream.read_double ();
    this.physU = istream.read_double ();
    this.gradient = db.bdp.idl.Gradient_tHelper.read (istream);
    this.hysterese = istream.read_double ();
    this.goa = db.bdp.idl.Grenze_tHelper.read (istream);
    this.gow = db.bdp.idl.Grenze_tHelper.read (istream);
    this.guw = db.bdp.idl.Grenze_tHelper.read (istream);
    this.gua = db.bdp.idl.Grenze_tHelper.read (istream);
    this.aS_Abw = istream.read_double ();
    this.aSSignal = db.bdp.idl.EWStrat_tHelper.read (istream);
    this.aIZeit = bas.idl.ZeitAbstand_tHelper.read (istream);
    this.aIAbw = istream.read_double ();
    this.ewstrat = db.bdp.idl.EWStrat_tHelper.read (istream);
    this.tidRefObj = tbs.idltyp.Tid_tHelper.read (istream);
    this.refFaktor = istream.read_double ();
    this.refSummand = istream.read_double ();
    this.tidVME = tbs.idltyp.Tid_tHelper.read (istream);
    this.vZustand = db.bdp.idl.MEWert_tHelper.read (istream);
    this.tidVRvo = tbs.idltyp.Tid_tHelper.read (istream);
    this.tidSRvo = tbs.idltyp.Tid_tHelper.read (istream);
    this.tidArcv = tbs.idltyp.Tid_tHelper.read (istream);
    this.tidPrimaer = tbs.idltyp.Tid_tHelper.read (istream);
    this.tidErster = tbs.idltyp.Tid_tHelper.read (istream);
    this.tidZweiter = tbs.idltyp.Tid_tHelper.read (istream);
    this.tidDritter = tbs.idltyp.Tid_tHelper.read (istream);
    this.tidSollwert = tbs.idltyp.Tid_tHelper.read (istream);
    this.wertbildung = db.bdp.idl.Wertbildg_tHelper.read (istream);
    this.progWert = db.bdp.idl.ProgWert_tHelper.read (istream);
  }

  // Write the state of the valuetype to the stream
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Writes the base state first to mirror _read, then each field in exactly the order _read
    // consumes them.
    super._write (ostream );
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidPAE);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidDim);
    ostream.write_double (this.physO);
    ostream.write_double (this.physU);
    db.bdp.idl.Gradient_tHelper.write (ostream, this.gradient);
    ostream.write_double (this.hysterese);
    db.bdp.idl.Grenze_tHelper.write (ostream, this.goa);
    db.bdp.idl.Grenze_tHelper.write (ostream, this.gow);
    db.bdp.idl.Grenze_tHelper.write (ostream, this.guw);
    db.bdp.idl.Grenze_tHelper.write (ostream, this.gua);
    ostream.write_double (this.aS_Abw);
    db.bdp.idl.EWStrat_tHelper.write (ostream, this.aSSignal);
    bas.idl.ZeitAbstand_tHelper.write (ostream, this.aIZeit);
    ostream.write_double (this.aIAbw);
    db.bdp.idl.EWStrat_tHelper.write (ostream, this.ewstrat);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidRefObj);
    ostream.write_double (this.refFaktor);
    ostream.write_double (this.refSummand);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidVME);
    db.bdp.idl.MEWert_tHelper.write (ostream, this.vZustand);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidVRvo);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidSRvo);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidArcv);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidPrimaer);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidErster);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidZweiter);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidDritter);
    tbs.idltyp.Tid_tHelper.write (ostream, this.tidSollwert);
    db.bdp.idl.Wertbildg_tHelper.write (ostream, this.wertbildung);
    db.bdp.idl.ProgWert_tHelper.write (ostream, this.progWert);
  }

  public org.omg.CORBA.TypeCode _type() {
    return db.bdp.idl.MESKern_vtHelper.type ();
  }
}

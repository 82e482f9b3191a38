/*
 * Marshals the MESPrj_vt valuetype, which extends MES_vt with twenty-four public fields: fourteen
 * doubles, one int and nine bas.idl.ustring values. _read and _write first pass the stream up the
 * superclass chain and then move these fields in declaration order. That order must match the
 * member list in MESPrj_vtHelper.type(). Identity for _type and _truncatable_ids comes from
 * MESPrj_vtHelper.
 */
package db.bdp.idl;

abstract public class MESPrj_vt extends db.bdp.idl.MES_vt 
{
        public double ae;
        public double flusskm;
        /**
         * A Java int, moved with read_long and write_long because a CORBA long is 32 bits wide.
         */
        public int mtbl;
        public double gkrechts;
        public double gkhoch;
        public double pnull;
        /**
         * Text fields use bas.idl.ustring and travel through ustringHelper rather than plain
         * string stream calls.
         */
        public bas.idl.ustring pnullart;
        public bas.idl.ustring rufnr;
        public bas.idl.ustring rufnr2;
        public bas.idl.ustring flussgeb;
        public bas.idl.ustring flusskurz;
        public bas.idl.ustring gewaesser;
        public double mnw;
        public double mw;
        public double mhw;
        public double hhw;
        public bas.idl.ustring hhwdatum;
        public double mnq;
        public double mq;
        public double mhq;
        public double hhq;
        public bas.idl.ustring hhqdatum;
        public double meldestufe;
        public bas.idl.ustring termin;
  /**
   * One static array shared by every instance, returned as-is by _truncatable_ids.
   */
  private static String[] _OB_truncatableIds = new String[] {
    db.bdp.idl.MESPrj_vtHelper.id ()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds;
  }

  // Read the state of the valuetype from the stream
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // super._read runs MES_vt._read, which only calls MESKern_vt._read, which in turn starts with
    // TechObj_vt. The stream therefore holds TechObj_vt state, then the thirty MESKern_vt fields,
    // nothing from MES_vt, and then ae onward.
    super._read (istream );
    this.ae = istream.read_double ();
    this.flusskm = istream.read_double ();
    this.mtbl = istream.read_long ();
    this.gkrechts = istream.read_double ();
    this.gkhoch = istream.read_double ();
    this.pnull = istream.read_double ();
    this.pnullart = bas.idl.ustringHelper.read (istream);
    this.rufnr = bas.idl.ustringHelper.read (istream);
    this.rufnr2 = bas.idl.ustringHelper.read (istream);
    this.flussgeb = bas.idl.ustringHelper.read (istream);
    this.flusskurz = bas.idl.ustringHelper.read (istream);
    this.gewaesser = bas.idl.ustringHelper.read (istream);
    this.mnw = istream.read_double ();
    this.mw = istream.read_double ();
    this.mhw = istream.read_double ();
    this.hhw = istream.read_double ();
    this.hhwdatum = bas.idl.ustringHelper.read (istream);
    this.mnq = istream.read_double ();
    this.mq = istream.read_double ();
    this.mhq = istream.read_double ();
    this.hhq = istream.read_double ();
    this.hhqdatum = bas.idl.ustringHelper.read (istream);
    this.meldestufe = istream.read_double ();
    this.termin = bas.idl.ustringHelper.read (istream);
  }

  // Write the state of the valuetype to the stream
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Mirrors _read: the inherited state is written first, then each field here in the order _read
    // expects.
    super._write (ostream );
    ostream.write_double (this.ae);
    ostream.write_double (this.flusskm);
    ostream.write_long (this.mtbl);
    ostream.write_double (this.gkrechts);
    ostream.write_double (this.gkhoch);
    ostream.write_double (this.pnull);
    bas.idl.ustringHelper.write (ostream, this.pnullart);
    bas.idl.ustringHelper.write (ostream, this.rufnr);
    bas.idl.ustringHelper.write (ostream, this.rufnr2);
    bas.idl.ustringHelper.write (ostream, this.flussgeb);
    bas.idl.ustringHelper.write (ostream, this.flusskurz);
    bas.idl.ustringHelper.write (ostream, this.gewaesser);
    ostream.write_double (this.mnw);
    ostream.write_double (this.mw);
    ostream.write_double (this.mhw);
    ostream.write_double (this.hhw);
    bas.idl.ustringHelper.write (ostream, this.hhwdatum);
    ostream.write_double (this.mnq);
    ostream.write_double (this.mq);
    ostream.write_double (this.mhq);
    ostream.write_double (this.hhq);
    bas.idl.ustringHelper.write (ostream, this.hhqdatum);
    ostream.write_double (this.meldestufe);
    bas.idl.ustringHelper.write (ostream, this.termin);
  }

  public org.omg.CORBA.TypeCode _type() {
    return db.bdp.idl.MESPrj_vtHelper.type ();
  }
}

/*
 * Valuetype that adds three data fields to Basis_vt and moves them after the base data in a fixed
 * order.
 */
package db.bdp.idl;

import bas.idl.ZeitAbstand_tHelper;

public abstract class Flatter_vt extends Basis_vt {
  private static String[]  _OB_truncatableIds_ = new String[] {Flatter_vtHelper.id()};

  /**
   * The list of repository ids for the truncatable base valuetypes.
   */
  public String[] _truncatable_ids() { return _OB_truncatableIds_; }

  /**
   * The member data
   */
   public    int  zustandswechsel;
   public    long zeitfenster;
   public    long sperrzeit;

  /**
   * The initialiser for the member data.
   */
  public void _read( final org.omg.CORBA.portable.InputStream in) {
    // Base data comes first on the stream, so _write must mirror this order: zustandswechsel,
    // zeitfenster, sperrzeit.
    super._read( in);
    // Read as a 32-bit IDL long, matching the int field and tk_long in the type code.
    zustandswechsel = in.read_long();
    zeitfenster = ZeitAbstand_tHelper.read( in );
    sperrzeit = ZeitAbstand_tHelper.read( in );
  }

  public void _write( final org.omg.CORBA.portable.OutputStream out) {
    super._write( out);
    out.write_long( zustandswechsel );
    ZeitAbstand_tHelper.write( out, zeitfenster );
    ZeitAbstand_tHelper.write( out, sperrzeit );
  }

  public org.omg.CORBA.TypeCode _type() { return Flatter_vtHelper.type(); }
}

package db.bdp.idl;

/**
 * Truncatable valuetype that adds no members; its state is just the Basis_vt part.
 */
public abstract class FW_vt extends Basis_vt {
  /**
   * A receiver that does not know this type may fall back to Basis_vt using these ids.
   */
  private static String[]  _OB_truncatableIds_ = new String[] {FW_vtHelper.id()};

  /**
   * The list of repository ids for the truncatable base valuetypes.
   */
  public String[] _truncatable_ids() { return _OB_truncatableIds_; }

  /**
   * The initialiser for the member data.
   */
  public void _read( final org.omg.CORBA.portable.InputStream in) {
    super._read( in);
  }

  public void _write( final org.omg.CORBA.portable.OutputStream out) {
    super._write( out);
  }

  public org.omg.CORBA.TypeCode _type() { return FW_vtHelper.type(); }
}

package db.bdp.idl;

import bas.idl.Filter_vt;
import bas.idl.ustring;
import bas.idl.ustringHelper;

import tbs.idltyp.TidSeq_tHelper;

/**
 * Truncatable valuetype extending Filter_vt with a role and a TID sequence.
 */
public abstract class FilterBDP_vt extends Filter_vt {
  private static String[]  _OB_truncatableIds_ = new String[] {FilterBDP_vtHelper.id()};

  /**
   * The list of repository ids for the truncatable base valuetypes.
   */
  public String[] _truncatable_ids() { return _OB_truncatableIds_; }

  /**
   * The member data
   */
   public    ustring  rolle;
   public    int[]    tidSeq;

  /**
   * The initialiser for the member data.
   */
  public void _read( final org.omg.CORBA.portable.InputStream in) {
    // The base class state is read first so the stream order matches _write.
    super._read( in);
    rolle = ustringHelper.read( in );
    tidSeq = TidSeq_tHelper.read( in );
  }

  /**
   * Writes in the same order _read reads: base state, then rolle, then tidSeq.
   */
  public void _write( final org.omg.CORBA.portable.OutputStream out) {
    super._write( out);
    ustringHelper.write( out, rolle );
    TidSeq_tHelper.write( out, tidSeq );
  }

  public org.omg.CORBA.TypeCode _type() { return FilterBDP_vtHelper.type(); }
}

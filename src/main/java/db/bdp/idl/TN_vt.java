/*
 * Abstract CORBA value type that derives from TechObj_vt and adds no state of its own. _read and
 * _write hand the whole stream to the superclass, and only the TypeCode and the truncatable IDs
 * differ from the superclass.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Model-VT: Technisches Spezialobjekt.
 *
 * <p>Dieser wird wiederum von TechObj_vt abgeleitet.
 */
public abstract class TN_vt extends db.bdp.idl.TechObj_vt {

  private static String[] _OB_truncatableIds_ = {
    TN_vtHelper.id()    
  };
  /**
   * Return repository IDs.
   */
  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }

  public void _read(InputStream in) {
    super._read(in);
  }

  public void _write(OutputStream out) {
    super._write(out);
  }

  public TypeCode _type() {
    return TN_vtHelper.type();
  }
}

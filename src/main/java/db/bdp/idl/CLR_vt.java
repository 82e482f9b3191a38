/*
 * Abstract value type that adds no state to DBMKern_vt. _read and _write only delegate to the
 * superclass, while _type and _truncatable_ids report this type's own identity.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CLR_vt extends db.bdp.idl.DBMKern_vt
{
  private static String[] _OB_truncatableIds_ = {
    db.bdp.idl.CLR_vtHelper.id ()
  };

  public String[] _truncatable_ids () {
    return _OB_truncatableIds_;
  }

  public void _read (InputStream _in) {
    super._read (_in);
  }

  public void _write (OutputStream _out) {
    super._write (_out);
  }

  public TypeCode _type () {
    return db.bdp.idl.CLR_vtHelper.type ();
  }

}

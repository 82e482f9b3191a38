/*
 * Abstract CORBA value type that adds a datei field and a refObj array to the state inherited from
 * Basis_vt. _read and _write handle the inherited state first, then these two fields in
 * declaration order. Reader and writer must keep that same order. _truncatable_ids reports only
 * this type's own repository id.
 */
package db.bdp.idl;

import bas.idl.ustring;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Bild_vt extends db.bdp.idl.Basis_vt
{
  private static String[] _OB_truncatableIds_ = {
    db.bdp.idl.Bild_vtHelper.id ()
  };

  public String[] _truncatable_ids () {
    return _OB_truncatableIds_;
  }

  public ustring datei;

  public db.bdp.idl.BildVerw_t[] refObj;

  public void _read (InputStream _in) {
    super._read (_in);
    // Must come after super._read, because _write puts the base state ahead of datei on the
    // stream.
    datei = db.bdp.idl.Dateiname_tHelper.read (_in);
    refObj = db.bdp.idl.BildVerwSeq_tHelper.read (_in);
  }

  public void _write (OutputStream _out) {
    super._write (_out);
    db.bdp.idl.Dateiname_tHelper.write (_out, datei);
    db.bdp.idl.BildVerwSeq_tHelper.write (_out, refObj);
  }

  public TypeCode _type () {
    return db.bdp.idl.Bild_vtHelper.type ();
  }

}

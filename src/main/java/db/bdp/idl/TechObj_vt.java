/*
 * Abstract CORBA value type that extends Basis_vt with five TID fields and the eight-entry boolean
 * array fove. _read and _write first let Basis_vt handle its own state. They then process the
 * fields here in one fixed order, which must match between the two methods and the member list in
 * TechObj_vtHelper.type().
 */
package db.bdp.idl;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/**
 * Model-VT: Technisches Spezialobjekt.
 */
public abstract class TechObj_vt extends db.bdp.idl.Basis_vt {

  
  // Instance variables

  /**
   * TID zum Darstellungsobjekt.
   */
  public int tidSicht;

  /**
   * Wurzel EPRV.
   */
  public int tidEprv;

  /**
   * "Gruppenalav" für Prosa-Projektion eines technischen Spezialobjektes.
   */
  public int tidAlav;

  /**
   * Wurzel Folgobjekt.
   */
  public int tidFolgebild;

  /**
   * Flankenverschaltung (immer 8 Einträge).
   */
  public boolean[] fove;

  /**
   * Zugehörige topologische Raumkante.
   */
  public int tidTopKante;

  private static String[] _OB_truncatableIds_ = {
    TechObj_vtHelper.id()    
  };
  /**
   * Return repository IDs.
   */
  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }

  public void _read(InputStream in) {
    super._read(in);
    tidSicht = Tid_tHelper.read(in);
    tidEprv = Tid_tHelper.read(in);
    tidAlav = Tid_tHelper.read(in);
    tidFolgebild = Tid_tHelper.read(in);
    {
      // fove has no length prefix on the wire, so exactly eight booleans are read, matching the
      // fixed array in the TypeCode.
      int len1 = 8;
      fove = new boolean[len1];
      in.read_boolean_array(fove, 0, len1);
    }
    tidTopKante = Tid_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    super._write(out);
    Tid_tHelper.write(out,tidSicht);
    Tid_tHelper.write(out,tidEprv);
    Tid_tHelper.write(out,tidAlav);
    Tid_tHelper.write(out,tidFolgebild);
    {
      int boundary;
      // Any length other than eight would break the fixed layout, so it is refused with MARSHAL; a
      // null fove throws NullPointerException here.
      if ((boundary = fove.length) != 8) throw new MARSHAL();
      out.write_boolean_array(fove, 0, boundary);
    }
    Tid_tHelper.write(out,tidTopKante);
  }

  public TypeCode _type() {
    return TechObj_vtHelper.type();
  }
}

package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import bas.crb.CrbApp;
import bas.idl.ustring;
import db.bdp.idl.ArcBilVo_t;
import db.bdp.idl.Arcv_vtImpl;
import db.bdp.idl.Basis_vt;
import db.bdp.idl.Dim_vtImpl;
import db.bdp.idl.FWAdresse_t;
import db.bdp.idl.Grenze_t;
import db.bdp.idl.MESPrj_vt;
import db.bdp.idl.MESPrj_vtImpl;
import db.bdp.idl.MW_vtImpl;
import db.bdp.idl.PAE_vtImpl;
import db.bdp.idl.TechObj_vt;

/**
 * Base data of the stand-in (stubs/), loaded from a plain text file: one object a line,
 * "tid | Art | Kennzeichen | Name | Bezeichnung | feld=wert;feld=wert". Art is MESPrj, MW, PAE,
 * Dim or Arcv; the fields are those of the value type, by name.
 */
class Basisdaten {

  static final int cObjTypMES = 0x03800000;
  static final int cObjTypMW  = 0x00800000;

  /** Object types of the stand-in for the kinds that the library reads only by tid. */
  private static final Map<String, Integer> cObjTyp = Map.of(
      "MESPrj", cObjTypMES, "MW", cObjTypMW, "PAE", 0x00100000, "Dim", 0x00200000, "Arcv", 0x00300000);

  static final class Objekt {
    final int      objTyp;
    final String   knzKpl;
    final Basis_vt wert;

    Objekt(int objTyp, String knzKpl, Basis_vt wert) {
      this.objTyp = objTyp;
      this.knzKpl = knzKpl;
      this.wert = wert;
    }
  }

  final Map<Integer, Objekt> objekte = new TreeMap<Integer, Objekt>();
  final Map<String, Integer> tids = new TreeMap<String, Integer>();

  Basisdaten(File datei) throws IOException {
    for (String zeile : Files.readAllLines(datei.toPath(), StandardCharsets.UTF_8)) {
      if (zeile.isBlank() || zeile.startsWith("#")) {
        continue;
      }
      String[] spalten = zeile.split("\\|", -1);
      int tid = Integer.parseInt(spalten[0].trim());
      String art = spalten[1].trim();
      String knzKpl = spalten[2].trim();
      Basis_vt obj = neu(art);
      fuelle(obj);
      obj.tid = tid;
      int punkt = knzKpl.lastIndexOf('.');
      obj.knzKplVater = CrbApp.toUString(punkt < 0 ? "" : knzKpl.substring(0, punkt));
      obj.knzTeil = CrbApp.toUString(knzKpl.substring(punkt + 1));
      obj.name = CrbApp.toUString(spalten[3].trim());
      obj.bezeichnung = CrbApp.toUString(spalten[4].trim());
      if (spalten.length > 5) {
        for (String paar : spalten[5].split(";")) {
          if (!paar.isBlank()) {
            int gleich = paar.indexOf('=');
            setze(obj, paar.substring(0, gleich).trim(), paar.substring(gleich + 1).trim());
          }
        }
      }
      objekte.put(tid, new Objekt(cObjTyp.get(art), knzKpl, obj));
      tids.put(knzKpl, tid);
    }
  }

  Objekt objekt(int tid) {
    return objekte.get(tid);
  }

  /** The tid of a full identifier, 0 when there is none. */
  int tid(String knzKpl) {
    Integer tid = tids.get(knzKpl);
    return tid == null ? 0 : tid;
  }

  /** The river basin (attribute 5010) of a measurement, null for other objects. */
  static String flussgebiet(Objekt objekt) {
    return objekt.wert instanceof MESPrj_vt ? CrbApp.toString(((MESPrj_vt) objekt.wert).flussgeb) : null;
  }

  private static Basis_vt neu(String art) {
    switch (art) {
    case "MESPrj":
      return new MESPrj_vtImpl();
    case "MW":
      return new MW_vtImpl();
    case "PAE":
      return new PAE_vtImpl();
    case "Dim":
      return new Dim_vtImpl();
    case "Arcv":
      return new Arcv_vtImpl();
    default:
      throw new IllegalArgumentException("Unbekannte Objektart " + art);
    }
  }

  /** Sets one field by name from its text form. */
  private static void setze(Object obj, String feld, String text) {
    try {
      Field f = obj.getClass().getField(feld);
      Class<?> typ = f.getType();
      if (typ == int.class) {
        f.setInt(obj, Integer.parseInt(text));
      } else if (typ == double.class) {
        f.setDouble(obj, Double.parseDouble(text));
      } else if (typ == ustring.class) {
        f.set(obj, CrbApp.toUString(text));
      } else if (typ == Grenze_t.class) {
        ((Grenze_t) f.get(obj)).wert = Double.parseDouble(text);
      } else if (typ == ArcBilVo_t[].class) {
        String[] typen = text.split(",");
        ArcBilVo_t[] bildung = new ArcBilVo_t[typen.length];
        for (int i = 0; i < typen.length; i++) {
          bildung[i] = (ArcBilVo_t) fuelle(new ArcBilVo_t());
          bildung[i].typ = Short.parseShort(typen[i].trim());
        }
        f.set(obj, bildung);
      } else {
        throw new IllegalArgumentException("Feldtyp " + typ.getName() + " von " + feld + " nicht unterstuetzt");
      }
    }
    catch (ReflectiveOperationException ex) {
      throw new IllegalArgumentException("Feld " + feld + ": " + ex, ex);
    }
  }

  /**
   * Gives every empty public field a value that can be marshalled: empty texts and sequences, the
   * first enum value, filled structs, and the fixed arrays of eight.
   */
  static Object fuelle(Object obj) {
    try {
      for (Field f : obj.getClass().getFields()) {
        if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive() || f.get(obj) != null) {
          continue;
        }
        Class<?> typ = f.getType();
        if (typ == ustring.class) {
          f.set(obj, CrbApp.toUString(""));
        } else if (typ == String.class) {
          f.set(obj, "");
        } else if (typ.isArray()) {
          f.set(obj, Array.newInstance(typ.getComponentType(), 0));
        } else if (hatFromInt(typ)) {
          f.set(obj, typ.getMethod("from_int", int.class).invoke(null, 0));
        } else if (!Modifier.isAbstract(typ.getModifiers())) {
          f.set(obj, fuelle(typ.getConstructor().newInstance()));
        }
      }
    }
    catch (ReflectiveOperationException ex) {
      throw new IllegalStateException(ex);
    }
    if (obj instanceof TechObj_vt) {
      ((TechObj_vt) obj).fove = new boolean[8];
    }
    if (obj instanceof FWAdresse_t) {
      ((FWAdresse_t) obj).F = new int[8];
    }
    return obj;
  }

  private static boolean hatFromInt(Class<?> typ) {
    try {
      return Modifier.isStatic(typ.getMethod("from_int", int.class).getModifiers());
    }
    catch (NoSuchMethodException ex) {
      return false;
    }
  }
}

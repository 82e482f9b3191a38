package standin;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.NO_IMPLEMENT;

import arc.obn.idl.IObnLeserPOA;
import arc.obn.idl.IObnSchreiberPOA;
import arc.obn.idl.SObjektNotizIDL;
import arc.obn.idl.SObjektNotizIDLSeq_tHolder;
import arc.obn.idl.STextIDL;
import arc.obn.idl.STextIDLSeq_tHolder;
import bas.crb.CrbApp;
import bas.idl.ustring;

/**
 * Object notes of the stand-in (stubs/): IObnSchreiber keeps each new note, with an id of its
 * own, in memory; IObnLeser answers the notes of the asked objects.
 */
class NotizDienst {

  private final List<SObjektNotizIDL> m_Notizen = new ArrayList<SObjektNotizIDL>();
  private int m_LetzteId = 0;

  IObnLeserPOA leser() {
    return new Leser();
  }

  IObnSchreiberPOA schreiber() {
    return new Schreiber();
  }

  private class Leser extends IObnLeserPOA {

    public void belegeObjektNotizObjektListe(ustring benutzer, int[] objektList, SObjektNotizIDLSeq_tHolder returnSeq) {
      List<SObjektNotizIDL> treffer = new ArrayList<SObjektNotizIDL>();
      synchronized (NotizDienst.this) {
        for (SObjektNotizIDL notiz : m_Notizen) {
          for (int tid : objektList) {
            if (notiz.objektIDL == tid) {
              treffer.add(notiz);
            }
          }
        }
      }
      returnSeq.value = treffer.toArray(new SObjektNotizIDL[0]);
    }

    public void belegeObjektNotiz(ustring textIDString, boolean aberBuerger, SObjektNotizIDLSeq_tHolder returnSeq) {
      throw new NO_IMPLEMENT("belegeObjektNotiz");
    }

    public void belegeObjektNotizBen(ustring textIDString, SObjektNotizIDLSeq_tHolder returnSeq) {
      throw new NO_IMPLEMENT("belegeObjektNotizBen");
    }

    public void belegeTextListe(int idvonID, STextIDLSeq_tHolder returnSeq) {
      throw new NO_IMPLEMENT("belegeTextListe");
    }
  }

  private class Schreiber extends IObnSchreiberPOA {

    public void erzeugeObjektNotiz(SObjektNotizIDL notiz, int referenzIDHash) {
      synchronized (NotizDienst.this) {
        notiz.objektNotizIdIDL = ++m_LetzteId;
        m_Notizen.add(notiz);
      }
      System.out.println("Notiz " + notiz.objektNotizIdIDL + " zu Tid " + notiz.objektIDL + ": "
          + CrbApp.toString(notiz.betreffIDL));
    }

    public void aendereObjektNotiz(int referenzIDHash, SObjektNotizIDL notiz) {
      throw new NO_IMPLEMENT("aendereObjektNotiz");
    }

    public void loescheObjektNotiz(int referenzIDHash, SObjektNotizIDL notiz) {
      throw new NO_IMPLEMENT("loescheObjektNotiz");
    }

    public void erzeugeText(STextIDL textIDL) {
      throw new NO_IMPLEMENT("erzeugeText");
    }

    public void aendereText(STextIDL textIDL) {
      throw new NO_IMPLEMENT("aendereText");
    }

    public void loescheText(STextIDL textIDL) {
      throw new NO_IMPLEMENT("loescheText");
    }

    public void abmeldenBenutzer(ustring benutzerName) {
      throw new NO_IMPLEMENT("abmeldenBenutzer");
    }

    public void anmeldenBenutzer(ustring benutzerName) {
      throw new NO_IMPLEMENT("anmeldenBenutzer");
    }

    public void benLoescheReferenz(int referenzIDHash, ustring benutzerName) {
      throw new NO_IMPLEMENT("benLoescheReferenz");
    }

    public void gleicheAb() {
      throw new NO_IMPLEMENT("gleicheAb");
    }
  }
}

package standin;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.omg.CORBA.NO_IMPLEMENT;

import bas.idl.EDaBUnbekannt;
import bas.idl.EDienstGruppeUnbekannt;
import bas.idl.EEmsCtrl;
import bas.idl.EDienstUnbekannt;
import bas.idl.ICrbObjMgr;
import bas.idl.IEmsCtrlAppInfoPOA;
import bas.idl.MsgAppState_vtHolder;
import bas.idl.MsgDaBVerInfo_vtHolder;
import bas.idl.MsgDaBVerInfo_vtImpl;
import bas.idl.MsgServiceGroupState_vtHolder;
import bas.idl.MsgServiceGroupState_vtImpl;
import bas.idl.NamedValue_t;
import bas.idl.ServiceGroupStateSeq_tHolder;
import bas.idl.ServiceGroupState_t;
import bas.idl.ustring;
import bas.crb.CrbApp;

/**
 * Stand-in of IEmsCtrlAppInfo (stubs/): answers data set versions and the hosts of service groups
 * from a settings file, read anew on every call (dab.NAME.version, dab.NAME.pfad,
 * gruppe.NAME.host).
 */
class EmsCtrlDienst extends IEmsCtrlAppInfoPOA {

  private final File m_Einstellungen;

  EmsCtrlDienst(File einstellungen) {
    m_Einstellungen = einstellungen;
  }

  private Properties einstellungen() {
    Properties props = new Properties();
    try (Reader in = Files.newBufferedReader(m_Einstellungen.toPath(), StandardCharsets.UTF_8)) {
      props.load(in);
    }
    catch (IOException ex) {
      throw new org.omg.CORBA.INTERNAL("Einstellungen nicht lesbar: " + ex);
    }
    return props;
  }

  public void holeDaBInfo(ustring dab, long appTypSelektor, MsgDaBVerInfo_vtHolder infoStruct) throws EDaBUnbekannt {
    String name = CrbApp.toString(dab);
    Properties props = einstellungen();
    String version = props.getProperty("dab." + name + ".version");
    if (version == null) {
      throw new EDaBUnbekannt("Datenbestand " + name + " unbekannt");
    }
    MsgDaBVerInfo_vtImpl info = new MsgDaBVerInfo_vtImpl();
    info.entity = "EmsCtrl";
    info.subEntity = name;
    info.namedValueSeq = new NamedValue_t[0];
    info.daBName = name;
    info.daBVersion = Integer.parseInt(version.trim());
    info.absODPfad = props.getProperty("dab." + name + ".pfad", "");
    infoStruct.value = info;
  }

  public void holeAktiveDienstGruppe(ustring dienstGruppe, long appTypSelektor, MsgServiceGroupState_vtHolder info) throws EDienstGruppeUnbekannt {
    String name = CrbApp.toString(dienstGruppe);
    String host = einstellungen().getProperty("gruppe." + name + ".host");
    if (host == null) {
      throw new EDienstGruppeUnbekannt("Dienstgruppe " + name + " unbekannt");
    }
    MsgServiceGroupState_vtImpl state = new MsgServiceGroupState_vtImpl();
    state.entity = "EmsCtrl";
    state.subEntity = name;
    state.namedValueSeq = new NamedValue_t[0];
    state.logHost = host.trim();
    state.serviceGroupName = name;
    state.serviceGroupState = ServiceGroupState_t.from_int(0);
    info.value = state;
  }

  public ICrbObjMgr holeCrbObjMgr(ustring host) throws EEmsCtrl {
    throw new NO_IMPLEMENT("holeCrbObjMgr");
  }

  public void holeAktiveDienstInstanz(ustring dienstInstanz, long appTypSelektor, MsgAppState_vtHolder info) throws EDienstUnbekannt {
    throw new NO_IMPLEMENT("holeAktiveDienstInstanz");
  }

  public void holeDienstGruppenInstanzInfo(ustring dienstGruppe, long appTypSelektor, ServiceGroupStateSeq_tHolder info) throws EDienstGruppeUnbekannt {
    throw new NO_IMPLEMENT("holeDienstGruppenInstanzInfo");
  }
}

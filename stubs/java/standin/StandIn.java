package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Stand-in of the nine control-system services that PSICompactImpl reaches (not the real
 * services): a small server of our own that starts a server ORB per port on this machine and
 * registers a servant under each corbaloc key. The servants work on the plain text files in the
 * data folder (default stubs/data) and on what the calls write, kept in memory; file calls work
 * below the process-root folder (default stubs/prozwurzel).
 *
 * Start: mvn -q compile exec:java@standin [-Dexec.args="DATA_FOLDER PROCESS_ROOT"]
 */
public class StandIn {

  public static final int cPortOffset = 16100;

  private final List<ORB> m_Orbs = new ArrayList<ORB>();

  private final EproDienst epro;

  private StandIn(File daten, File wurzel) throws Exception {
    Basisdaten basisdaten = new Basisdaten(new File(daten, "basisdaten.txt"));
    Archiv archiv = new Archiv();
    NotizDienst notizen = new NotizDienst();
    archiv.lade(new File(daten, "archiv.txt"), basisdaten);
    epro = new EproDienst(new File(daten, "epro.txt"), basisdaten);

    serve(1, "IEmsCtrlAppInfo", new EmsCtrlDienst(new File(daten, "emsctrl.properties")));
    serve(7, "IFSync", new FSyncDienst(wurzel));
    serve(26, "IBasisDatenPflege", new BasisDatenDienst(basisdaten));
    serve(39, "IEproSchreiber", epro);
    serve(40, "IArcLeser", archiv.leser(), "IArcSchreiber", archiv.schreiber());
    serve(72, "ILvisBes", new BesDienst(new File(daten, "benutzer.txt")));
    serve(75, "IObnLeser", notizen.leser(), "IObnSchreiber", notizen.schreiber());
  }

  /**
   * Starts the stand-in: every service listens on localhost at 16100 plus its number.
   */
  public static StandIn start(File daten, File wurzel) throws Exception {
    return new StandIn(daten, wurzel);
  }

  /**
   * Starts a server ORB on the port and registers the servants under their keys, given in pairs.
   */
  private void serve(int nummer, Object... keysAndServants) throws Exception {
    Properties props = new Properties();
    props.setProperty("com.sun.CORBA.ORBServerHost", "localhost");
    props.setProperty("com.sun.CORBA.ORBServerPort", String.valueOf(cPortOffset + nummer));
    ORB orb = ORB.init(new String[0], props);
    m_Orbs.add(orb);
    POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    root.the_POAManager().activate();
    for (int i = 0; i < keysAndServants.length; i += 2) {
      org.omg.CORBA.Object ref = root.servant_to_reference((Servant) keysAndServants[i + 1]);
      ((com.sun.corba.se.spi.orb.ORB) orb).register_initial_reference((String) keysAndServants[i], ref);
    }
  }

  /** The texts written to the protocol so far. */
  public java.util.List<String> protokoll() {
    return epro.protokoll;
  }

  public void stop() {
    for (ORB orb : m_Orbs) {
      orb.shutdown(true);
      orb.destroy();
    }
    m_Orbs.clear();
  }

  public static void main(String[] args) throws Exception {
    File daten = new File(args.length > 0 ? args[0] : "stubs/data");
    File wurzel = new File(args.length > 1 ? args[1] : "stubs/prozwurzel");
    StandIn standIn = start(daten, wurzel);
    System.out.println("Stand-in bereit: Ports " + cPortOffset + "+1, 7, 26, 39, 40, 72, 75; Daten "
        + daten.getAbsolutePath() + ", Prozesswurzel " + wurzel.getAbsolutePath());
    standIn.m_Orbs.get(0).run();
  }
}

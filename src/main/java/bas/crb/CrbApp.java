package bas.crb;

import java.nio.charset.StandardCharsets;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ValueFactory;

import bas.idl.MsgDaBVerInfo_vtHelper;
import bas.idl.MsgDaBVerInfo_vtImpl;
import bas.idl.MsgServiceGroupState_vtHelper;
import bas.idl.MsgServiceGroupState_vtImpl;
import bas.idl.ustring;
import db.bdp.idl.Arcv_vtHelper;
import db.bdp.idl.Arcv_vtImpl;
import db.bdp.idl.Dim_vtHelper;
import db.bdp.idl.Dim_vtImpl;
import db.bdp.idl.MESPrj_vtHelper;
import db.bdp.idl.MESPrj_vtImpl;
import db.bdp.idl.MW_vtHelper;
import db.bdp.idl.MW_vtImpl;
import db.bdp.idl.PAE_vtHelper;
import db.bdp.idl.PAE_vtImpl;

/**
 * CORBA application frame of a client: owns the ORB, registers the value type factories and
 * converts between Java strings and ustring.
 */
public class CrbApp {

  private String[] m_Args;
  /**
   * Null until init succeeds and again after finit. register_factories and string_to_object
   * dereference it and throw NullPointerException while it is null.
   */
  private ORB      m_Orb;

  public CrbApp(String[] args) {
    m_Args = args;
  }

  /**
   * Creates the ORB. Returns false when that fails.
   */
  public boolean init() {
    try {
      m_Orb = ORB.init(m_Args, null);
      return true;
    }
    catch (SystemException ex) {
      System.err.println("CrbApp.init: " + ex);
      return false;
    }
  }

  /**
   * Registers a factory for each value type that the client receives. The repository ids do not
   * name Java classes, so the ORB cannot create the values by itself.
   */
  public void register_factories() {
    // Call only after a successful init. Each lambda reads the incoming state into a fresh Impl
    // instance.
    register(MsgDaBVerInfo_vtHelper.id(), in -> in.read_value(new MsgDaBVerInfo_vtImpl()));
    register(MsgServiceGroupState_vtHelper.id(), in -> in.read_value(new MsgServiceGroupState_vtImpl()));
    register(MESPrj_vtHelper.id(), in -> in.read_value(new MESPrj_vtImpl()));
    register(MW_vtHelper.id(), in -> in.read_value(new MW_vtImpl()));
    register(PAE_vtHelper.id(), in -> in.read_value(new PAE_vtImpl()));
    register(Dim_vtHelper.id(), in -> in.read_value(new Dim_vtImpl()));
    register(Arcv_vtHelper.id(), in -> in.read_value(new Arcv_vtImpl()));
  }

  /**
   * The cast needs an ORB that implements the CORBA 2.3 interface; any other ORB throws
   * ClassCastException here.
   */
  private void register(String id, ValueFactory factory) {
    ((org.omg.CORBA_2_3.ORB) m_Orb).register_value_factory(id, factory);
  }

  /**
   * Resolves a stringified reference such as a corbaloc URL. Returns null for a malformed one.
   */
  public org.omg.CORBA.Object string_to_object(String url) {
    try {
      return m_Orb.string_to_object(url);
    }
    catch (BAD_PARAM ex) {
      System.err.println("CrbApp.string_to_object: " + url + ": " + ex);
      return null;
    }
  }

  /**
   * Shuts the ORB down.
   */
  public void finit() {
    if (m_Orb != null) {
      // false means shutdown does not wait for requests in progress; destroy runs only after it.
      // Setting null makes a second finit a no-op.
      m_Orb.shutdown(false);
      m_Orb.destroy();
      m_Orb = null;
    }
  }

  /**
   * Stores the text as UTF-16, big-endian, with networkOrdered set.
   */
  public static ustring toUString(String text) {
    // No byte order mark is written: "Ab" becomes 00 41 00 62, four bytes. A null text throws
    // NullPointerException.
    return new ustring(true, text.getBytes(StandardCharsets.UTF_16BE));
  }

  /**
   * Reads the text big-endian when networkOrdered is set, little-endian otherwise.
   */
  public static String toString(ustring text) {
    // Inverse of toUString. With networkOrdered false the bytes 41 00 read as "A". An odd byte
    // count leaves a trailing byte that decodes to the replacement character.
    return new String(text.data, text.networkOrdered ? StandardCharsets.UTF_16BE : StandardCharsets.UTF_16LE);
  }
}

/*
 * Declares one facade over several control-system services: name and key lookups, file
 * distribution, protocol writing, archive reads and writes, W-Q parameters, object metadata, user
 * classes and rights, comments, acknowledgement and water-level queries. Every method apart from
 * finit declares ECommException, so communication failures surface as one checked type. Results
 * travel in the nested plain classes; WQParamSet and WQData carry the same numbers as the
 * GueltigAb and Ast elements of the generated XML types.
 */
package de.zaldevex.go.lhwz;

import java.io.File;
import java.util.Date;

/**
 * Schnittstelle zu PSI: Archiv, Basisdaten, Notizen, Quittierung, Benutzerrechte, Fileverteilung
 * und W-Q-Daten.
 *
 * @see PSICompactImpl
 */
public interface PSICompact {

  /**
   * Declared to throw ECommException, unlike finit, which declares no checked exception.
   */
  void init() throws ECommException;

  void finit();

  /**
   * The int it returns has the type of the tid parameter of the first getArchiveData overload.
   */
  int Name2Tid(String name) throws ECommException;

  String PKZ2Kennzeichen(String pkz) throws ECommException;

  /**
   * The file methods report their outcome as a boolean on top of ECommException, so callers need
   * to check both the return value and the exception.
   */
  boolean distributeFile(String filename) throws ECommException;

  boolean removeFile(String filename) throws ECommException;

  boolean copyanddistributeFile(File source, String destination) throws ECommException;

  boolean writeProtocol(String message) throws ECommException;

  int getDataModelVersion() throws ECommException;

  /**
   * Returns ObjectInfo entries, each an id with a description, for the int typespec given.
   */
  ObjectInfo[] getInfo(int typespec) throws ECommException;

  /**
   * Two overloads read archive values between from and to: one addresses the object by int tid,
   * the other by String id, and arcType is a plain int in both.
   */
  ArchiveData[] getArchiveData(int tid, int arcType, Date from, Date to) throws ECommException;

  ArchiveData[] getArchiveData(String id, int arcType, Date from, Date to) throws ECommException;

  /**
   * Writing takes only a start time, from, and each ArchiveData entry carries its own timestamp;
   * the boolean reports the outcome.
   */
  boolean setArchiveData(String id, int arcType, Date from, ArchiveData[] data) throws ECommException;

  WQParamSet[] getWQParams(String id) throws ECommException;

  ObjectMetaData getObjectMetaData(String id) throws ECommException;

  int getMeasureType(String id) throws ECommException;

  /**
   * The user methods fit together by their signatures: getUserClasses yields class names for a
   * user id, getUserRights takes a user id with one such class, and getUser lists the users of a
   * class.
   */
  String[] getUserClasses(String userId) throws ECommException;

  String[] getUserRights(String userId, String userClass) throws ECommException;

  String[] getUser(String userClass) throws ECommException;

  int getActivDBGroup() throws ECommException;

  String getComment(String id) throws ECommException;

  void setComment(String id, String kommentar) throws ECommException;

  /**
   * Identifies the entry to acknowledge by the view number sicht, the object id, a millisecond
   * time and lfdNr.
   */
  void quittiere(int sicht, String id, long zeitMS, long lfdNr) throws ECommException;

  String getGewaesser(String id) throws ECommException;

  String getFlussgebiet(String id) throws ECommException;

  /**
   * Takes a flussgebiet string of the kind getFlussgebiet returns for an id.
   */
  Pegelinfo[] getLetztePegel(String flussgebiet) throws ECommException;

  /**
   * Ein Archivwert: Zeitstempel, Status der Schnittstelle (0..7) und Wert.
   */
  class ArchiveData {
    /**
     * setStatus and the constructor store any int unchanged, so keeping status within the
     * documented 0..7 is up to the caller.
     */
    private Date   timestamp;
    private int    status;
    private double value;

    public ArchiveData() {
    }

    public ArchiveData(Date timestamp, int status, double value) {
      this.timestamp = timestamp;
      this.status = status;
      this.value = value;
    }

    public Date getTimestamp() { return timestamp; }
    public void setTimestamp(Date timestamp) { this.timestamp = timestamp; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public double getValue() { return value; }
    public void setValue(double value) { this.value = value; }
  }

  /**
   * Kennzeichen und Bezeichnung eines Objekts.
   */
  class ObjectInfo {
    private String id;
    private String description;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
  }

  /**
   * Letzter Pegelstand eines Pegels mit Tendenz und Alarmstufe.
   */
  class Pegelinfo {
    private String gewaesser;
    private String pegel;
    private String bezeichnung;
    private String tendenz;
    private double pegelstand;
    private Date   datum;
    private int    alarmstufe;

    public String getGewaesser() { return gewaesser; }
    public void setGewaesser(String gewaesser) { this.gewaesser = gewaesser; }
    public String getPegel() { return pegel; }
    public void setPegel(String pegel) { this.pegel = pegel; }
    public String getBezeichnung() { return bezeichnung; }
    public void setBezeichnung(String bezeichnung) { this.bezeichnung = bezeichnung; }
    public String getTendenz() { return tendenz; }
    public void setTendenz(String tendenz) { this.tendenz = tendenz; }
    public double getPegelstand() { return pegelstand; }
    public void setPegelstand(double pegelstand) { this.pegelstand = pegelstand; }
    public Date getDatum() { return datum; }
    public void setDatum(Date datum) { this.datum = datum; }
    public int getAlarmstufe() { return alarmstufe; }
    public void setAlarmstufe(int alarmstufe) { this.alarmstufe = alarmstufe; }
  }

  /**
   * Metadaten einer Messung oder eines Messwerts.
   */
  class ObjectMetaData {
    private String id;
    private String name;
    private int    unit;
    /**
     * getArchiveData returns the stored array itself, so a caller that changes its elements
     * changes this object's data.
     */
    private int[]  archiveData;
    private double alarm1;
    private double alarm2;
    private double alarm3;
    private double alarm4;
    private int    mapNo;
    private int    right;
    private int    height;
    private String riversystem;
    private String river;
    private String periodicTimes;
    private double level;
    private String levelUnit;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getUnit() { return unit; }
    public void setUnit(int unit) { this.unit = unit; }
    public int[] getArchiveData() { return archiveData; }
    public void setArchiveData(int[] archiveData) { this.archiveData = archiveData; }
    public double getAlarm1() { return alarm1; }
    public void setAlarm1(double alarm1) { this.alarm1 = alarm1; }
    public double getAlarm2() { return alarm2; }
    public void setAlarm2(double alarm2) { this.alarm2 = alarm2; }
    public double getAlarm3() { return alarm3; }
    public void setAlarm3(double alarm3) { this.alarm3 = alarm3; }
    public double getAlarm4() { return alarm4; }
    public void setAlarm4(double alarm4) { this.alarm4 = alarm4; }
    public int getMapNo() { return mapNo; }
    public void setMapNo(int mapNo) { this.mapNo = mapNo; }
    public int getRight() { return right; }
    public void setRight(int right) { this.right = right; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public String getRiversystem() { return riversystem; }
    public void setRiversystem(String riversystem) { this.riversystem = riversystem; }
    public String getRiver() { return river; }
    public void setRiver(String river) { this.river = river; }
    public String getPeriodicTimes() { return periodicTimes; }
    public void setPeriodicTimes(String periodicTimes) { this.periodicTimes = periodicTimes; }
    public double getLevel() { return level; }
    public void setLevel(double level) { this.level = level; }
    public String getLevelUnit() { return levelUnit; }
    public void setLevelUnit(String levelUnit) { this.levelUnit = levelUnit; }
  }

  /**
   * Ein W-Q-Parametersatz eines Astes: obere Grenze des Wasserstands, W1, LNK1 und K2.
   */
  class WQData {
    /**
     * Holds the same four numbers as the GOben, W1, LNK1 and K2 attributes of generated.AstType,
     * so a branch read from XML can be copied field by field; the only constructor takes all four.
     */
    private double gOben;
    private double w1;
    private double lnk1;
    private double k2;

    public WQData(double gOben, double w1, double lnk1, double k2) {
      this.gOben = gOben;
      this.w1 = w1;
      this.lnk1 = lnk1;
      this.k2 = k2;
    }

    public double getGOben() { return gOben; }
    public void setGOben(double gOben) { this.gOben = gOben; }
    public double getW1() { return w1; }
    public void setW1(double w1) { this.w1 = w1; }
    public double getLNK1() { return lnk1; }
    public void setLNK1(double lnk1) { this.lnk1 = lnk1; }
    public double getK2() { return k2; }
    public void setK2(double k2) { this.k2 = k2; }
  }

  /**
   * Die W-Q-Parameter eines Pegels ab einem Gueltigkeitsbeginn (Millisekunden seit 1970).
   */
  class WQParamSet {
    /**
     * A millisecond count since 1970, whereas GueltigAbType holds a Date; Date.getTime() gives
     * this form.
     */
    private long     gueltigAb;
    private WQData[] data;

    /**
     * data is stored as given, and getData returns that same array.
     */
    public WQParamSet(long gueltigAb, WQData[] data) {
      this.gueltigAb = gueltigAb;
      this.data = data;
    }

    public long getGueltigAb() { return gueltigAb; }
    public void setGueltigAb(long gueltigAb) { this.gueltigAb = gueltigAb; }
    public WQData[] getData() { return data; }
    public void setData(WQData[] data) { this.data = data; }
  }
}

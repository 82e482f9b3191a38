/*
 * Interactive console driver that exercises a PSICompactImpl connection. main calls init, shows a
 * menu of short commands, reads lines from standard input and hands each one to a static test
 * method, then calls finit when the user leaves. Every test method receives the same impl
 * instance, so all calls share the state that init set up. Each test wraps its impl calls in a
 * single try block that catches ECommException and prints the message to standard error. The first
 * failing call therefore skips the rest of that test, and control goes back to the menu instead of
 * ending the session.
 */
package de.zaldevex.go.lhwz;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Demo-Anwendung für PSICompact.java Schnittstelle zu PSI
 *
 * @see PSICompact
 * @see ECommException
 */
public class PSICompactDemo {

    /**
     * Lese Archivdaten für Objekte aus der Archivdatenbasis
     *
     * @param impl Instanz von PSICompactImpl
     */
    private static void readArchiveTest(PSICompactImpl impl) {

        // Variablendeklaration
        String knz;                 // TestKennzeichen
        PSICompact.ArchiveData[] data;       // Archivdaten
        Date von;                   // Anfangszeitpunkt
        Date bis;                    // Endzeitpunkt
        int i;                      // Zählvariable

        knz = "HN.2_NE.02PG...550100";
        try {
            // Both bounds are computed from the current time: von lies three hours back and bis
            // fifteen minutes back, giving a window of two hours forty-five minutes. For example,
            // at 10:00 the request covers 07:00 to 09:45. Date normalizes an out-of-range hour, so
            // at 01:30 von becomes 22:30 of the previous day.
            von = new Date();
            von.setHours(von.getHours() - 3);
            bis = new Date();
            bis.setMinutes(bis.getMinutes() - 15);

            System.out.println("Archivanfrage f\u00fcr Knz:" + knz + " von " + von.toString() + " bis " + bis.toString());
            data = impl.getArchiveData(knz, 1, von, bis);

            System.out.println("Ergebnis:");
            // Results are printed only for this first identifier, one line per entry as timestamp
            // and value; an empty array prints just the header.
            for (i = 0; i < data.length; i++) {
                System.out.println(data[i].getTimestamp().toString() + " : " + data[i].getValue());
            }

            // The remaining identifiers reuse the same window and their results are not printed; a
            // throw from any of them skips those after it.
            knz = "HN.5_WE.02PG...576520";
            data = impl.getArchiveData(knz, 1, von, bis);

            knz = "HN.1_ES";
            data = impl.getArchiveData(knz, 1, von, bis);

            knz = "HN......D_AKT";
            data = impl.getArchiveData(knz, 1, von, bis);

            knz = "HN......LEER";
            data = impl.getArchiveData(knz, 1, von, bis);

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Schreibe Archivdaten für Objekte in die Archivdatenbasis
     *
     * @param impl Instanz von PSICompactImpl
     */
    private static void writeArchiveTest(PSICompactImpl impl) {

        // Variablendeklaration
        String pkz;                 // TestKennzeichen
        String knz;               // Objektname
        PSICompact.ArchiveData[] data;       // Archivdaten
        int i;                      // Zählvariable
        Date von;                  // Datum-Startwert
        Calendar kal;              // Datum
        double wert;               // Wert
        double inc;                // Schrittweite

        pkz = "501010";
        try {
            // getInstance returns a calendar set to now; it is moved back four hours and then
            // serves both as the start date and as the running timestamp for the entries.
            kal = GregorianCalendar.getInstance();

            System.out.println("Archivschreiben f\u00fcr PKZ:" + pkz + " um: " + kal.getTime().toString());

            kal.add(Calendar.HOUR_OF_DAY, -4);
            // getTime returns a fresh Date, so von keeps the start time while kal advances in the
            // loop.
            von = kal.getTime();
            System.out.println("Schreiben f\u00fcr Werte ab: " + von.toString());
            knz = impl.PKZ2Kennzeichen(pkz);

            // Thirteen entries at fifteen-minute steps span three hours from von, with values
            // rising by inc. Entry 0 is 200.0 at von, and entry 12 is 200.0 + 12 × 5.0 = 260.0 at
            // von plus 180 minutes, one hour before now.
            wert = 200.0;
            inc = 5.0;
            data = new PSICompact.ArchiveData[13];

            for (i = 0; i < 13; i++) {
                System.out.println("Eintragen: Werte: " + wert + " fuer: " + kal.getTime().toString());
                // Each entry takes its own Date from kal before the calendar is advanced, so the
                // timestamps do not share one mutable object.
                data[i] = new PSICompact.ArchiveData(kal.getTime(), 0, wert);
                wert = wert + inc;
                kal.add(Calendar.MINUTE, 15);
            }

            // A false result from the first write is turned into an ECommException; the handler
            // below prints it, and the two further writes are skipped.
            boolean ok = impl.setArchiveData(knz, 1, von, data);
            if (!ok) {
                throw new ECommException("Schreiben von Archivdaten gescheitert");
            }

            // The same array and start date are written again for two more fixed identifiers.
            knz = "HN......D_AKT";
            ok = impl.setArchiveData(knz, 1, von, data);

            knz = "HN......LEER";
            ok = impl.setArchiveData(knz, 1, von, data);

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Lese Pegelinformationen für ein Objekt
     *
     * @param impl Instanz von PSICompactImpl
     */
    private static void readPegelInfo(PSICompactImpl impl) {
        // Variablendeklaration
        String knz;               // Objektname
        String pkz;                 // TestKennzeichen
        String gebiet;              // Flussgebiet

        pkz = "501060";

        try {
            // The identifier is resolved from the point number first, and both lookups use that
            // resolved name; if resolution throws, neither lookup runs.
            knz = impl.PKZ2Kennzeichen(pkz);

            gebiet = impl.getFlussgebiet(knz);
            String gewaesser = impl.getGewaesser(knz);

            System.out.println("Objekt: " + knz + " bezieht sich auf das Flussgebiet: " + gebiet + " und das Gewaesser: " + gewaesser);
        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }

    }

    /**
     * Lese Objektinformationen für Objekte aus der PSI Hauptbasis
     *
     * @param impl Instanz von PSICompactImpl
     */
    private static void readObjInfo(PSICompactImpl impl) {

        try {

            // getInfo is called with 1 and then 0; "Test" is printed only when neither call
            // throws.
            PSICompact.ObjectInfo[] objInfo = impl.getInfo(1);

            objInfo = impl.getInfo(0);

            System.out.println("Test");
        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }

    }

    private static void syncTest(PSICompactImpl impl) {
        try {
            // The path is relative, so it resolves against the working directory of the process.
            File testfile = new File("dist/cfg/FileV_test.txt");

            // Concatenating a File with a String uses the File's path text, so the target name is
            // the source path with CP appended, here dist/cfg/FileV_test.txtCP.
            impl.copyanddistributeFile(testfile, testfile + "CP");

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Ermittle den Betriebsrechner, auf dem die Dienstgruppe DB läuft
     *
     * @param impl Instanz von PSICompactImpl
     */
    public static void brTest(PSICompactImpl impl) {
        try {
            // Only 1 and 2 map to a numbered computer; any other value, such as 0 or 3, is
            // reported as none.
            int brNo = impl.getActivDBGroup();
            String mld;

            switch (brNo) {
                case 1:
                    mld = "dem 1.";
                    break;
                case 2:
                    mld = "dem 2.";
                    break;
                default:
                    mld = "keinem";

            }

            System.out.println("Dienstgruppe DB laeuft gerade auf " + mld + " Betriebsrechner");
        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Lese die Datenmodellversion
     *
     * @param impl Instanz von PSICompactImpl
     */
    public static void readDatamodell(PSICompactImpl impl) {
        try {
            // The version number is printed as returned, with no range check.
            int number = impl.getDataModelVersion();
            System.out.println("Datenmodellversion: " + number);
        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Lese Benutzerinformationen
     *
     * @param impl Instanz von PSICompactImpl
     */
    public static void testUser(PSICompactImpl impl) {

        // Variablendeklaration
        String usrId1 = "lhwzproz";   // Userid
        String usrId2 = "einbrecher"; // Userid
        String usrClass1 = "Suser";   // Benutzerklasse
        String usrClass2 = "Darfnix"; // Benutzerklasse

        // The four calls run in order and stop at the first one that throws; returned values are
        // not printed, so success shows only as the absence of an error message.
        try {

            // Benutzerklassen des Users lesen
            impl.getUserClasses(usrId1);

            // Rechte des Users in der Klasse lesen
            impl.getUserRights(usrId1, usrClass1);

            // User aus Klasse lesen
            String[] usr = impl.getUser(usrClass1);

            // User aus nicht vorhandener Klasse lesen
            usr = impl.getUser(usrClass2);

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Schreibe einen Testkommentar
     *
     * @param impl Instanz von PSICompactImpl
     */
    public static void testSetComment(PSICompactImpl impl) {
        try {
            // The comment text embeds umlauts and sharp s as Unicode escapes, plus the resolved
            // identifier, so reading it back with the rc command shows whether these characters
            // survive the round trip.
            String knz = impl.PKZ2Kennzeichen("501060");
            impl.setComment(knz, "2) Testkommentar mit \u00e4\u00c4\u00f6\u00d6\u00fc\u00dc\u00df zu " + knz);

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Lese einen Testkommentar
     *
     * @param impl Instanz von PSICompactImpl
     */
    public static void testReadComment(PSICompactImpl impl) {
        try {
            String knz = impl.PKZ2Kennzeichen("501060");
            // Uses the same point number as testSetComment, so running sc before rc reads back the
            // comment just written.
            String comment = impl.getComment(knz);
            System.out.println("Testkommentar: " + comment);

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Test der Quittierung über den Demonstrator
     *
     * @param impl Instanz von PSICompactImpl
     */
    public static void testQuittung(PSICompactImpl impl) {
        // Variablendeklaration
        int sicht = 2;    // Quittierhierarchie
        long lfdNr = 12209L;   // Laufende Nummer
        long zeitMS = 13320091590988L;  // Zeitstempel in ms
        String knz;

        try {
            // The acknowledgement is sent with fixed values for hierarchy level, identifier,
            // timestamp and sequence number; nothing is returned, so success shows only as the
            // absence of an error message.
            knz = "HN.3_SE.02PG...553011";
            impl.quittiere(sicht, knz, zeitMS, lfdNr);

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }

    }

    /**
     * Methode für aktuelle Pegelwerte
     *
     * @param impl Instanz von PSICompactImpl
     */
    public static void testReadPegel(PSICompactImpl impl) {
        try {
            // Only the first area's array is iterated, printing two getters for each index; the
            // arrays for the three later areas are fetched but not shown.
            PSICompact.Pegelinfo[] pegel = impl.getLetztePegel("Nebenfl\u00fcsse der oberen Elbe");
            for (int i = 0; i < pegel.length; i++) {
                System.out.println("Index: " + i);
                System.out.println("\tWert: " + pegel[i].getPegelstand());
                System.out.println("\tWert: " + pegel[i].getPegel());
            }

            pegel = impl.getLetztePegel("Mulde");

            pegel = impl.getLetztePegel("Elbe");

            pegel = impl.getLetztePegel("Wei\u00dfe Elster");

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Test für die Bestimmung von Objektnamen anhand der Punktkennzeichen
     *
     * @param impl Instanz von PSICompactImpl
     */
    public static void testObj(PSICompactImpl impl) {
        // Variablendeklaration
        String pkz1 = "501010";
        String knz1;
        String pkz2 = "501060";
        String knz2;
        String pkz3 = "400130";
        String knz3;

        try {
            // The three resolutions run in sequence; if one throws, the later ones are skipped and
            // their lines never print.
            knz1 = impl.PKZ2Kennzeichen(pkz1);
            System.out.println("Kennzeichen zu " + pkz1 + " : " + knz1);

            knz2 = impl.PKZ2Kennzeichen(pkz2);
            System.out.println("Kennzeichen zu " + pkz2 + " : " + knz2);

            knz3 = impl.PKZ2Kennzeichen(pkz3);
            System.out.println("Kennzeichen zu " + pkz3 + " : " + knz3);
        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Test zum Informationsübermitteln über die Metadaten eines Objektes
     *
     * @param impl Instanz von PSICompactImpl
     */
    public static void testObjMetaDaten(PSICompactImpl impl) {
        // Variablendeklaration
        String id1 = "HN.6_SP.02PG...582000";
        String id2 = "HN.6_SP.02PG...582000.Q_MW";
        String id3 = "HN.2_NE.01OM...400130";
        String id5 = "HN......D_AKT";
        String id6 = "HN......LEER";

        try {
            // Each identifier is queried twice, first for metadata and then for its measure type,
            // and the first failure ends the test.
            PSICompact.ObjectMetaData data = impl.getObjectMetaData(id1);
            int measType = impl.getMeasureType(id1);

            data = impl.getObjectMetaData(id2);
            measType = impl.getMeasureType(id2);

            data = impl.getObjectMetaData(id3);
            measType = impl.getMeasureType(id3);

            data = impl.getObjectMetaData(id5);
            measType = impl.getMeasureType(id5);

            data = impl.getObjectMetaData(id6);
            measType = impl.getMeasureType(id6);

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * Test zum Informationsübermitteln über die WQ-Parameter zu einem Objekt
     *
     * @param impl Instanz von PSICompactImpl
     */
    public static void wqTest(PSICompactImpl impl) {
        // Variablendeklaration
        String id1 = "HN.4_MU.02PG...564300";
        String id2 = "HN.6_SP.02PG...583294";
        String id3 = "HN.6_SP.02PG...583294.A_MW";
        String id4 = "HN.6_SP.02PG...583250";
        String id5 = "HN......D_AKT";
        String id6 = "HN......LEER";
        try {
            // Six identifiers are queried in order, and the first ECommException stops the
            // remaining lookups.
            PSICompact.WQParamSet[] data = impl.getWQParams(id1);
            data = impl.getWQParams(id2);
            data = impl.getWQParams(id3);
            data = impl.getWQParams(id4);
            data = impl.getWQParams(id5);
            data = impl.getWQParams(id6);

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        }
    }

    /**
     * init must succeed before the menu appears; if it throws ECommException, control goes
     * straight to the handler and no command is read.
     */
    public static void main(String[] args) {

        // Variablendeklaration
        String input;         // Benutzereingabe
        PSICompactImpl impl = new PSICompactImpl();

        try {
            impl.init();
            // Menüanzeige
            System.out.println("Enter 'br' to read Leading BR\n"
                    + "      'gi' to read Objektinfo\n"
                    + "      'i'  to read Basisinfo\n"
                    + "      'm'  to read data modell\n"
                    + "      'mo' to read metadata\n"
                    + "      'o'  to test PKZ2Knz\n"
                    + "      'p'  to read pegelstaende\n"
                    + "      'q'  to quittieren\n"
                    + "      'r'  to read\n"
                    + "      'rc' to read Comment\n"
                    + "      's'  to test Filesync\n"
                    + "      'sc' to set Comment\n"
                    + "      'u'  to test Userinfos\n"
                    + "      'w'  to write\n"
                    + "      'wq' to test WQDaten\n"
                    + " or   'x'  for exit:");

            // Standard input is read line by line with the platform default charset.
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            do {
                // Programmlauf
                System.out.print("> ");
                input = in.readLine();
                // Ende der Eingabe wie 'x' behandeln
                if (input == null) {
                    break;
                }
                System.out.print("Eingabe: " + input + "\n");

                // Commands must match exactly, including case and without surrounding spaces.
                // Unknown input, an empty line and x itself run nothing; the loop prompts again,
                // except that x then ends it.
                if (input.equals("br")) {
                    brTest(impl);
                } else if (input.equals("gi")) {
                    readObjInfo(impl);
                } else if (input.equals("i")) {
                    readPegelInfo(impl);
                } else if (input.equals("m")) {
                    readDatamodell(impl);
                } else if (input.equals("mo")) {
                    testObjMetaDaten(impl);
                } else if (input.equals("o")) {
                    testObj(impl);
                } else if (input.equals("p")) {
                    testReadPegel(impl);
                } else if (input.equals("q")) {
                    testQuittung(impl);
                } else if (input.equals("s")) {
                    syncTest(impl);
                } else if (input.equals("sc")) {
                    testSetComment(impl);
                } else if (input.equals("r")) {
                    readArchiveTest(impl);
                } else if (input.equals("rc")) {
                    testReadComment(impl);
                } else if (input.equals("u")) {
                    testUser(impl);
                } else if (input.equals("w")) {
                    writeArchiveTest(impl);
                } else if (input.equals("wq")) {
                    wqTest(impl);
                }

            } while (!(input.equals("x")));

            // finit is reached only when the loop ends via x or end of input; an exception from
            // init or readLine goes to a handler instead.
            System.out.print("Test beendet");

            impl.finit();

        } catch (ECommException ex) {
            System.err.println("Exception " + ex.getMessage());
        } catch (IOException ex) {
            // An IOException from readLine lands here, and its message is printed inside the
            // quotes.
            System.err.println("Can't read from `" + ex.getMessage() + "'");
        }
    }
}

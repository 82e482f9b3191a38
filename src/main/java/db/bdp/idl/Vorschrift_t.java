/*
 * Enumeration of five values. Each constant is a singleton that its constructor registers in
 * values_ under its integer, so from_int returns that same instance and members can be compared by
 * reference.
 */
package db.bdp.idl;

public class Vorschrift_t implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Must stay above the constants: static initializers run in textual order, and each
     * constructor stores into this array.
     */
    private static Vorschrift_t[] values_ = new Vorschrift_t[5];

    public static final int _VorschriftNA = 0;
    public static final Vorschrift_t VorschriftNA = new Vorschrift_t(_VorschriftNA);

    public static final int _VorschriftAktuell = 1;
    public static final Vorschrift_t VorschriftAktuell = new Vorschrift_t(_VorschriftAktuell);

    public static final int _VorschriftMittel = 2;
    public static final Vorschrift_t VorschriftMittel = new Vorschrift_t(_VorschriftMittel);

    public static final int _VorschriftTMittel = 3;
    public static final Vorschrift_t VorschriftTMittel = new Vorschrift_t(_VorschriftTMittel);

    public static final int _VorschriftSumme = 4;
    public static final Vorschrift_t VorschriftSumme = new Vorschrift_t(_VorschriftSumme);

    public int value() {
        return value_;
    }

    /**
     * For example, from_int(2) returns VorschriftMittel, while 5 or more raises BAD_PARAM with
     * minor code 25 and COMPLETED_NO.
     */
    public static Vorschrift_t from_int(int i) {
        if (i >= values_.length)
            throw new org.omg.CORBA.BAD_PARAM("Value (" + i + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        return values_[i];
    }

    /**
     * Swaps a deserialized copy for the registered instance, so reference comparison keeps
     * working.
     */
    private final Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

    private int value_ = 0;
    protected Vorschrift_t(int i) {
        values_[i] = this;
        value_ = i;
    }

}

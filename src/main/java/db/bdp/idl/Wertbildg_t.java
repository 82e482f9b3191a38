/*
 * Enumeration of five values. Each constant is a singleton stored by its constructor in values_
 * under its integer, so from_int returns the same instance and members compare by reference.
 */
package db.bdp.idl;

public class Wertbildg_t implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Declared before the constants because static initializers run top to bottom and every
     * constructor writes into this array.
     */
    private static Wertbildg_t[] values_ = new Wertbildg_t[5];

    public static final int _WertbildgNA = 0;
    public static final Wertbildg_t WertbildgNA = new Wertbildg_t(_WertbildgNA);

    public static final int _WertbildgRVO = 1;
    public static final Wertbildg_t WertbildgRVO = new Wertbildg_t(_WertbildgRVO);

    public static final int _WertbildgManuell = 2;
    public static final Wertbildg_t WertbildgManuell = new Wertbildg_t(_WertbildgManuell);

    public static final int _WertbildgVersorgt = 3;
    public static final Wertbildg_t WertbildgVersorgt = new Wertbildg_t(_WertbildgVersorgt);

    public static final int _WertbildgKeine = 4;
    public static final Wertbildg_t WertbildgKeine = new Wertbildg_t(_WertbildgKeine);

    public int value() {
        return value_;
    }

    /**
     * For example, from_int(3) gives WertbildgVersorgt, and 5 or more raises BAD_PARAM with minor
     * code 25 and COMPLETED_NO.
     */
    public static Wertbildg_t from_int(int i) {
        if (i >= values_.length)
            throw new org.omg.CORBA.BAD_PARAM("Value (" + i + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        return values_[i];
    }

    /**
     * Replaces a deserialized copy with the registered singleton.
     */
    private final Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

    private int value_ = 0;
    protected Wertbildg_t(int i) {
        values_[i] = this;
        value_ = i;
    }

}

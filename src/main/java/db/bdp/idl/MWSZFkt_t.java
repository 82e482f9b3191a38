/*
 * Class-based IDL enumeration with three members. Each constant stores itself in values_ at its
 * ordinal while the class initializes, and from_int maps an ordinal from the wire back to that
 * shared instance. readResolve sends deserialized copies through from_int so that comparison by
 * identity keeps working.
 */
package db.bdp.idl;

public class MWSZFkt_t
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Sized to the member count; the constructor writes slot value, so ordinals must stay within 0
     * to 2.
     */
    private static MWSZFkt_t[] values_ = new MWSZFkt_t[3];
    
    public static final int _MWSZFktNA = 0;
    public static final MWSZFkt_t MWSZFktNA = new MWSZFkt_t(_MWSZFktNA);
    public static final int _MWSZFktSSZ = 1;
    public static final MWSZFkt_t MWSZFktSSZ = new MWSZFkt_t(_MWSZFktSSZ);
    public static final int _MWSZFktZZE = 2;
    public static final MWSZFkt_t MWSZFktZZE = new MWSZFkt_t(_MWSZFktZZE);

    private int value_;
    public int value() { return value_; }
    public static MWSZFkt_t from_int(int value) {
        // Negative ordinals and ordinals of 3 or more raise BAD_PARAM; for example, from_int(2)
        // returns MWSZFktZZE, while from_int(3) throws.
        if (value >= values_.length || value < 0) throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        return values_[value];
    }
    private final java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
    protected MWSZFkt_t(int value) {
        values_[value] = this; value_ = value;
    }
}

/*
 * Class-based IDL enumeration with seven members. Each constant registers itself in values_ at its
 * ordinal as it is constructed, and from_int returns that registered instance for an ordinal read
 * from a stream. readResolve swaps a deserialized copy for the registered instance, so callers can
 * compare constants with ==.
 */
package db.bdp.idl;

public class MWZOFkt_t
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Has one slot per member, indexed 0 to 6; adding a member needs a larger array and a matching
     * name in MWZOFkt_tHelper.type().
     */
    private static MWZOFkt_t[] values_ = new MWZOFkt_t[7];
    
    public static final int _MWZOFktNA = 0;
    public static final MWZOFkt_t MWZOFktNA = new MWZOFkt_t(_MWZOFktNA);
    public static final int _MWZOFktMal = 1;
    public static final MWZOFkt_t MWZOFktMal = new MWZOFkt_t(_MWZOFktMal);
    public static final int _MWZOFktMinus = 2;
    public static final MWZOFkt_t MWZOFktMinus = new MWZOFkt_t(_MWZOFktMinus);
    public static final int _MWZOFktPlus = 3;
    public static final MWZOFkt_t MWZOFktPlus = new MWZOFkt_t(_MWZOFktPlus);
    public static final int _MWZOFktMittel = 4;
    public static final MWZOFkt_t MWZOFktMittel = new MWZOFkt_t(_MWZOFktMittel);
    public static final int _MWZOFktWobbe = 5;
    public static final MWZOFkt_t MWZOFktWobbe = new MWZOFkt_t(_MWZOFktWobbe);
    public static final int _MWZOFktGeteilt = 6;
    public static final MWZOFkt_t MWZOFktGeteilt = new MWZOFkt_t(_MWZOFktGeteilt);

    private int value_;
    public int value() { return value_; }
    public static MWZOFkt_t from_int(int value) {
        // Bounds check against the array length: from_int(6) returns MWZOFktGeteilt, while
        // from_int(7) or from_int(-1) throws BAD_PARAM with completion status COMPLETED_NO.
        if (value >= values_.length || value < 0) throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        return values_[value];
    }
    private final java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // value_ is private but survives serialization, so the ordinal is used to look up the
        // shared constant.
        return from_int(value());
    }
    protected MWZOFkt_t(int value) {
        // The registration must happen here, because from_int relies on every slot being filled
        // once all constants are initialized.
        values_[value] = this; value_ = value;
    }
}

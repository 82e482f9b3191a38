/*
 * Enumeration of four fixed constants, each carrying an int from 0 to 3, kept to one instance per
 * value so the constants can be compared by reference. Each constructor call registers its
 * instance in values_ at its own index. from_int looks instances up there, and readResolve maps a
 * deserialized copy back to the registered constant.
 */
package db.bdp.idl;

import org.omg.CORBA.CompletionStatus;

public class SAOp_t
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Declared before the constants so the array already exists when their constructors run in
     * textual order; it has one slot per constant.
     */
    private static SAOp_t[] values_ =
    {
        null,
        null,
        null,
        null,
    };

    private int value_;

    public int value ()
    {
        return value_;
    }

    public static SAOp_t from_int (int value)
    {
        // from_int(2) returns SAOpVEL, while 4 or -1 throws BAD_PARAM with minor code 25 and
        // COMPLETED_NO.
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ("Value (" + value +
                                               ") out of range", 25,
                                               CompletionStatus.COMPLETED_NO);
    }

    /**
     * Java deserialization creates a new object, and returning the registered constant keeps one
     * instance per value.
     */
    private Object readResolve ()
        throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

    public static final int _SAOpNA = 0;
    public static final SAOp_t SAOpNA = new SAOp_t (_SAOpNA);
    public static final int _SAOpET = 1;
    public static final SAOp_t SAOpET = new SAOp_t (_SAOpET);
    public static final int _SAOpVEL = 2;
    public static final SAOp_t SAOpVEL = new SAOp_t (_SAOpVEL);
    public static final int _SAOpAUT = 3;
    public static final SAOp_t SAOpAUT = new SAOp_t (_SAOpAUT);

    protected SAOp_t (int value)
    {
        // The value must be between 0 and 3, because values_ has four slots and any other index
        // throws ArrayIndexOutOfBoundsException.
        values_[value] = this;
        value_ = value;
    }
}

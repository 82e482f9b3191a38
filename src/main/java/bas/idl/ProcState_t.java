/*
 * Enumeration of participant process states, represented as a class with one shared instance per
 * state, numbered 0 to 10. Each constant registers itself in values_ as it is constructed.
 * from_int maps a wire integer back to that shared instance, and readResolve does the same for
 * Java deserialization, so states can be compared by identity.
 */
package bas.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/** @brief Enumeration der Prozesszustände der Teilnehmer
*/
public class ProcState_t implements IDLEntity
{
    /**
     * Must be declared before the constants: static fields are initialised in textual order, and
     * each constructor writes into this array, which would otherwise still be null. Its length 11
     * is the highest code 10 plus one.
     */
    private static ProcState_t[] values_ = new ProcState_t [11];
    public static final int _ProzAus = 0;
    public static final ProcState_t ProzAus = new ProcState_t (_ProzAus);
    public static final int _ProzEmsCtrlBereit = 1;
    public static final ProcState_t ProzEmsCtrlBereit = new ProcState_t (_ProzEmsCtrlBereit);
    public static final int _ProzNetzbeobachtung = 2;
    public static final ProcState_t ProzNetzbeobachtung = new ProcState_t (_ProzNetzbeobachtung);
    public static final int _ProzRechnerInit = 3;
    public static final ProcState_t ProzRechnerInit = new ProcState_t (_ProzRechnerInit);
    public static final int _ProzSynchronisierung = 4;
    public static final ProcState_t ProzSynchronisierung = new ProcState_t (_ProzSynchronisierung);
    public static final int _ProzProzessStartER = 5;
    public static final ProcState_t ProzProzessStartER = new ProcState_t (_ProzProzessStartER);
    public static final int _ProzProzessStartPR = 6;
    public static final ProcState_t ProzProzessStartPR = new ProcState_t (_ProzProzessStartPR);
    public static final int _ProzProzesslaufER = 7;
    public static final ProcState_t ProzProzesslaufER = new ProcState_t (_ProzProzesslaufER);
    public static final int _ProzProzesslaufPR = 8;
    public static final ProcState_t ProzProzesslaufPR = new ProcState_t (_ProzProzesslaufPR);
    public static final int _ProzProzessStop = 9;
    public static final ProcState_t ProzProzessStop = new ProcState_t (_ProzProzessStop);
    public static final int _ProzEmsCtrlTerminierung = 10;
    public static final ProcState_t ProzEmsCtrlTerminierung = new ProcState_t (_ProzEmsCtrlTerminierung);
    public int value ()
    {
        return value_;
    }

    public static ProcState_t from_int (int value)
    {
        // Accepts codes 0 to 10. For example, from_int(7) returns ProzProzesslaufER, while -1 or
        // 11 raises BAD_PARAM with minor code 25 and COMPLETED_NO.
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    private final Object readResolve()
        throws ObjectStreamException
    {
        // Swaps a deserialized copy for the registered instance with the same code.
        return from_int (value());
    }

    protected ProcState_t (int value)
    {
        // A code outside 0 to 10 throws ArrayIndexOutOfBoundsException here, and constructing a
        // second object with an existing code replaces that entry in values_.
        values_[value] = this;
        value_ = value;
    }

    private int value_;
}

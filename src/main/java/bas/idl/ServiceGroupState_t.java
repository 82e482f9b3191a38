/*
 * Enumeration of service group states, represented as a class with one shared instance per state,
 * numbered 0 to 11. Constructing each constant stores it in values_ at its code. from_int looks
 * codes up there when reading from the wire, and readResolve maps deserialized copies back to the
 * same instances. As a result, states can be compared with == after any of these paths.
 */
package bas.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/** @brief Enumeration der Zustände einer Servicegruppe
*/
public class ServiceGroupState_t implements IDLEntity
{
    /**
     * Declared ahead of the constants because static initialisers run top to bottom and each
     * constructor stores into this array; placed later, it would still be null. Its length 12
     * covers codes 0 to 11.
     */
    private static ServiceGroupState_t[] values_ = new ServiceGroupState_t [12];
    public static final int _serviceGroupZustandUnbekannt = 0;
    public static final ServiceGroupState_t serviceGroupZustandUnbekannt = new ServiceGroupState_t (_serviceGroupZustandUnbekannt);
    public static final int _ServiceGroupAusserBetrieb = 1;
    public static final ServiceGroupState_t ServiceGroupAusserBetrieb = new ServiceGroupState_t (_ServiceGroupAusserBetrieb);
    public static final int _ServiceGroupNeu = 2;
    public static final ServiceGroupState_t ServiceGroupNeu = new ServiceGroupState_t (_ServiceGroupNeu);
    public static final int _ServiceGroupStartAngewiesen = 3;
    public static final ServiceGroupState_t ServiceGroupStartAngewiesen = new ServiceGroupState_t (_ServiceGroupStartAngewiesen);
    public static final int _ServiceGroupInRechnerInit = 4;
    public static final ServiceGroupState_t ServiceGroupInRechnerInit = new ServiceGroupState_t (_ServiceGroupInRechnerInit);
    public static final int _ServiceGroupInSynchronisierung = 5;
    public static final ServiceGroupState_t ServiceGroupInSynchronisierung = new ServiceGroupState_t (_ServiceGroupInSynchronisierung);
    public static final int _ServiceGroupDeaktiv = 6;
    public static final ServiceGroupState_t ServiceGroupDeaktiv = new ServiceGroupState_t (_ServiceGroupDeaktiv);
    public static final int _ServiceGroupInAktivierung = 7;
    public static final ServiceGroupState_t ServiceGroupInAktivierung = new ServiceGroupState_t (_ServiceGroupInAktivierung);
    public static final int _ServiceGroupAktiv = 8;
    public static final ServiceGroupState_t ServiceGroupAktiv = new ServiceGroupState_t (_ServiceGroupAktiv);
    public static final int _ServiceGroupInDeaktivierung = 9;
    public static final ServiceGroupState_t ServiceGroupInDeaktivierung = new ServiceGroupState_t (_ServiceGroupInDeaktivierung);
    public static final int _ServiceGroupInBeendigung = 10;
    public static final ServiceGroupState_t ServiceGroupInBeendigung = new ServiceGroupState_t (_ServiceGroupInBeendigung);
    public static final int _ServiceGroupTerminiert = 11;
    public static final ServiceGroupState_t ServiceGroupTerminiert = new ServiceGroupState_t (_ServiceGroupTerminiert);
    /**
     * Code sent on the wire by ServiceGroupState_tHelper.write.
     */
    public int value ()
    {
        return value_;
    }

    public static ServiceGroupState_t from_int (int value)
    {
        // Valid codes run from 0 to 11. For example, from_int(8) returns ServiceGroupAktiv, while
        // 12 or any negative value raises BAD_PARAM with minor code 25 and COMPLETED_NO.
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    private final Object readResolve()
        throws ObjectStreamException
    {
        // Ensures a deserialized copy resolves to the registered instance with the same code.
        return from_int (value());
    }

    protected ServiceGroupState_t (int value)
    {
        // A code of 12 or more, or a negative code, throws ArrayIndexOutOfBoundsException here,
        // and reusing an existing code overwrites that slot in values_.
        values_[value] = this;
        value_ = value;
    }

    private int value_;
}

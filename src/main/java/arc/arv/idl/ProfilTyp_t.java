/*
 * Enumeration of four profile kinds as fixed singleton instances, each carrying its int ordinal.
 * The constructor stores every instance in values_ at its ordinal, so from_int can map an int read
 * from the wire back to the same object. readResolve keeps that identity after Java
 * deserialization.
 */
package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ProfilTyp_t implements IDLEntity {

    /**
     * Must be declared before the constants, because static initializers run top to bottom and
     * each constructor call writes into this array.
     */
    private static ProfilTyp_t[] values_ = new ProfilTyp_t[4];
    public static final int _ProfilNA = 0;
    public static final ProfilTyp_t ProfilNA = new ProfilTyp_t(_ProfilNA);
    public static final int _ProfilEinzelwert = 1;
    public static final ProfilTyp_t ProfilEinzelwert = new ProfilTyp_t(_ProfilEinzelwert);
    public static final int _ProfilIntervall = 2;
    public static final ProfilTyp_t ProfilIntervall = new ProfilTyp_t(_ProfilIntervall);
    public static final int _ProfilInterpolation = 3;
    public static final ProfilTyp_t ProfilInterpolation = new ProfilTyp_t(_ProfilInterpolation);

    public int value() { return value_; }

    /**
     * Values 0 to 3 return the matching constant; 4 or more raise BAD_PARAM with minor code 25 and
     * COMPLETED_NO.
     */
    public static ProfilTyp_t from_int(int value) {
        if (value < values_.length)
            return values_[value];
        throw new BAD_PARAM
                ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    private int value_;

    // keeps the singleton instances unique after deserialization
    private final Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    /**
     * Sets value_ and registers this instance in values_ at that index in one step.
     */
    protected ProfilTyp_t(int value) {
        values_[value_ = value] = this;
    }
}

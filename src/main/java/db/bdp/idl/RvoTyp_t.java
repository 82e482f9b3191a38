/*
 * Class-based enum for RvoTyp_t with fourteen constants numbered 0 to 13, each created once and
 * registered in values_ by its constructor at class initialization. from_int turns a wire integer
 * into the shared instance and readResolve applies the same lookup after Java deserialization, so
 * each number maps to exactly one object and == comparison of constants holds.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class RvoTyp_t implements IDLEntity
{
        /**
         * Must be declared before the constants so it exists when their constructors run, and its
         * length must equal the constant count; a constant numbered 14 would throw
         * ArrayIndexOutOfBoundsException during class initialization.
         */
        private static RvoTyp_t[] values_ = new RvoTyp_t[14];
        public static final int _RvoTypNA = 0;
        public static final RvoTyp_t RvoTypNA = new RvoTyp_t(_RvoTypNA);
        public static final int _RvoTypPBF = 1;
        public static final RvoTyp_t RvoTypPBF = new RvoTyp_t(_RvoTypPBF);
        public static final int _RvoTypPSP = 2;
        public static final RvoTyp_t RvoTypPSP = new RvoTyp_t(_RvoTypPSP);
        public static final int _RvoTypPV = 3;
        public static final RvoTyp_t RvoTypPV = new RvoTyp_t(_RvoTypPV);
        public static final int _RvoTypPS = 4;
        public static final RvoTyp_t RvoTypPS = new RvoTyp_t(_RvoTypPS);
        public static final int _RvoTypPS1 = 5;
        public static final RvoTyp_t RvoTypPS1 = new RvoTyp_t(_RvoTypPS1);
        public static final int _RvoTypPS5 = 6;
        public static final RvoTyp_t RvoTypPS5 = new RvoTyp_t(_RvoTypPS5);
        public static final int _RvoTypPM = 7;
        public static final RvoTyp_t RvoTypPM = new RvoTyp_t(_RvoTypPM);
        public static final int _RvoTypAM = 8;
        public static final RvoTyp_t RvoTypAM = new RvoTyp_t(_RvoTypAM);
        public static final int _RvoTypAM3 = 9;
        public static final RvoTyp_t RvoTypAM3 = new RvoTyp_t(_RvoTypAM3);
        public static final int _RvoTypAM6 = 10;
        public static final RvoTyp_t RvoTypAM6 = new RvoTyp_t(_RvoTypAM6);
        public static final int _RvoTypAM15 = 11;
        public static final RvoTyp_t RvoTypAM15 = new RvoTyp_t(_RvoTypAM15);
        public static final int _RvoTypAH = 12;
        public static final RvoTyp_t RvoTypAH = new RvoTyp_t(_RvoTypAH);
        public static final int _RvoTypAD = 13;
        public static final RvoTyp_t RvoTypAD = new RvoTyp_t(_RvoTypAD);
        private int value_;
        public int value()
        {
                return value_;
        }
        public static RvoTyp_t from_int(int value)
        {
                // For example from_int(13) returns RvoTypAD, while from_int(14) throws BAD_PARAM
                // with minor code 25 and COMPLETED_NO.
                if (value >= values_.length)
                        throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
                return values_[value];
        }
        private final Object readResolve()
                throws ObjectStreamException
        {
                // Returns the registered constant in place of the freshly deserialized copy.
                return from_int(value());
        }
        protected RvoTyp_t(int value)
        {
                // Registering before storing the number makes every constant reachable through
                // from_int once class initialization finishes.
                values_[value] = this;
                value_ = value;
        }
}

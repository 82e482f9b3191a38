/*
 * Class-based enum for ProgWert_t with six constants numbered 0 to 5, each a single instance that
 * its constructor registers in values_. from_int maps a wire integer back to that shared instance
 * and readResolve does the same after Java deserialization, so constants can be compared with ==.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ProgWert_t implements IDLEntity
{
        /**
         * Must be declared before the constants: static initializers run in text order and each
         * constructor stores itself here, so a later declaration would leave values_ null at that
         * point.
         */
        private static ProgWert_t[] values_ = new ProgWert_t[6];
        public static final int _ProgWertNA = 0;
        public static final ProgWert_t ProgWertNA = new ProgWert_t(_ProgWertNA);
        public static final int _ProgWertPrimaer = 1;
        public static final ProgWert_t ProgWertPrimaer = new ProgWert_t(_ProgWertPrimaer);
        public static final int _ProgWertErster = 2;
        public static final ProgWert_t ProgWertErster = new ProgWert_t(_ProgWertErster);
        public static final int _ProgWertZweiter = 3;
        public static final ProgWert_t ProgWertZweiter = new ProgWert_t(_ProgWertZweiter);
        public static final int _ProgWertDritter = 4;
        public static final ProgWert_t ProgWertDritter = new ProgWert_t(_ProgWertDritter);
        public static final int _ProgWertKeiner = 5;
        public static final ProgWert_t ProgWertKeiner = new ProgWert_t(_ProgWertKeiner);
        
        private int value_;
        public int value()
        {
                return value_;
        }
        public static ProgWert_t from_int(int value)
        {
                // For example from_int(3) returns ProgWertZweiter, while from_int(6) throws
                // BAD_PARAM with minor code 25 and COMPLETED_NO.
                if (value >= values_.length)
                        throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
                return values_[value];
        }
        private final Object readResolve()
                throws ObjectStreamException
        {
                // Swaps a deserialized copy for the registered constant with the same number.
                return from_int(value());
        }
        protected ProgWert_t(int value)
        {
                values_[value] = this;
                value_ = value;
        }
}

/*
 * Represents a nine-valued IDL enumeration as a fixed set of singleton objects, each carrying an
 * ordinal from 0 to 8. Each constructor call registers the new instance in values_ at its ordinal.
 * from_int uses that table to map a wire integer back to the shared instance, and readResolve uses
 * it so Java deserialization yields the same instance rather than a duplicate.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enumeration MEWert_t.
 */
public class MEWert_t implements IDLEntity {

	/**
	 * Must be declared before the constants, because static fields initialize in text order and
	 * each constructor writes into this array, which would otherwise still be null.
	 */
	private static MEWert_t[] values_ = 
			new MEWert_t[9];
	public static final int _MEWertNA = 0;
	public static final MEWert_t MEWertNA =
			new MEWert_t(_MEWertNA);
	public static final int _MEWert0 = 1;
	public static final MEWert_t MEWert0 =
			new MEWert_t(_MEWert0);
	public static final int _MEWert1 = 2;
	public static final MEWert_t MEWert1 =
			new MEWert_t(_MEWert1);
	public static final int _MEWert2 = 3;
	public static final MEWert_t MEWert2 =
			new MEWert_t(_MEWert2);
	public static final int _MEWert3 = 4;
	public static final MEWert_t MEWert3 =
			new MEWert_t(_MEWert3);
	public static final int _MEWert4 = 5;
	public static final MEWert_t MEWert4 =
			new MEWert_t(_MEWert4);
	public static final int _MEWert5 = 6;
	public static final MEWert_t MEWert5 =
			new MEWert_t(_MEWert5);
	public static final int _MEWert6 = 7;
	public static final MEWert_t MEWert6 =
			new MEWert_t(_MEWert6);
	public static final int _MEWert7 = 8;
	public static final MEWert_t MEWert7 =
			new MEWert_t(_MEWert7);
	private int value_;

	public int value() {
		return value_;
	}

	/**
	 * Indexes values_ directly, so from_int(3) gives MEWert2; a value of 9 or more raises
	 * BAD_PARAM.
	 */
	public static MEWert_t from_int(int val) {
		if (val < values_.length)
			return values_[val];
		throw new BAD_PARAM(
					"Value ("
					+ val
					+ ") out of range",
					25,
					CompletionStatus.COMPLETED_NO);
	}

	private final Object readResolve()
		throws ObjectStreamException {
		return from_int(value());
	}

	protected MEWert_t(int val) {
		values_[val] = this;
		value_ = val;
	}
}

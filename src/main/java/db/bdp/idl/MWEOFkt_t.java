/*
 * Three-valued IDL enumeration whose singletons register themselves in values_ at ordinals 0 to 2
 * during class initialization. from_int maps an ordinal back to its instance, and readResolve
 * returns that instance after Java deserialization.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enumeration MWEOFkt_t.
 */
public class MWEOFkt_t implements IDLEntity {

	/**
	 * Declared ahead of the constants so the array exists when their constructors store into it.
	 */
	private static MWEOFkt_t[] values_ = 
			new MWEOFkt_t[3];
	public static final int _MWEOFktNA = 0;
	public static final MWEOFkt_t MWEOFktNA =
			new MWEOFkt_t(_MWEOFktNA);
	public static final int _MWEOFktEG = 1;
	public static final MWEOFkt_t MWEOFktEG =
			new MWEOFkt_t(_MWEOFktEG);
	public static final int _MWEOFktHE = 2;
	public static final MWEOFkt_t MWEOFktHE =
			new MWEOFkt_t(_MWEOFktHE);
	private int value_;

	public int value() {
		return value_;
	}

	public static MWEOFkt_t from_int(int val) {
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

	protected MWEOFkt_t(int val) {
		values_[val] = this;
		value_ = val;
	}
}

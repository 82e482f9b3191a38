/*
 * Hand-built IDL enum with seven fixed instances, ordinals 0 to 6. Each constructor registers its
 * instance in values_ at its ordinal, so from_int maps a wire value back to the shared instance.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of enum "EUe_t"
 */

public class EUe_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int value_;
	/**
	 * Must be declared before the constants, because static fields initialise in textual order and
	 * each constructor stores into this array.
	 */
	private static EUe_t[] values_ = new EUe_t[7];

	public int value ()
	{
		return value_;
	}

	public static EUe_t from_int (int value)
	{
		// For example, from_int(3) returns EUeIDQ, while from_int(7) fails because 7 is not below
		// the length 7.
		if (value < values_.length)
			return values_[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Swaps a deserialised copy for the registered instance, so identity comparisons keep working.
	 */
	private final java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

	public final static int _EUeNA = 0;
	public final static EUe_t EUeNA = new EUe_t (_EUeNA);
	public final static int _EUeIAL = 1;
	public final static EUe_t EUeIAL = new EUe_t (_EUeIAL);
	public final static int _EUeIWA = 2;
	public final static EUe_t EUeIWA = new EUe_t (_EUeIWA);
	public final static int _EUeIDQ = 3;
	public final static EUe_t EUeIDQ = new EUe_t (_EUeIDQ);
	public final static int _EUeIAM = 4;
	public final static EUe_t EUeIAM = new EUe_t (_EUeIAM);
	public final static int _EUeINO = 5;
	public final static EUe_t EUeINO = new EUe_t (_EUeINO);
	public final static int _EUeIWN = 6;
	public final static EUe_t EUeIWN = new EUe_t (_EUeIWN);

	protected EUe_t (int value)
	{
		values_[value] = this;
		value_ = value;
	}

}

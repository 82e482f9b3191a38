/*
 * Hand-built IDL enum with six fixed instances, ordinals 0 to 5. Each constructor registers its
 * instance in values_ at its ordinal, so from_int maps a wire value back to the shared instance
 * and equality by identity holds.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of enum "EWStrat_t"
 */

public class EWStrat_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int value_;
	/**
	 * Must be declared before the constants, because static fields initialise in textual order and
	 * each constructor stores into this array.
	 */
	private static EWStrat_t[] values_ = new EWStrat_t[6];

	public int value ()
	{
		return value_;
	}

	public static EWStrat_t from_int (int value)
	{
		// For example, from_int(2) returns EWStratFestwert, while from_int(6) fails because 6 is
		// not below the length 6.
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

	public final static int _EWStratNA = 0;
	public final static EWStrat_t EWStratNA = new EWStrat_t (_EWStratNA);
	public final static int _EWStratReferenz = 1;
	public final static EWStrat_t EWStratReferenz = new EWStrat_t (_EWStratReferenz);
	public final static int _EWStratFestwert = 2;
	public final static EWStrat_t EWStratFestwert = new EWStrat_t (_EWStratFestwert);
	public final static int _EWStratErster = 3;
	public final static EWStrat_t EWStratErster = new EWStrat_t (_EWStratErster);
	public final static int _EWStratZweiter = 4;
	public final static EWStrat_t EWStratZweiter = new EWStrat_t (_EWStratZweiter);
	public final static int _EWStratDritter = 5;
	public final static EWStrat_t EWStratDritter = new EWStrat_t (_EWStratDritter);

	protected EWStrat_t (int value)
	{
		values_[value] = this;
		value_ = value;
	}

}

/*
 * Enumeration with seven shared instances numbered 0 to 6. Each constructor registers its instance
 * in values_ at its own number, so from_int maps a wire integer back to the shared instance and
 * instances can be compared by identity. readResolve keeps Java deserialization from creating
 * extra copies.
 */
package db.bdp.idl;

public class ArcQuelle_t
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Declared before the constants because static initializers run in text order; the array must
	 * exist when each constructor stores itself.
	 */
	private static ArcQuelle_t[] values_ = new ArcQuelle_t[7];
	public static final int _ArcQuelleNA = 0;
	public static final ArcQuelle_t ArcQuelleNA = new ArcQuelle_t (0);
	public static final int _ArcQuellePDV = 1;
	public static final ArcQuelle_t ArcQuellePDV = new ArcQuelle_t (1);
	public static final int _ArcQuelleARVO = 2;
	public static final ArcQuelle_t ArcQuelleARVO = new ArcQuelle_t (2);
	public static final int _ArcQuelleSIM = 3;
	public static final ArcQuelle_t ArcQuelleSIM = new ArcQuelle_t (3);
	public static final int _ArcQuelleTRA = 4;
	public static final ArcQuelle_t ArcQuelleTRA = new ArcQuelle_t (4);
	public static final int _ArcQuelleFremd = 5;
	public static final ArcQuelle_t ArcQuelleFremd = new ArcQuelle_t (5);
	public static final int _ArcQuelleARC = 6;
	public static final ArcQuelle_t ArcQuelleARC = new ArcQuelle_t (6);

	public int value () { return value_; }

	public static ArcQuelle_t from_int (int i)
	{
		// from_int(2) returns ArcQuelleARVO; 7 or more raises BAD_PARAM with minor code 25 and
		// COMPLETED_NO.
		if (i < values_.length)
			return values_ [i];
		else
			throw new org.omg.CORBA.BAD_PARAM ("Value ("+i+") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * A deserialized copy is swapped for the registered instance with the same number.
	 */
	private final Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

	protected ArcQuelle_t (final int val)
	{
		values_ [val] = this;
		value_ = val;
	}

	private	int	value_;

}

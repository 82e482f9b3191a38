/*
 * Enumeration with four shared instances numbered 0 to 3. Each constructor stores its instance in
 * values_, so from_int returns the shared instance for a number and readResolve swaps deserialized
 * copies for it.
 */
package db.bdp.idl;

public class ArtBef_t
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Must come before the constants, which fill it while the class initializes.
	 */
	private static ArtBef_t[] values_ = new ArtBef_t[4];
	public static final int _ArtBefNA = 0;
	public static final ArtBef_t ArtBefNA = new ArtBef_t (0);
	public static final int _ArtBefWischer = 1;
	public static final ArtBef_t ArtBefWischer = new ArtBef_t (1);
	public static final int _ArtBefFlipFlop = 2;
	public static final ArtBef_t ArtBefFlipFlop = new ArtBef_t (2);
	public static final int _ArtBefGA = 3;
	public static final ArtBef_t ArtBefGA = new ArtBef_t (3);

	public int value () { return value_; }

	public static ArtBef_t from_int (int i)
	{
		// from_int(1) returns ArtBefWischer; 4 or more raises BAD_PARAM with minor code 25.
		if (i < values_.length)
			return values_ [i];
		else
			throw new org.omg.CORBA.BAD_PARAM ("Value ("+i+") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	private final Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

	protected ArtBef_t (final int val)
	{
		values_ [val] = this;
		value_ = val;
	}

	private	int	value_;

}

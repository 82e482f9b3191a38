/*
 * Hand-built IDL enum with three fixed instances, ordinals 0 to 2, each registered in values_ by
 * its constructor so from_int can return the shared instance.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of enum "EprArt_t"
 */

public class EprArt_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int value_;
	/**
	 * Must be declared before the constants, because static fields initialise in textual order.
	 */
	private static EprArt_t[] values_ = new EprArt_t[3];

	public int value ()
	{
		return value_;
	}

	public static EprArt_t from_int (int value)
	{
		// For example, from_int(1) returns EprArtKommt, while from_int(3) throws BAD_PARAM.
		if (value < values_.length)
			return values_[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Returns the registered instance in place of a deserialised copy.
	 */
	private final java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

	public final static int _EprArtNA = 0;
	public final static EprArt_t EprArtNA = new EprArt_t (_EprArtNA);
	public final static int _EprArtKommt = 1;
	public final static EprArt_t EprArtKommt = new EprArt_t (_EprArtKommt);
	public final static int _EprArtGeht = 2;
	public final static EprArt_t EprArtGeht = new EprArt_t (_EprArtGeht);

	protected EprArt_t (int value)
	{
		values_[value] = this;
		value_ = value;
	}

}

/*
 * Java form of the six-valued IDL enum MEArt_t: each constant is a singleton tied to an ordinal
 * from 0 to 5. The constructor records each instance in a static table, so from_int and
 * readResolve return the same objects the constants hold, and callers can compare with ==.
 */
package db.bdp.idl;

/**
 * Klassifizierungfur MEKern_vt-Attribut art
 *
 */
public class MEArt_t
	implements org.omg.CORBA.portable.IDLEntity
{
	// Member values
	private static MEArt_t[] _OB_values = new MEArt_t[6];

	/**
	 * The static table is declared above these constants, so it already exists when their
	 * constructors store into it.
	 */
	public static final int _MEArtNA = 0;
	public static final MEArt_t MEArtNA = new MEArt_t(_MEArtNA);

	public static final int _MEArtEinpol = 1;
	public static final MEArt_t MEArtEinpol = new MEArt_t(_MEArtEinpol);

	public static final int _MEArtWischer = 2;
	public static final MEArt_t MEArtWischer = new MEArt_t(_MEArtWischer);

	public static final int _MEArtInvers = 3;
	public static final MEArt_t MEArtInvers = new MEArt_t(_MEArtInvers);

	public static final int _MEArtZweipol = 4;
	public static final MEArt_t MEArtZweipol = new MEArt_t(_MEArtZweipol);

	public static final int _MEArtZweipolInvers = 5;
	public static final MEArt_t MEArtZweipolInvers = new MEArt_t(_MEArtZweipolInvers);


	// Instance variables
	private int _OB_value;

	public int value()
	{
		return _OB_value;
	}

	public static MEArt_t from_int(int value)
	{
		// An ordinal of 6 or more, such as 7, is refused with BAD_PARAM minor code 25 and
		// COMPLETED_NO.
		if (value >= _OB_values.length)
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return _OB_values[value];
	}

	private final Object readResolve() throws java.io.ObjectStreamException
	{
        // Deserialization creates a new object; swapping it for the registered singleton keeps
        // identity comparisons valid.
        return from_int(value());
	}

	// Constructor
	protected MEArt_t(int value)
	{
		// Each instance fills the table slot for its own ordinal.
		_OB_values[value] = this;
		_OB_value = value;
	}
}

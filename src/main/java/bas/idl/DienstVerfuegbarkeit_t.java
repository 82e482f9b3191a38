/*
 * Defines three service availability values with codes 0 to 2 as shared instances. The constructor
 * registers each one in values_, from_int maps a code back to its instance, and readResolve
 * returns that instance after Java deserialization.
 */
package bas.idl;

import org.omg.CORBA.CompletionStatus;

/**
* IDL Enum
*/
public class DienstVerfuegbarkeit_t
implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Must precede the constants so the array exists when each constructor stores into it; length
	 * 3 covers codes 0 to 2.
	 */
	private static DienstVerfuegbarkeit_t[] values_ = new DienstVerfuegbarkeit_t[3];
	public static final int _DienstVerfuegbar = 0;
	public static final DienstVerfuegbarkeit_t DienstVerfuegbar = new DienstVerfuegbarkeit_t(_DienstVerfuegbar);
	public static final int _DienstTempNV = 1;
	public static final DienstVerfuegbarkeit_t DienstTempNV = new DienstVerfuegbarkeit_t(_DienstTempNV);
	public static final int _DienstPermNV = 2;
	public static final DienstVerfuegbarkeit_t DienstPermNV = new DienstVerfuegbarkeit_t(_DienstPermNV);
	/** 
	* Gets Wert of enum as int
	*/

	public int value() {
		return value_;
	}
	/**
	* Returns typed enum value
	*/

	public static DienstVerfuegbarkeit_t from_int(int value) {
		// For example, from_int(3) throws BAD_PARAM with minor code 25 and COMPLETED_NO.
		if (value < values_.length)
			return values_[value];
		else
			throw new org.omg.CORBA.BAD_PARAM("Value ("+value+") out of range", 25, CompletionStatus.COMPLETED_NO);
	}
	/**
	* Default resolver for reading from deserialized streams
	*/

	private final Object readResolve() 
		throws java.io.ObjectStreamException
	{
		// Keeps == comparisons valid for deserialized instances.
		return from_int(value());
	}
    	
	/**
	* Constructor
	*/
	protected DienstVerfuegbarkeit_t(int value_) {
		// The code indexes values_, so it has to lie between 0 and 2.
		values_[value_] = this; 
		this.value_ = value_;
	}

	/**
	* Member variable
	*/
	private int value_;
}

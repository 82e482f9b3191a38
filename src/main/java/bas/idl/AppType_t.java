/*
 * Defines four application kinds as shared instances with codes 0 to 3. The constructor registers
 * each instance in values_, from_int looks it up by code, and readResolve returns that instance
 * after deserialization.
 */
package bas.idl;

import org.omg.CORBA.CompletionStatus;

/**
* IDL Enum
*/
public class AppType_t
implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Declared above the constants so the array exists before any constructor stores into it;
	 * length 4 covers codes 0 to 3.
	 */
	private static AppType_t[] values_ = new AppType_t[4];
	public static final int _BaseService = 0;
	public static final AppType_t BaseService = new AppType_t(_BaseService);
	public static final int _LocalService = 1;
	public static final AppType_t LocalService = new AppType_t(_LocalService);
	public static final int _ProcService = 2;
	public static final AppType_t ProcService = new AppType_t(_ProcService);
	public static final int _Client = 3;
	public static final AppType_t Client = new AppType_t(_Client);
	/** 
	* Gets Wert of enum as int
	*/

	public int value() {
		return value_;
	}
	/**
	* Returns typed enum value
	*/

	public static AppType_t from_int(int value) {
		// For example, from_int(4) throws BAD_PARAM with minor code 25.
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
	protected AppType_t(int value_) {
		values_[value_] = this; 
		this.value_ = value_;
	}

	/**
	* Member variable
	*/
	private int value_;
}

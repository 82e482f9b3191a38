/*
 * Enum-style class with two shared instances, ToLog (0) and ToClnt (1), looked up by number
 * through from_int.
 */
package bas.idl.ICmdPackage;

import java.io.ObjectStreamException;

public class ResultMode
	implements org.omg.CORBA.portable.IDLEntity
{
	public int value() {
		return value_;
	}

	public static ResultMode from_int(int value) {
		// Example: from_int(1) returns ToClnt, while from_int(2) or from_int(-1) throws BAD_PARAM
		// with minor code 25 and COMPLETED_NO.
		if (value >= 0 && value < _nvalues)
			return values_[value];
		else		
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO );
	}

	/**
	 * Swaps a deserialized copy for the shared instance so identity comparisons still hold.
	 */
	private final Object readResolve() throws ObjectStreamException
	{
		return from_int( value() );
	}

	// implementation

	protected ResultMode(int value)	{
		this.value_ = value;
		// Registers the instance under its number. values_ must stay declared above ToLog and
		// ToClnt, or it would still be null here.
		values_[value] = this;
	}

	private static ResultMode[] values_ = new ResultMode[2];
	private static final int _nvalues = 2;
	// definitions

	public static final int _ToLog = 0;
	public static final ResultMode ToLog = new ResultMode( _ToLog );

	public static final int _ToClnt = 1;
	public static final ResultMode ToClnt = new ResultMode( _ToClnt );

	// end definitions

	private int value_;
}

/*
 * Defines twelve application states as shared instances with int codes 0 to 11. Each constructor
 * call stores its instance in values_ at its own code, so from_int maps a wire code back to that
 * one instance. readResolve uses from_int to replace a deserialized copy with the registered
 * instance. value() supplies the code that the helper writes.
 */
package bas.idl;

import org.omg.CORBA.CompletionStatus;

/**
* IDL Enum
*/
public class AppState_t
implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Must be declared above the constants: static initializers run in textual order, so the
	 * constructor would otherwise store into a null array; length 12 is the highest code 11 plus
	 * one.
	 */
	private static AppState_t[] values_ = new AppState_t[12];
	public static final int _AppZustandUnbekannt = 0;
	public static final AppState_t AppZustandUnbekannt = new AppState_t(_AppZustandUnbekannt);
	public static final int _AppNeu = 1;
	public static final AppState_t AppNeu = new AppState_t(_AppNeu);
	public static final int _AppStartAngewiesen = 2;
	public static final AppState_t AppStartAngewiesen = new AppState_t(_AppStartAngewiesen);
	public static final int _AppGestartet = 3;
	public static final AppState_t AppGestartet = new AppState_t(_AppGestartet);
	public static final int _AppInSyncronisierung = 4;
	public static final AppState_t AppInSyncronisierung = new AppState_t(_AppInSyncronisierung);
	public static final int _AppInRechnerInit = 5;
	public static final AppState_t AppInRechnerInit = new AppState_t(_AppInRechnerInit);
	public static final int _AppDeaktiv = 6;
	public static final AppState_t AppDeaktiv = new AppState_t(_AppDeaktiv);
	public static final int _AppInAktivierung = 7;
	public static final AppState_t AppInAktivierung = new AppState_t(_AppInAktivierung);
	public static final int _AppAktiv = 8;
	public static final AppState_t AppAktiv = new AppState_t(_AppAktiv);
	public static final int _AppInDeaktivierung = 9;
	public static final AppState_t AppInDeaktivierung = new AppState_t(_AppInDeaktivierung);
	public static final int _AppInBeendigung = 10;
	public static final AppState_t AppInBeendigung = new AppState_t(_AppInBeendigung);
	public static final int _AppTerminiert = 11;
	public static final AppState_t AppTerminiert = new AppState_t(_AppTerminiert);
	/** 
	* Gets Wert of enum as int
	*/

	public int value() {
		return value_;
	}
	/**
	* Returns typed enum value
	*/

	public static AppState_t from_int(int value) {
		// For example, from_int(12) fails this check and throws BAD_PARAM with minor code 25 and
		// COMPLETED_NO.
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
		// Returning the registered instance keeps comparisons with == working after Java
		// deserialization.
		return from_int(value());
	}
    	
	/**
	* Constructor
	*/
	protected AppState_t(int value_) {
		// The code indexes values_, so a subclass can only use codes from 0 to 11.
		values_[value_] = this; 
		this.value_ = value_;
	}

	/**
	* Member variable
	*/
	private int value_;
}

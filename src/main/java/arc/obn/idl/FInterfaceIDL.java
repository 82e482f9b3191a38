/*
 * A fixed set of twelve error categories sent as a CORBA enum, each a singleton instance keyed by
 * its int code. Every constructor registers its instance in values_ at its own index, so from_int
 * returns the same object the constant holds and instances can be compared by identity. Helpers
 * stream the int code, and deserialization maps back to the registered instance.
 */
package arc.obn.idl;

/**
* Generated from IDL enum "FInterfaceIDL".
*/
public class FInterfaceIDL 
	implements org.omg.CORBA.portable.IDLEntity
{	
	// must be initialised before the constants below, whose constructors register themselves here
	private static FInterfaceIDL[] values_ = new FInterfaceIDL[12];
	public static final int _FInterfaceNA = 0;
	public static final FInterfaceIDL FInterfaceNA = new FInterfaceIDL(_FInterfaceNA);
	public static final int _FInterfaceAendere = 1;
	public static final FInterfaceIDL FInterfaceAendere = new FInterfaceIDL(_FInterfaceAendere);
	public static final int _FInterfaceBDP = 2;
	public static final FInterfaceIDL FInterfaceBDP = new FInterfaceIDL(_FInterfaceBDP);
	public static final int _FInterfaceBelege = 3;
	public static final FInterfaceIDL FInterfaceBelege = new FInterfaceIDL(_FInterfaceBelege);
	public static final int _FInterfaceCorba = 4;
	public static final FInterfaceIDL FInterfaceCorba = new FInterfaceIDL(_FInterfaceCorba);
	public static final int _FInterfaceDB = 5;
	public static final FInterfaceIDL FInterfaceDB = new FInterfaceIDL(_FInterfaceDB);
	public static final int _FInterfaceErzeuge = 6;
	public static final FInterfaceIDL FInterfaceErzeuge = new FInterfaceIDL(_FInterfaceErzeuge);
	public static final int _FInterfaceInit = 7;
	public static final FInterfaceIDL FInterfaceInit = new FInterfaceIDL(_FInterfaceInit);
	public static final int _FInterfaceKeineDaten = 8;
	public static final FInterfaceIDL FInterfaceKeineDaten = new FInterfaceIDL(_FInterfaceKeineDaten);
	public static final int _FInterfaceFalscheAnfrage = 9;
	public static final FInterfaceIDL FInterfaceFalscheAnfrage = new FInterfaceIDL(_FInterfaceFalscheAnfrage);
	public static final int _FInterfaceKonvertiere = 10;
	public static final FInterfaceIDL FInterfaceKonvertiere = new FInterfaceIDL(_FInterfaceKonvertiere);
	public static final int _FInterfaceQueue = 11;
	public static final FInterfaceIDL FInterfaceQueue = new FInterfaceIDL(_FInterfaceQueue);
	public int value ()
	{
		return value_;
	}
	/**
	 * Looks up the registered instance: from_int(9) returns FInterfaceFalscheAnfrage, while 12 or
	 * more throws BAD_PARAM with minor code 25 and COMPLETED_NO.
	 */
	public static FInterfaceIDL from_int (int value) {
		if (value < values_.length) return values_[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	private int value_;

	/**
	 * Replaces an object produced by Java serialization with the registered instance of the same
	 * code, so each code keeps one instance.
	 */
	private final Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
	/**
	 * The value must lie from 0 to 11, the size of values_.
	 */
	protected FInterfaceIDL (int value)
	{
		values_[value] = this;
		value_ = value;
	}
}

/*
 * Enumeration with three fixed instances coded 0 to 2, each registering itself in values_ when
 * constructed so that from_int can map a code back to its instance.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class Berechnung_t
	implements IDLEntity
{
	/**
	 * Must be declared before the constants, since their constructors store into it during static
	 * initialization.
	 */
	private static Berechnung_t[] values_ = new Berechnung_t[3];

	public static final int _BerechnungNA  = 0;
	public static final Berechnung_t BerechnungNA  = new Berechnung_t(_BerechnungNA);

	public static final int _BerechnungPDV  = 1;
	public static final Berechnung_t BerechnungPDV  = new Berechnung_t(_BerechnungPDV);

	public static final int _BerechnungARC  = 2;
	public static final Berechnung_t BerechnungARC  = new Berechnung_t(_BerechnungARC);

	public int value()
	{
		return value_;
	}

	public static Berechnung_t from_int(int value)
	{
		// With three entries, from_int(2) returns BerechnungARC and from_int(3) throws BAD_PARAM.
		if (value >= values_.length)
		{
			throw new BAD_PARAM( "Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		}

		return values_[value];
	}

	/**
	 * Java deserialization returns the registered instance, so == comparisons against the
	 * constants keep working.
	 */
	private final Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

	protected Berechnung_t(int value)
	{
		values_[value] = this;
		value_ = value;
	}

	private int value_;
}

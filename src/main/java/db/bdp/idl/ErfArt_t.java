/*
 * Enumeration of 18 values, 0 to 17, each a singleton that its constructor registers in the static
 * values_ table. from_int maps an ordinal back to its constant through that table. readResolve
 * makes Java deserialization return the registered singleton, so instances of one ordinal stay
 * identical and == comparison holds. ErfArt_tHelper moves these constants over CORBA as plain
 * ordinals.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ErfArt_t
	implements IDLEntity
{
		/**
		 * Declared ahead of the constants because each constant's constructor stores itself here
		 * during class initialization. The length of 18 must match the number of constants.
		 */
		static private ErfArt_t[] values_ = new ErfArt_t[18];

public static final int _ErfArtNA = 0;
public static final ErfArt_t ErfArtNA = new ErfArt_t(_ErfArtNA);
public static final int _ErfArtPdvRvo = 1;
public static final ErfArt_t ErfArtPdvRvo = new ErfArt_t(_ErfArtPdvRvo);
public static final int _ErfArtArcRvo = 2;
public static final ErfArt_t ErfArtArcRvo = new ErfArt_t(_ErfArtArcRvo);
public static final int _ErfArtMan = 3;
public static final ErfArt_t ErfArtMan = new ErfArt_t(_ErfArtMan);
public static final int _ErfArtIEC = 4;
public static final ErfArt_t ErfArtIEC = new ErfArt_t(_ErfArtIEC);
public static final int _ErfArtSSI = 5;
public static final ErfArt_t ErfArtSSI = new ErfArt_t(_ErfArtSSI);
public static final int _ErfArtSys = 6;
public static final ErfArt_t ErfArtSys = new ErfArt_t(_ErfArtSys);
public static final int _ErfArtSim = 7;
public static final ErfArt_t ErfArtSim = new ErfArt_t(_ErfArtSim);
public static final int _ErfArtTra = 8;
public static final ErfArt_t ErfArtTra = new ErfArt_t(_ErfArtTra);
public static final int _ErfArtTas = 9;
public static final ErfArt_t ErfArtTas = new ErfArt_t(_ErfArtTas);
public static final int _ErfArtTasH = 10;
public static final ErfArt_t ErfArtTasH = new ErfArt_t(_ErfArtTasH);
public static final int _ErfArtOPC = 11;
public static final ErfArt_t ErfArtOPC = new ErfArt_t(_ErfArtOPC);
public static final int _ErfArtGamess = 12;
public static final ErfArt_t ErfArtGamess = new ErfArt_t(_ErfArtGamess);
public static final int _ErfArtFremd1 = 13;
public static final ErfArt_t ErfArtFremd1 = new ErfArt_t(_ErfArtFremd1);
public static final int _ErfArtFremd2 = 14;
public static final ErfArt_t ErfArtFremd2 = new ErfArt_t(_ErfArtFremd2);
public static final int _ErfArtFremd3 = 15;
public static final ErfArt_t ErfArtFremd3 = new ErfArt_t(_ErfArtFremd3);
public static final int _ErfArtFremd4 = 16;
public static final ErfArt_t ErfArtFremd4 = new ErfArt_t(_ErfArtFremd4);
public static final int _ErfArtFremd5 = 17;
public static final ErfArt_t ErfArtFremd5 = new ErfArt_t(_ErfArtFremd5);

private int value_;
public int value()
{
	return value_;
}
/**
 * Example: from_int(12) returns ErfArtGamess. from_int(18) exceeds the table and throws BAD_PARAM
 * with minor code 25 and COMPLETED_NO, meaning the call did not complete.
 */
public static ErfArt_t from_int(int value)
{
	if (value < values_.length)
		return values_[value];
	else
		throw new org.omg.CORBA.BAD_PARAM(
			"Value ("+value+") out of range",
			25,
			CompletionStatus.COMPLETED_NO);
}
final private Object readResolve()
	throws ObjectStreamException
{
	return from_int( value() );
}

/**
 * Registers the new instance in values_ at its ordinal. A later instance with the same ordinal
 * would replace the earlier one in from_int lookups.
 */
protected ErfArt_t( int value )
{
	values_[value] = this;
	value_ = value;
}
}

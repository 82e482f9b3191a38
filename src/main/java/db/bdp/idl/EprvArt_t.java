/*
 * Enumeration of 14 values, each a shared singleton. Constructing a constant stores it in the
 * static values_ table at its own ordinal, and from_int looks constants up there by number.
 * readResolve uses the same table, so Java deserialization yields the registered singleton rather
 * than a new object, and constants of one ordinal can be compared with ==.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class EprvArt_t
	implements IDLEntity
{
		/**
		 * Must be declared before the constants: static initializers run top to bottom, and each
		 * constant's constructor writes into this array. Its length of 14 sets the valid ordinals
		 * at 0 to 13.
		 */
		static private EprvArt_t[] values_ = new EprvArt_t[14];

public static final int _EprvArtNA = 0;
public static final EprvArt_t EprvArtNA = new EprvArt_t(_EprvArtNA);
public static final int _EprvArtME = 1;
public static final EprvArt_t EprvArtME = new EprvArt_t(_EprvArtME);
public static final int _EprvArtSBM = 2;
public static final EprvArt_t EprvArtSBM = new EprvArt_t(_EprvArtSBM);
public static final int _EprvArtDBM = 3;
public static final EprvArt_t EprvArtDBM = new EprvArt_t(_EprvArtDBM);
public static final int _EprvArtPDV = 4;
public static final EprvArt_t EprvArtPDV = new EprvArt_t(_EprvArtPDV);
public static final int _EprvArtNEX = 5;
public static final EprvArt_t EprvArtNEX = new EprvArt_t(_EprvArtNEX);
public static final int _EprvArtTRA = 6;
public static final EprvArt_t EprvArtTRA = new EprvArt_t(_EprvArtTRA);
public static final int _EprvArtGAN = 7;
public static final EprvArt_t EprvArtGAN = new EprvArt_t(_EprvArtGAN);
public static final int _EprvArtSST = 8;
public static final EprvArt_t EprvArtSST = new EprvArt_t(_EprvArtSST);
public static final int _EprvArtSIM = 9;
public static final EprvArt_t EprvArtSIM = new EprvArt_t(_EprvArtSIM);
public static final int _EprvArtBE = 10;
public static final EprvArt_t EprvArtBE = new EprvArt_t(_EprvArtBE);
public static final int _EprvArtARC = 11;
public static final EprvArt_t EprvArtARC = new EprvArt_t(_EprvArtARC);
public static final int _EprvArtMEDF = 12;
public static final EprvArt_t EprvArtMEDF = new EprvArt_t(_EprvArtMEDF);
public static final int _EprvArtCLR = 13;
public static final EprvArt_t EprvArtCLR = new EprvArt_t(_EprvArtCLR);

private int value_;
public int value()
{
	return value_;
}
public static EprvArt_t from_int(int value)
{
	// Example: from_int(13) returns EprvArtCLR, while from_int(14) fails the length check and
	// throws BAD_PARAM with minor code 25 and COMPLETED_NO.
	if (value < values_.length)
		return values_[value];
	else
		throw new org.omg.CORBA.BAD_PARAM(
			"Value ("+value+") out of range",
			25,
			CompletionStatus.COMPLETED_NO);
}
/**
 * Called by Java serialization after an instance is deserialized. Replacing it with the table
 * entry keeps one object per ordinal.
 */
final private Object readResolve()
	throws ObjectStreamException
{
	return from_int( value() );
}

protected EprvArt_t( int value )
{
	values_[value] = this;
	value_ = value;
}
}

/*
 * Java mapping of a 30-member IDL enum: each constant is one shared instance carrying its ordinal,
 * paired with a public int constant of the same number for use in switch statements. The
 * constructor stores every instance in a static table indexed by ordinal, and from_int looks
 * instances up in that table, so code can compare values with ==. Archivtyp_tHelper moves the
 * ordinal on the wire and turns it back into an instance through from_int. readResolve keeps the
 * same single instances after Java serialization.
 */
package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class Archivtyp_t
		implements IDLEntity
{
	/**
	 * Lookup table from ordinal to instance, filled by the constructor. It must be declared before
	 * the constants below, because static fields are initialised in source order and each
	 * constant's constructor writes into this array; declared later, it would still be null and
	 * class loading would fail. Its length of 30 is the number of valid ordinals (0..29) and also
	 * the upper bound that from_int checks.
	 */
	private static arc.arv.idl.Archivtyp_t[] values_ = new arc.arv.idl.Archivtyp_t[30];
	public static final int _ArchivtypNA = 0;
	/**
	 * Each ordinal appears exactly once and the ordinals run 0 to 29 without gaps, so every slot
	 * of values_ is filled once the class is loaded.
	 */
	public static final arc.arv.idl.Archivtyp_t ArchivtypNA = new arc.arv.idl.Archivtyp_t(_ArchivtypNA);
	public static final int _ArchivtypStandard = 1;
	public static final arc.arv.idl.Archivtyp_t ArchivtypStandard = new arc.arv.idl.Archivtyp_t(_ArchivtypStandard);
	public static final int _ArchivtypTrpBetrKonf = 2;
	public static final arc.arv.idl.Archivtyp_t ArchivtypTrpBetrKonf = new arc.arv.idl.Archivtyp_t(_ArchivtypTrpBetrKonf);
	public static final int _ArchivtypTrpPlgKonf = 3;
	public static final arc.arv.idl.Archivtyp_t ArchivtypTrpPlgKonf = new arc.arv.idl.Archivtyp_t(_ArchivtypTrpPlgKonf);
	public static final int _ArchivtypREP = 4;
	public static final arc.arv.idl.Archivtyp_t ArchivtypREP = new arc.arv.idl.Archivtyp_t(_ArchivtypREP);
	public static final int _ArchivtypZYS = 5;
	public static final arc.arv.idl.Archivtyp_t ArchivtypZYS = new arc.arv.idl.Archivtyp_t(_ArchivtypZYS);
	public static final int _ArchivtypVOS = 6;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS);
	public static final int _ArchivtypPAA = 7;
	public static final arc.arv.idl.Archivtyp_t ArchivtypPAA = new arc.arv.idl.Archivtyp_t(_ArchivtypPAA);
	public static final int _ArchivtypRAA = 8;
	public static final arc.arv.idl.Archivtyp_t ArchivtypRAA = new arc.arv.idl.Archivtyp_t(_ArchivtypRAA);
	public static final int _ArchivtypVOS1 = 9;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS1 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS1);
	public static final int _ArchivtypVOS2 = 10;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS2 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS2);
	public static final int _ArchivtypVOS3 = 11;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS3 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS3);
	public static final int _ArchivtypVOS4 = 12;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS4 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS4);
	public static final int _ArchivtypVOS5 = 13;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS5 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS5);
	public static final int _ArchivtypVOS6 = 14;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS6 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS6);
	public static final int _ArchivtypVOS7 = 15;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS7 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS7);
	public static final int _ArchivtypVOS8 = 16;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS8 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS8);
	public static final int _ArchivtypVOS9 = 17;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS9 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS9);
	public static final int _ArchivtypVOS10 = 18;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS10 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS10);
	public static final int _ArchivtypVOS11 = 19;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS11 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS11);
	public static final int _ArchivtypVOS12 = 20;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS12 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS12);
	public static final int _ArchivtypVOS13 = 21;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS13 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS13);
	public static final int _ArchivtypVOS14 = 22;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS14 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS14);
	public static final int _ArchivtypVOS15 = 23;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS15 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS15);
	public static final int _ArchivtypVOS16 = 24;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS16 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS16);
	public static final int _ArchivtypVOS17 = 25;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS17 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS17);
	public static final int _ArchivtypVOS18 = 26;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS18 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS18);
	public static final int _ArchivtypVOS19 = 27;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS19 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS19);
	public static final int _ArchivtypVOS20 = 28;
	public static final arc.arv.idl.Archivtyp_t ArchivtypVOS20 = new arc.arv.idl.Archivtyp_t(_ArchivtypVOS20);
	public static final int _ArchivtypEXT = 29;
	public static final arc.arv.idl.Archivtyp_t ArchivtypEXT = new arc.arv.idl.Archivtyp_t(_ArchivtypEXT);

	/**
	 * Returns the ordinal, which is what Archivtyp_tHelper.write puts on the wire and what indexes
	 * values_.
	 */
	public int value()
	{
		return value_;
	}

	/**
	 * Turns an ordinal back into its shared instance, for example from_int(6) returns ArchivtypVOS
	 * and from_int(29) returns ArchivtypEXT.
	 */
	public static arc.arv.idl.Archivtyp_t from_int(int i)
	{
		// Rejects any index outside 0..29 with a BAD_PARAM carrying minor code 25 and
		// COMPLETED_NO. For example, -1 and 30 both throw here rather than causing an
		// ArrayIndexOutOfBoundsException.
		if (i < 0 || i >= values_.length)
			throw new BAD_PARAM("Value (" + i + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		return values_[i];
	}

	/**
	 * Java serialization calls this after building a new object; swapping that object for the
	 * table entry with the same ordinal keeps == comparisons correct.
	 */
	private final Object readResolve()
		throws ObjectStreamException
	{
		return from_int(value());
	}

	/**
	 * Precondition: i must lie in 0..29, otherwise the write into values_ throws. This constructor
	 * also records the instance in the table.
	 */
	protected Archivtyp_t(int i)
	{
		values_[i] = this;
		value_ = i;
	}

	/**
	 * Ordinal of this constant; set once in the constructor and never changed afterwards.
	 */
	private int value_;
}

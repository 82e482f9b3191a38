/*
 * Java mapping of a four-member IDL enum in the same shape as Archivtyp_t: one shared instance per
 * ordinal 0..3, stored in a static table by its constructor and returned by from_int. The int
 * constants allow switch statements, and readResolve keeps the single instances after Java
 * serialization.
 */
package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class EintragsTyp_t
		implements IDLEntity
{
	/**
	 * Must stay declared above the constants, because each constant's constructor writes into it
	 * during static initialisation. Its length of 4 sets the valid ordinal range 0..3.
	 */
	private static arc.arv.idl.EintragsTyp_t[] values_ = new arc.arv.idl.EintragsTyp_t[4];
	public static final int _EintragNA = 0;
	public static final arc.arv.idl.EintragsTyp_t EintragNA = new arc.arv.idl.EintragsTyp_t(_EintragNA);
	public static final int _EintragEreignis = 1;
	public static final arc.arv.idl.EintragsTyp_t EintragEreignis = new arc.arv.idl.EintragsTyp_t(_EintragEreignis);
	public static final int _EintragVorgang = 2;
	public static final arc.arv.idl.EintragsTyp_t EintragVorgang = new arc.arv.idl.EintragsTyp_t(_EintragVorgang);
	public static final int _EintragProfil = 3;
	public static final arc.arv.idl.EintragsTyp_t EintragProfil = new arc.arv.idl.EintragsTyp_t(_EintragProfil);

	public int value()
	{
		return value_;
	}

	/**
	 * For example, from_int(2) returns EintragVorgang, while 4 or -1 throw BAD_PARAM with minor
	 * code 25.
	 */
	public static arc.arv.idl.EintragsTyp_t from_int(int i)
	{
		if (i < 0 || i >= values_.length)
			throw new BAD_PARAM("Value (" + i + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		return values_[i];
	}

	/**
	 * Replaces a deserialized copy with the table instance so that identity comparison still
	 * works.
	 */
	private final Object readResolve()
		throws ObjectStreamException
	{
		return from_int(value());
	}

	protected EintragsTyp_t(int i)
	{
		values_[i] = this;
		value_ = i;
	}

	private int value_;
}

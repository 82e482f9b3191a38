/*
 * Represents seven requested actions as shared singleton objects indexed by their integer value.
 * Each constant's constructor fills a static table that from_int reads, and readResolve returns
 * the registered instance after Java deserialization so reference comparison between actions still
 * holds.
 */
package bas.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class Action_t implements IDLEntity
{
	/**
	 * Must precede the constants, which write into it during static initialization; its length of
	 * seven is the highest value 6 plus one.
	 */
	private static Action_t[] values_ = new Action_t[7];
	public static final int _ActionNA = 0;
	public static final Action_t ActionNA = new Action_t(_ActionNA);
	public static final int _ActionActivate = 1;
	public static final Action_t ActionActivate = new Action_t(_ActionActivate);
	public static final int _ActionDeactivate = 2;
	public static final Action_t ActionDeactivate = new Action_t(_ActionDeactivate);
	public static final int _ActionQuit = 3;
	public static final Action_t ActionQuit = new Action_t(_ActionQuit);
	public static final int _ActionPing = 4;
	public static final Action_t ActionPing = new Action_t(_ActionPing);
	public static final int _ActionInitialize = 5;
	public static final Action_t ActionInitialize = new Action_t(_ActionInitialize);
	public static final int _ActionSynchronize = 6;
	public static final Action_t ActionSynchronize = new Action_t(_ActionSynchronize);
	public int value ()
	{
		return value_;
	}
	public static Action_t from_int (int value)
	{
		// For example from_int(3) returns ActionQuit, while 7 or above throws BAD_PARAM.
		if (value < values_.length) return values_[value];
		else throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
	}
	private final Object readResolve () throws ObjectStreamException
	{
		return from_int (value ());
	}
	protected Action_t (int _value)
	{
		values_[_value] = this;
		value_ = _value;
	}
	private int value_;
}

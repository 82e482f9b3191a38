/*
 * Represents five acknowledgement codes as shared singleton objects indexed by their integer
 * value, so a code read off the wire maps back to one instance. Each constant's constructor
 * registers itself in a static table that from_int reads, and readResolve sends Java
 * deserialization through that same table so reference comparison between codes still holds.
 */
package bas.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ActionAck_t implements IDLEntity
{
	/**
	 * Declared before the constants because static initializers run top to bottom and each
	 * constructor stores into this array; its length of five bounds from_int.
	 */
	private static ActionAck_t[] values_ = new ActionAck_t[5];
	public static final int _ActionAckNA = 0;
	public static final ActionAck_t ActionAckNA = new ActionAck_t(_ActionAckNA);
	public static final int _ActionAckOK = 1;
	public static final ActionAck_t ActionAckOK = new ActionAck_t(_ActionAckOK);
	public static final int _ActionAckError = 2;
	public static final ActionAck_t ActionAckError = new ActionAck_t(_ActionAckError);
	public static final int _ActionAckInProgress = 3;
	public static final ActionAck_t ActionAckInProgress = new ActionAck_t(_ActionAckInProgress);
	public static final int _ActionAckCompleted = 4;
	public static final ActionAck_t ActionAckCompleted = new ActionAck_t(_ActionAckCompleted);
	public int value ()
	{
		return value_;
	}
	public static ActionAck_t from_int (int value)
	{
		// For example from_int(4) returns ActionAckCompleted, while 5 or above throws BAD_PARAM.
		if (value < values_.length) return values_[value];
		else throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
	}
	private final Object readResolve () throws ObjectStreamException
	{
		return from_int (value ());
	}
	protected ActionAck_t (int _value)
	{
		values_[_value] = this;
		value_ = _value;
	}
	private int value_;
}

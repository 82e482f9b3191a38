/*
 * Base class for the MsgHostConnection_vt value type. It adds five public fields to EmsCtrlMsg_vt
 * and marshals them after the inherited fields, reading them in the same order it writes them.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MsgHostConnection_vt extends EmsCtrlMsg_vt
{
	/**
	 * Lists only this type's own repository id, so no base type is offered for truncation.
	 */
	private static String[] _OB_truncatableIds__ = new String[]
	{
		MsgHostConnection_vtHelper.id ()
	};

	public String logHost;
	/**
	 * IDL short: a 16-bit signed value on the wire.
	 */
	public short kopplung;
	public boolean zustand;
	public String softwareRelease;
	/**
	 * Sent as IDL unsigned long long, so values above Long.MAX_VALUE appear negative in this long.
	 */
	public long letzterWechsel;

	public String[] _truncatable_ids ()
	{
		return _OB_truncatableIds__;
	}

	public void _read (InputStream in)
	{
		super._read (in);
		logHost = in.read_string ();
		kopplung = in.read_short ();
		zustand = in.read_boolean ();
		softwareRelease = in.read_string ();
		letzterWechsel = in.read_ulonglong ();
	}

	public void _write (OutputStream out)
	{
		super._write (out);
		out.write_string (logHost);
		out.write_short (kopplung);
		out.write_boolean (zustand);
		out.write_string (softwareRelease);
		out.write_ulonglong (letzterWechsel);
	}

	public TypeCode _type ()
	{
		return MsgHostConnection_vtHelper.type ();
	}
}

/*
 * Base class for the MsgDZA_vt value type: it adds four public fields to EmsCtrlMsg_vt and
 * marshals them after the inherited ones, in the same order for reading and writing.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MsgDZA_vt extends EmsCtrlMsg_vt
{
	/**
	 * Lists only this type's own repository id, so no base type is offered for truncation.
	 */
	private static String[] _OB_truncatableIds__ = new String[]
	{
		MsgDZA_vtHelper.id ()
	};

	public String appName;
	public DienstVerfuegbarkeit_t dienstVerfuegbarkeit;
	/**
	 * Sent as IDL unsigned long long, so large values show up negative in this Java long.
	 */
	public long absTempNVTimeout;
	public MsgAppState_vt active;

	public String[] _truncatable_ids ()
	{
		return _OB_truncatableIds__;
	}

	public void _read (InputStream in)
	{
		super._read (in);
		appName = in.read_string ();
		dienstVerfuegbarkeit = DienstVerfuegbarkeit_tHelper.read (in);
		absTempNVTimeout = in.read_ulonglong ();
		// The nested state is read as a full value through its helper, so the stream must be a
		// CORBA 2.3 one or BAD_PARAM is thrown.
		active = MsgAppState_vtHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		super._write (out);
		out.write_string (appName);
		DienstVerfuegbarkeit_tHelper.write (out, dienstVerfuegbarkeit);
		out.write_ulonglong (absTempNVTimeout);
		MsgAppState_vtHelper.write (out, active);
	}

	public TypeCode _type ()
	{
		return MsgDZA_vtHelper.type ();
	}
}

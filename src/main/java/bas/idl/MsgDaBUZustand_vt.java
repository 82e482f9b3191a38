/*
 * Base class for the MsgDaBUZustand_vt value type. It adds a boolean and two strings to the
 * EmsCtrlMsg_vt fields and marshals them after those fields.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MsgDaBUZustand_vt extends EmsCtrlMsg_vt
{
	/**
	 * Holds only this type's own repository id, so receivers are offered no base type to truncate
	 * to.
	 */
	private static String[] _OB_truncatableIds__ = new String[]
	{
		MsgDaBUZustand_vtHelper.id ()
	};

	public boolean bDaBUAmLaufen;
	public String beteiligteRechner;
	public String aktFortschritt;

	public String[] _truncatable_ids ()
	{
		return _OB_truncatableIds__;
	}

	public void _read (InputStream in)
	{
		// Inherited fields come first. After them, the order must match _write and the member
		// order in MsgDaBUZustand_vtHelper.type().
		super._read (in);
		bDaBUAmLaufen = in.read_boolean ();
		beteiligteRechner = in.read_string ();
		aktFortschritt = in.read_string ();
	}

	public void _write (OutputStream out)
	{
		super._write (out);
		out.write_boolean (bDaBUAmLaufen);
		out.write_string (beteiligteRechner);
		out.write_string (aktFortschritt);
	}

	public TypeCode _type ()
	{
		return MsgDaBUZustand_vtHelper.type ();
	}
}

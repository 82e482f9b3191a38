/*
 * Base class for the MsgDaBVerInfo_vt value type. It adds a name, a version number and a path to
 * EmsCtrlMsg_vt, and marshals them right after the inherited fields.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MsgDaBVerInfo_vt extends EmsCtrlMsg_vt
{
	/**
	 * Contains only this type's own id, so no base type is offered for truncation.
	 */
	private static String[] _OB_truncatableIds__ = new String[]
	{
		MsgDaBVerInfo_vtHelper.id ()
	};

	public String daBName;
	public int daBVersion;
	public String absODPfad;

	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds__;
	}

	public void _read (InputStream in)
	{
		super._read (in);
		daBName = in.read_string ();
		// IDL long is a 32-bit signed integer, matching the Java int field. It must stay between
		// the two strings so that it matches _write.
		daBVersion = in.read_long ();
		absODPfad = in.read_string ();
	}

	public void _write (OutputStream out)
	{
		super._write (out);
		out.write_string (daBName);
		out.write_long (daBVersion);
		out.write_string (absODPfad);
	}

	public TypeCode _type ()
	{
		return MsgDaBVerInfo_vtHelper.type ();
	}
}

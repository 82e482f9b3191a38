/*
 * Holds a mutable AppLoginInfo_t for out and inout parameters; _read replaces the reference with a
 * newly decoded struct, while _write and _type delegate to AppLoginInfo_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AppLoginInfo_tHolder implements Streamable
{
	public AppLoginInfo_t value;
	public AppLoginInfo_tHolder ()
	{}
	public AppLoginInfo_tHolder (AppLoginInfo_t value)
	{
	this.value = value;
	}
	public final void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = AppLoginInfo_tHelper.read (input);
	}
	public final void _write (org.omg.CORBA.portable.OutputStream output)
	{
		AppLoginInfo_tHelper.write (output, value);
	}
	public final TypeCode _type ()
	{
		return AppLoginInfo_tHelper.type ();
	}
}

/*
 * Holds a mutable AppLogoutInfo_t for out and inout parameters; _read swaps in a freshly decoded
 * struct, and the other operations defer to AppLogoutInfo_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AppLogoutInfo_tHolder implements Streamable
{
	public AppLogoutInfo_t value;
	public AppLogoutInfo_tHolder ()
	{}
	public AppLogoutInfo_tHolder (AppLogoutInfo_t value)
	{
	this.value = value;
	}
	public final void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = AppLogoutInfo_tHelper.read (input);
	}
	public final void _write (org.omg.CORBA.portable.OutputStream output)
	{
		AppLogoutInfo_tHelper.write (output, value);
	}
	public final TypeCode _type ()
	{
		return AppLogoutInfo_tHelper.type ();
	}
}

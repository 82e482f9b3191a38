/*
 * Holds a mutable AppLoginAntwort_t for out and inout parameters; _read replaces the whole
 * reference with a newly built struct, while _write and _type come from AppLoginAntwort_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AppLoginAntwort_tHolder implements Streamable
{
	public AppLoginAntwort_t value;
	public AppLoginAntwort_tHolder ()
	{}
	public AppLoginAntwort_tHolder (AppLoginAntwort_t value)
	{
	this.value = value;
	}
	public final void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = AppLoginAntwort_tHelper.read (input);
	}
	public final void _write (org.omg.CORBA.portable.OutputStream output)
	{
		AppLoginAntwort_tHelper.write (output, value);
	}
	public final TypeCode _type ()
	{
		return AppLoginAntwort_tHelper.type ();
	}
}

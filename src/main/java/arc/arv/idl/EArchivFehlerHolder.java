/*
 * Streamable holder for an EArchivFehler in out and inout parameters; EArchivFehlerHelper does all
 * the marshalling and supplies the type.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EArchivFehlerHolder implements Streamable
{
	public EArchivFehler value;

	public EArchivFehlerHolder()
	{
	}

	public EArchivFehlerHolder(EArchivFehler a)
	{
		this.value = a;
	}

	public void _read(InputStream in)
	{
		// Throws MARSHAL if the stream does not start with this exception's repository id.
		value = EArchivFehlerHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		EArchivFehlerHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return EArchivFehlerHelper.type();
	}
}

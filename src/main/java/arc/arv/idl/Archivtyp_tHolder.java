/*
 * Streamable holder for a single Archivtyp_t in CORBA out and inout parameters, passing each
 * stream operation and type lookup to Archivtyp_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Archivtyp_tHolder implements Streamable
{
	public Archivtyp_t value;

	public Archivtyp_tHolder()
	{
	}

	public Archivtyp_tHolder(Archivtyp_t a)
	{
		this.value = a;
	}

	public void _read(InputStream in)
	{
		// Overwrites value with the instance that matches the ordinal read from the stream.
		value = Archivtyp_tHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		Archivtyp_tHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return Archivtyp_tHelper.type();
	}
}

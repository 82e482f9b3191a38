/*
 * Streamable holder that carries an Archivtyp_t array through CORBA out and inout parameters, and
 * hands each read, write and type lookup to ArchivtypListe_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchivtypListe_tHolder implements Streamable
{
	public Archivtyp_t[] value;

	public ArchivtypListe_tHolder()
	{
	}

	public ArchivtypListe_tHolder(Archivtyp_t[] a)
	{
		this.value = a;
	}

	public void _read(InputStream in)
	{
		// Replaces any previous array reference with a newly read one; the wire layout is the one
		// ArchivtypListe_tHelper defines.
		value = ArchivtypListe_tHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ArchivtypListe_tHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ArchivtypListe_tHelper.type();
	}
}

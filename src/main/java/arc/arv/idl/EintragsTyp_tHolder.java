/*
 * Streamable holder for one EintragsTyp_t in out and inout parameters, delegating to
 * EintragsTyp_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragsTyp_tHolder implements Streamable
{
	public EintragsTyp_t value;

	public EintragsTyp_tHolder()
	{
	}

	public EintragsTyp_tHolder(EintragsTyp_t a)
	{
		this.value = a;
	}

	public void _read(InputStream in)
	{
		// Replaces value with the shared instance for the ordinal that was read.
		value = EintragsTyp_tHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		EintragsTyp_tHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return EintragsTyp_tHelper.type();
	}
}

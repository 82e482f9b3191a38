/*
 * Streamable wrapper around one EBESFehler that defers reading, writing and type lookup to
 * EBESFehlerHelper.
 */
package lvis.bes.idl;

public final class EBESFehlerHolder implements org.omg.CORBA.portable.Streamable
{
	public EBESFehler value;

	public EBESFehlerHolder()
	{
	}

	public EBESFehlerHolder(EBESFehler initial)
	{
		value = initial;
	}

	public final void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites any earlier value with the exception just read.
		value = EBESFehlerHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out)
	{
		EBESFehlerHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return EBESFehlerHelper.type();
	}
}

/*
 * Mutable Streamable wrapper around one EBESClnBerReg. Every read, write and type lookup is
 * delegated to EBESClnBerRegHelper.
 */
package lvis.bes.idl;

public final class EBESClnBerRegHolder implements org.omg.CORBA.portable.Streamable
{
	public EBESClnBerReg value;

	public EBESClnBerRegHolder()
	{
	}

	public EBESClnBerRegHolder(EBESClnBerReg initial)
	{
		value = initial;
	}

	public final void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read exception.
		value = EBESClnBerRegHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out)
	{
		EBESClnBerRegHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return EBESClnBerRegHelper.type();
	}
}

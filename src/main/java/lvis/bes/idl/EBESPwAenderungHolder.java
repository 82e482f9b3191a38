/*
 * Streamable wrapper around one EBESPwAenderung whose read, write and type calls all go through
 * EBESPwAenderungHelper.
 */
package lvis.bes.idl;

public final class EBESPwAenderungHolder implements org.omg.CORBA.portable.Streamable
{
	public EBESPwAenderung value;

	public EBESPwAenderungHolder()
	{
	}

	public EBESPwAenderungHolder(EBESPwAenderung initial)
	{
		value = initial;
	}

	public final void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with the exception read from the stream.
		value = EBESPwAenderungHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out)
	{
		EBESPwAenderungHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return EBESPwAenderungHelper.type();
	}
}

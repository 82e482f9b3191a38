/*
 * Streamable holder for one ILvisBes reference. Reading, writing and type lookup all defer to
 * ILvisBesHelper.
 */
package lvis.bes.idl;

public final class ILvisBesHolder implements org.omg.CORBA.portable.Streamable
{
	public ILvisBes value;

	public ILvisBesHolder()
	{
	}

	public ILvisBesHolder(ILvisBes initial)
	{
		value = initial;
	}

	public final void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites any earlier reference with the one read.
		value = ILvisBesHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ILvisBesHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return ILvisBesHelper.type();
	}
}

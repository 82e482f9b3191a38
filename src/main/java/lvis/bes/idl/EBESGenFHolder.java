/*
 * Streamable holder for a single EBESGenF whose methods all call EBESGenFHelper.
 */
package lvis.bes.idl;

public final class EBESGenFHolder implements org.omg.CORBA.portable.Streamable
{
	public EBESGenF value;

	public EBESGenFHolder()
	{
	}

	public EBESGenFHolder(EBESGenF initial)
	{
		value = initial;
	}

	public final void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the exception decoded from the stream.
		value = EBESGenFHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out)
	{
		EBESGenFHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return EBESGenFHelper.type();
	}
}

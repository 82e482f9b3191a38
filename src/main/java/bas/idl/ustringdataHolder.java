/*
 * Streamable wrapper around a byte array that hands reading, writing and the type code to
 * ustringdataHelper. _read replaces value with the array that helper returns.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ustringdataHolder
	implements Streamable
{
	public byte[] value;

	public void _read(InputStream i)
	{
		value = ustringdataHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ustringdataHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return ustringdataHelper.type();
	}

	public ustringdataHolder()
	{
	}

	public ustringdataHolder(byte[] __arg)
	{
		value = __arg;
	}

}

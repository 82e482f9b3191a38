/*
 * Streamable wrapper holding one ResultMode for holder-style parameter passing. _read, _write and
 * _type delegate to ResultModeHelper, so the value travels as its unsigned long number.
 */
package bas.idl.ICmdPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResultModeHolder
	implements Streamable
{
	public ResultMode value;

	public void _read(InputStream i)
	{
		value = ResultModeHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ResultModeHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return ResultModeHelper.type();
	}

	public ResultModeHolder()
	{
	}

	public ResultModeHolder(ResultMode __arg)
	{
		value = __arg;
	}

}

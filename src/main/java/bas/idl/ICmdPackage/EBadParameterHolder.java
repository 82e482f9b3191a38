/*
 * Streamable wrapper holding one EBadParameter for holder-style parameter passing. _read, _write
 * and _type all delegate to EBadParameterHelper, and _read replaces value with a freshly read
 * exception.
 */
package bas.idl.ICmdPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EBadParameterHolder
	implements Streamable
{
	public EBadParameter value;

	public void _read(InputStream i)
	{
		value = EBadParameterHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		EBadParameterHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return EBadParameterHelper.type();
	}

	public EBadParameterHolder()
	{
	}

	public EBadParameterHolder(EBadParameter __arg)
	{
		value = __arg;
	}

}

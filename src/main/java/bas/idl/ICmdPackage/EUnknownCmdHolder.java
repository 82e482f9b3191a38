/*
 * Streamable wrapper holding one EUnknownCmd for holder-style parameter passing. Reading, writing
 * and the type code all come from EUnknownCmdHelper, so the wire form is just the repository id.
 */
package bas.idl.ICmdPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EUnknownCmdHolder
	implements Streamable
{
	public EUnknownCmd value;

	public void _read(InputStream i)
	{
		value = EUnknownCmdHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		EUnknownCmdHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return EUnknownCmdHelper.type();
	}

	public EUnknownCmdHolder()
	{
	}

	public EUnknownCmdHolder(EUnknownCmd __arg)
	{
		value = __arg;
	}

}

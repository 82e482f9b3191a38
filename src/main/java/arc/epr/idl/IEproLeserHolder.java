/*
 * Carries an IEproLeser reference through CORBA out and inout parameters, using IEproLeserHelper
 * to read, write and type it.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//-----------------------------------------------------------------
//
//			Project:	Neue Archivdiensteimplementation
//
//			Subsystem:	IDL
//						Holder von "IEproLeser"
//
//-----------------------------------------------------------------
public final class IEproLeserHolder implements Streamable
{
	public IEproLeser value;

	public IEproLeserHolder() { }

	public IEproLeserHolder(IEproLeser _value) 
	{ 
		value = _value; 
	}

	public final void _read(InputStream i) 
	{
		// A reference that arrives as a plain CORBA object is wrapped in an _IEproLeserStub by the
		// helper before it is stored.
		value = IEproLeserHelper.read(i);
	}

	public final void _write(OutputStream o) 
	{
		IEproLeserHelper.write(o, value);
	}

	public final TypeCode _type() 
	{
		return IEproLeserHelper.type();
	}
}

/*
 * Holds a FreigabeNachricht_t for use as a CORBA out or inout parameter; as a Streamable it hands
 * decoding, encoding and the TypeCode to FreigabeNachricht_tHelper.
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
//						Holder von "FreigabeNachricht_t"
//
//-----------------------------------------------------------------
public final class FreigabeNachricht_tHolder implements Streamable
{
	public FreigabeNachricht_t value;

	public FreigabeNachricht_tHolder() { }

	public FreigabeNachricht_tHolder(FreigabeNachricht_t _value) 
	{ 
		value = _value; 
	}

	public final void _read(InputStream i) 
	{
		// Replaces the held value with a freshly decoded struct rather than filling in the
		// existing one.
		value = FreigabeNachricht_tHelper.read(i);
	}

	public final void _write(OutputStream o) 
	{
		FreigabeNachricht_tHelper.write(o, value);
	}

	public final TypeCode _type() 
	{
		return FreigabeNachricht_tHelper.type();
	}
}

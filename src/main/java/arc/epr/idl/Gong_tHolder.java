/*
 * Wraps a Gong_t for CORBA out and inout parameters, passing _read, _write and _type straight to
 * Gong_tHelper.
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
//						Holder von "Gong_t"
//
//-----------------------------------------------------------------
public final class Gong_tHolder implements Streamable
{
	public Gong_t value;

	public Gong_tHolder() { }

	public Gong_tHolder(Gong_t _value) 
	{ 
		value = _value; 
	}

	public final void _read(InputStream i) 
	{
		// Decodes a new Gong_t from the stream and stores it, replacing whatever was held before.
		value = Gong_tHelper.read(i);
	}

	public final void _write(OutputStream o) 
	{
		Gong_tHelper.write(o, value);
	}

	public final TypeCode _type() 
	{
		return Gong_tHelper.type();
	}
}

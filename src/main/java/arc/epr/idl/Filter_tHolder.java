/*
 * Wraps one Filter_t so it can be passed as a CORBA out or inout parameter; reading, writing and
 * the TypeCode are all handed to Filter_tHelper, so the wire format is defined there.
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
//						Holder von "Filter_t"
//
//-----------------------------------------------------------------
public final class Filter_tHolder implements Streamable
{
	/**
	 * Starts null unless given to the constructor; _read replaces it.
	 */
	public Filter_t value;

	public Filter_tHolder() { }

	public Filter_tHolder(Filter_t _value) 
	{ 
		value = _value; 
	}

	public final void _read(InputStream i) 
	{
		value = Filter_tHelper.read(i);
	}

	public final void _write(OutputStream o) 
	{
		Filter_tHelper.write(o, value);
	}

	public final TypeCode _type() 
	{
		return Filter_tHelper.type();
	}
}

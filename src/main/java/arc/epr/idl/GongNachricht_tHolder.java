/*
 * Carries a GongNachricht_t through CORBA out and inout parameters. The Streamable methods forward
 * to GongNachricht_tHelper, which fixes the field order on the wire.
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
//						Holder von "GongNachricht_t"
//
//-----------------------------------------------------------------
public final class GongNachricht_tHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller assigns a value.
	 */
	public GongNachricht_t value;

	public GongNachricht_tHolder() { }

	public GongNachricht_tHolder( GongNachricht_t _value )
  { 
		value = _value;
	}

	public final void _read( InputStream i ) 
  {
		value = GongNachricht_tHelper.read( i );
	}

	public final void _write( OutputStream o )
  {
		GongNachricht_tHelper.write( o, value );
	}

	public final TypeCode _type()
  {
		return GongNachricht_tHelper.type();
	}
}

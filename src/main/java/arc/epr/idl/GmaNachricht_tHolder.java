/*
 * Lets a GmaNachricht_t be returned through a CORBA out or inout parameter. _read, _write and
 * _type each forward to GmaNachricht_tHelper, so this class holds no knowledge of the format
 * itself.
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
//						Holder von "GmaNachricht_t"
//
//-----------------------------------------------------------------
public final class GmaNachricht_tHolder implements Streamable
{
	public GmaNachricht_t value;

	public GmaNachricht_tHolder() { }

	public GmaNachricht_tHolder( GmaNachricht_t _value )
  {
		value = _value;
	}

	public final void _read( InputStream i )
  {
		// A new struct is decoded and assigned, and the previous object is dropped.
		value = GmaNachricht_tHelper.read(i);
	}

	public final void _write( OutputStream o )
  {
		GmaNachricht_tHelper.write( o, value );
	}

	public final TypeCode _type()
  {
		return GmaNachricht_tHelper.type();
	}
}

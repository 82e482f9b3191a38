/*
 * Holds a HoleEintrag_t array so a whole sequence can travel as a CORBA out or inout parameter.
 * Encoding, decoding and the TypeCode come from HoleEintragSeq_tHelper.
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
//						Holder von "HoleEintragSeq_t"
//
//-----------------------------------------------------------------
public final class HoleEintragSeq_tHolder implements Streamable
{
	public HoleEintrag_t[] value;

	public HoleEintragSeq_tHolder() { }

	public HoleEintragSeq_tHolder( HoleEintrag_t[] _value )
  { 
		value = _value;
	}

	public final void _read( InputStream i ) 
  {
		// The array is replaced with a new one sized to the count read from the stream.
		value = HoleEintragSeq_tHelper.read( i );
	}

	public final void _write( OutputStream o )
  {
		HoleEintragSeq_tHelper.write( o, value );
	}

	public final TypeCode _type()
  {
		return HoleEintragSeq_tHelper.type();
	}
}

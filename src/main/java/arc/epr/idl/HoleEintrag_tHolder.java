/*
 * Holds one HoleEintrag_t for CORBA out and inout parameters, forwarding all stream and type
 * handling to HoleEintrag_tHelper.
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
//						Holder von "HoleEintrag_t"
//
//-----------------------------------------------------------------
public final class HoleEintrag_tHolder implements Streamable 
{
	public HoleEintrag_t value;

	public HoleEintrag_tHolder()
  { 
  }

	public HoleEintrag_tHolder(HoleEintrag_t _value)
  { 
    value = _value; 
  }

  /** Aus einem InputStream lesen */
	public final void _read(InputStream i)
  { 
    // Replaces the held entry; the helper always allocates a fresh 16-element sichtSchablone
    // array.
    value = HoleEintrag_tHelper.read(i); 
  }

  /** in einen OutputStream schreiben */
	public final void _write(OutputStream o)
  { 
    // The helper throws MARSHAL when value's sichtSchablone does not hold exactly 16 flags.
    HoleEintrag_tHelper.write(o, value); 
  }

  /** TypeCode zurückgeben */
	public final TypeCode _type()
  { 
    return HoleEintrag_tHelper.type();
  }
}

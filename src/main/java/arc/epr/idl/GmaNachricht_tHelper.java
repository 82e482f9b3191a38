/*
 * Marshals the two-field GmaNachricht_t struct, lNachrichtentyp followed by lSicht, each a CORBA
 * long, and provides its TypeCode plus Any insert and extract. read and write must keep the same
 * field order as the member list built in type(), or peers that decode by TypeCode would misread
 * the values.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//-----------------------------------------------------------------
//
//			Project:	Neue Archivdiensteimplementation
//
//			Subsystem:	IDL
//						Helper von "GmaNachricht_t"
//
//-----------------------------------------------------------------
public final class GmaNachricht_tHelper
{
	/**
	 * Filled lazily by type() and returned unchanged on each later call.
	 */
	private static TypeCode typeCode_ = null;

  public static final void insert( Any any, GmaNachricht_t s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Reading the just-written bytes back with type() makes the Any carry both the value and its
    // TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static final GmaNachricht_t extract( Any any)
  {
    // A mismatched TypeCode raises BAD_OPERATION instead of decoding.
    if ( any.type().equivalent(type()) )
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static final TypeCode type()
  {
    if (typeCode_ == null)
    {
	typeCode_ = ORB.init().create_struct_tc ( id(),"GmaNachricht_t",
                new StructMember[] {
						 new StructMember( "lNachrichtentyp", ORB.init().get_primitive_tc ( TCKind.tk_long ), null ),
						 new StructMember( "lSicht", ORB.init().get_primitive_tc ( TCKind.tk_long ), null ) } );
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/GmaNachricht_t:1.0";
  }

  public static final GmaNachricht_t read( InputStream _in )
  {
    GmaNachricht_t v = new GmaNachricht_t();
    v.lNachrichtentyp = _in.read_long();
    v.lSicht = _in.read_long();
    return v;
  }

  public static final void write( OutputStream _out, GmaNachricht_t v )
  {
    _out.write_long(v.lNachrichtentyp);
    _out.write_long(v.lSicht);
  }
}

/*
 * Encodes and decodes GongNachricht_t, a struct of lSicht, a nested Gong_t and lZielSicht, and
 * builds its TypeCode for Any handling. The nested Gong_t is both typed and streamed through
 * Gong_tHelper, so changes to that struct carry over here without edits. read and write place the
 * fields in the order of the member array in type().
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
//						Helper von "GongNachricht_t"
//
//-----------------------------------------------------------------
public final class GongNachricht_tHelper
{
	/**
	 * Built lazily by type(), which also makes Gong_tHelper build its own TypeCode the first time.
	 */
	private static TypeCode typeCode_ = null;

  public static final void insert( Any any, GongNachricht_t s )
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static final GongNachricht_t extract( Any any )
  {
    // An equivalent TypeCode is required; any other raises BAD_OPERATION rather than decoding.
    if ( any.type().equivalent(type()) )
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static final TypeCode type()
  {
    if (typeCode_ == null)
    {
	typeCode_ = ORB.init().create_struct_tc ( id(),"GongNachricht_t",
                new StructMember[]
      {
        new StructMember( "lSicht", ORB.init().get_primitive_tc ( TCKind.tk_long ), null ),
        new StructMember( "aGong", Gong_tHelper.type(), null ),
		    new StructMember( "lZielSicht", ORB.init().get_primitive_tc ( TCKind.tk_long ), null )
      });
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/GongNachricht_t:1.0";
  }

  public static final GongNachricht_t read( InputStream _in )
  {
    GongNachricht_t v = new GongNachricht_t();
    v.lSicht = _in.read_long();
    v.aGong = Gong_tHelper.read(_in);
    v.lZielSicht = _in.read_long();
    return v;
  }

  public static final void write( OutputStream _out, GongNachricht_t v )
  {
    _out.write_long(v.lSicht);
    Gong_tHelper.write(_out, v.aGong);
    _out.write_long(v.lZielSicht);
  }
}

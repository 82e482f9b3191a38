/*
 * Marshals Gong_t, made of a pause of type ZeitAbstand_t and a dateiname string, by passing each
 * field to the helpers in the bas.idl package. It also offers the matching TypeCode, Any
 * conversions and repository id. The pause is always written before the file name, matching the
 * member order given to create_struct_tc.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//-----------------------------------------------------------------
//
//			Project:	Neue Archivdiensteimplementation
//
//			Subsystem:	IDL
//						Helper von "Gong_t"
//
//-----------------------------------------------------------------
public final class Gong_tHelper 
{
	/**
	 * Built once on the first type() call; GongNachricht_tHelper also nests it inside its own
	 * TypeCode.
	 */
	private static TypeCode typeCode_ = null;

  public static final void insert( Any any, Gong_t s ) 
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static final Gong_t extract(Any any) 
  {
    if ( any.type().equivalent(type()) )
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static final TypeCode type() 
  {
    if (typeCode_ == null) 
    {
	typeCode_ = ORB.init().create_struct_tc ( id(),"Gong_t",
                new StructMember[] {
                        new StructMember( "pause", bas.idl.ZeitAbstand_tHelper.type(), null ),
                        new StructMember( "dateiname", bas.idl.ustringHelper.type(), null ) } );
    }
    return typeCode_;
  }

  public static final String id() 
  { 
    return "IDL:gow.zaldevex.de/arc/epr/idl/Gong_t:1.0"; 
  }

  public static final Gong_t read( InputStream _in ) 
  {
    Gong_t v = new Gong_t();
    v.pause = bas.idl.ZeitAbstand_tHelper.read(_in);
    // Must come after pause, because the stream is read strictly in the order write produced it.
    v.dateiname = bas.idl.ustringHelper.read(_in);
    return v;
  }

  public static final void write( OutputStream _out, Gong_t v ) 
  {
    bas.idl.ZeitAbstand_tHelper.write(_out, v.pause);
    bas.idl.ustringHelper.write(_out, v.dateiname);
  }
}

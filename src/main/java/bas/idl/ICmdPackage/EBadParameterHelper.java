/*
 * Marshals EBadParameter as its repository id followed by the reason string, and describes it with
 * an exception type code that has one string member. insert and extract move the exception through
 * an Any using the same write and read. extract first requires the Any's type to be equivalent to
 * type().
 */
package bas.idl.ICmdPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EBadParameterHelper
{
	public static final void insert( Any any, EBadParameter s )
	{
		// Writes into a stream created by the Any itself, then reloads that stream into the Any
		// together with the type code.
		OutputStream out = any.create_output_stream();
		write( out, s );
		any.read_value( out.create_input_stream(), type());
	}

	public static final EBadParameter extract( Any any )
	{
		if( !any.type().equivalent( type() ) ) 
			throw new BAD_OPERATION();
		return read( any.create_input_stream() );
	}

	private static TypeCode typeCode_ = null;

	public static final TypeCode type()
	{
		// Built on the first call and cached in typeCode_.
		if( typeCode_ == null )
		{
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[1];
			members[0] = new StructMember();
			members[0].name = "reason";
			members[0].type = orb.get_primitive_tc( TCKind.tk_string );
			typeCode_ = orb.create_exception_tc( id(), "EBadParameter", members );
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/ICmd/EBadParameter:1.0";
	}

	public static final EBadParameter read( InputStream i )
	{
		// The stream must start with this exception's repository id, as write produces it; any
		// other id raises MARSHAL before reason is read.
		if( !EBadParameterHelper.id().equals( i.read_string() ) )
			throw new MARSHAL();
		EBadParameter x = new EBadParameter();
		x.reason = i.read_string();
		return x;
	}

	public static final void write( OutputStream o, EBadParameter s )
	{
		o.write_string( id() );
		o.write_string( s.reason );
	}

}

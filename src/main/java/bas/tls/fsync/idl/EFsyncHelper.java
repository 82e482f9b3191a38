/*
 * Marshals EFsync as its repository id followed by msg, which is written through ustringHelper.
 * The exception type code holds one member named msg. insert and extract pass the exception
 * through an Any with the same write and read, and extract first requires an equivalent type.
 */
package bas.tls.fsync.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EFsyncHelper
{
	public static final void insert( Any any, EFsync s )
	{
		// Writes into a stream created by the Any, then reloads that stream into the Any together
		// with the type code.
		OutputStream out = any.create_output_stream();
		write( out, s );
		any.read_value( out.create_input_stream(), type());
	}

	public static final EFsync extract( Any any )
	{
		if( !any.type().equivalent( type() ) ) 
			throw new BAD_OPERATION();
		return read( any.create_input_stream() );
	}

	private static TypeCode typeCode_ = null;

	public static final TypeCode type()
	{
		if( typeCode_ == null )
		{
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[1];
			members[0] = new StructMember();
			members[0].name = "msg";
			members[0].type = ustringHelper.type();
			typeCode_ = orb.create_exception_tc( id(), "EFsync", members );
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/bas/tls/fsync/idl/EFsync:1.0";
	}

	public static final EFsync read( InputStream i )
	{
		// A repository id other than EFsync's raises MARSHAL before msg is read.
		if( !EFsyncHelper.id().equals( i.read_string() ) )
			throw new MARSHAL();
		EFsync x = new EFsync();
		x.msg = ustringHelper.read( i );
		return x;
	}

	public static final void write( OutputStream o, EFsync s )
	{
		o.write_string( id() );
		ustringHelper.write( o, s.msg );
	}

}

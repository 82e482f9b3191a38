/*
 * Marshals the EEpro_t exception. write puts the repository id string first and then typ and text,
 * and read checks that id before rebuilding the fields. The exception TypeCode is built once with
 * create_exception_tc and cached. insert and extract pass the exception through an Any by way of a
 * stream.
 */
package arc.epr.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.TypeCode;

public final class EEpro_tHelper 
{
	private static TypeCode typeCode_ = null;
public static final void insert( 
	org.omg.CORBA.Any a, EEpro_t that 
)
{
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write( out, that );
	a.read_value( out.create_input_stream(), type() );
}

public static final EEpro_t extract( org.omg.CORBA.Any a )
{
	if ( a.type().equivalent(type()) ) {
		return(read(a.create_input_stream()));
	}
	throw new org.omg.CORBA.BAD_OPERATION();
}

public static final org.omg.CORBA.TypeCode type()
{
	if (typeCode_ == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
		members[0] = new org.omg.CORBA.StructMember();
		members[0].name = "typ";
		members[0].type = EproExc_tHelper.type();
		members[1] = new org.omg.CORBA.StructMember();
		members[1].name = "text";
		members[1].type = ustringHelper.type();
		// An exception TypeCode rather than a struct TypeCode, so an Any holding it is recognised
		// as an exception.
		typeCode_ = orb.create_exception_tc( id(), "EEpro_t", members );
	}
	return typeCode_;
}

public static final String id()
{
	return "IDL:gow.zaldevex.de/arc/epr/idl/EEpro_t:1.0";
}

public static final EEpro_t read( org.omg.CORBA.portable.InputStream in )
{
	// The body must start with this exception's repository id; any other id raises MARSHAL before
	// a field is read.
	if ( !id().equals( in.read_string() ) ) throw new org.omg.CORBA.MARSHAL();
	EEpro_t r = new EEpro_t();
	r.typ = EproExc_tHelper.read(in);
	r.text = ustringHelper.read(in);
	return r;
}

public static final void write( org.omg.CORBA.portable.OutputStream out, EEpro_t s )
{
	out.write_string( id() );
	EproExc_tHelper.write(out,s.typ);
	ustringHelper.write(out,s.text);
}

}

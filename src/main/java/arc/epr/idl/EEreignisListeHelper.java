/*
 * Marshals the EEreignisListe exception: write emits the repository id, then grund and then text,
 * and read rejects any other id before reading those fields. The exception TypeCode is built on
 * first use and cached. insert and extract move the exception into or out of an Any by way of a
 * stream.
 */
package arc.epr.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.TypeCode;

public final class EEreignisListeHelper 
{
	private static TypeCode typeCode_ = null;
public static final void insert( 
	org.omg.CORBA.Any a, EEreignisListe that 
)
{
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write( out, that );
	a.read_value( out.create_input_stream(), type() );
}

public static final EEreignisListe extract( org.omg.CORBA.Any a )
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
		members[0].name = "grund";
		members[0].type = FEreignisListe_tHelper.type();
		members[1] = new org.omg.CORBA.StructMember();
		members[1].name = "text";
		members[1].type = ustringHelper.type();
		// Built as an exception TypeCode whose two members, grund then text, match the order used
		// in read and write.
		typeCode_ = orb.create_exception_tc( id(), "EEreignisListe", members );
	}
	return typeCode_;
}

public static final String id()
{
	return "IDL:gow.zaldevex.de/arc/epr/idl/EEreignisListe:1.0";
}

public static final EEreignisListe read( org.omg.CORBA.portable.InputStream in )
{
	// The leading id string identifies which exception follows, and a mismatch raises MARSHAL
	// instead of misreading the fields.
	if ( !id().equals( in.read_string() ) ) throw new org.omg.CORBA.MARSHAL();
	EEreignisListe r = new EEreignisListe();
	r.grund = FEreignisListe_tHelper.read(in);
	r.text = ustringHelper.read(in);
	return r;
}

public static final void write( org.omg.CORBA.portable.OutputStream out, EEreignisListe s )
{
	out.write_string( id() );
	FEreignisListe_tHelper.write(out,s.grund);
	ustringHelper.write(out,s.text);
}

}

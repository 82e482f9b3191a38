/*
 * Marshals one AlarmEintragIntern_t struct in this order: an AlarmEintrag_t, two longs and a fixed
 * array of 16 booleans. read and write must list the fields in the same order as the member list
 * built in type(), because the stream carries no field names. insert and extract wrap the struct
 * in an Any through a stream, and the struct TypeCode is built once and cached.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class AlarmEintragIntern_tHelper 
{
	private static TypeCode typeCode_ = null;
public static final void insert( 
	org.omg.CORBA.Any a, AlarmEintragIntern_t that 
)
{
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write( out, that );
	a.read_value( out.create_input_stream(), type() );
}

public static final AlarmEintragIntern_t extract( org.omg.CORBA.Any a )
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
		org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
		members[0] = new org.omg.CORBA.StructMember();
		members[0].name = "aAlarmEintrag";
		members[0].type = AlarmEintrag_tHelper.type();
		members[1] = new org.omg.CORBA.StructMember();
		members[1].name = "lVon";
		members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		members[2] = new org.omg.CORBA.StructMember();
		members[2].name = "lBis";
		members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		members[3] = new org.omg.CORBA.StructMember();
		members[3].name = "bKenntnisnahmen";
		// This is a fixed-length array TypeCode, and its length 16 must match the 16 used in read
		// and write.
		members[3].type = orb.create_array_tc( 16, orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) );
		typeCode_ = orb.create_struct_tc( id(), "AlarmEintragIntern_t", members );
	}
	return typeCode_;
}

public static final String id()
{
	return "IDL:gow.zaldevex.de/arc/epr/idl/AlarmEintragIntern_t:1.0";
}

public static final AlarmEintragIntern_t read( org.omg.CORBA.portable.InputStream in )
{
	AlarmEintragIntern_t r = new AlarmEintragIntern_t();
	r.aAlarmEintrag = AlarmEintrag_tHelper.read(in);
	r.lVon = in.read_long();
	r.lBis = in.read_long();
	// The array is allocated at its fixed length first, because read_boolean_array fills an
	// existing array starting at offset 0 instead of creating one.
	r.bKenntnisnahmen = new boolean[16];
	in.read_boolean_array( r.bKenntnisnahmen, 0, 16 );
	return r;
}

public static final void write( org.omg.CORBA.portable.OutputStream out, AlarmEintragIntern_t s )
{
	AlarmEintrag_tHelper.write(out,s.aAlarmEintrag);
	out.write_long(s.lVon);
	out.write_long(s.lBis);
	// The array has a fixed IDL size, so a Java array of 15 or 17 elements raises MARSHAL and no
	// element count is ever written for it.
	if ( 16!=s.bKenntnisnahmen.length ) throw new org.omg.CORBA.MARSHAL();
	out.write_boolean_array(s.bKenntnisnahmen,0,16);
}

}

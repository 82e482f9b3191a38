/*
 * Marshals one AlarmEintrag_t struct of ten members: a nested HoleEintrag_t, a ZeitPunkt_t, two
 * longs and six booleans. write and read both walk the members in the order of the member list in
 * type(). They hand nested members to their own helpers, so on the wire the struct is just its
 * fields back to back. insert and extract move a struct into or out of an Any through a stream,
 * and the struct TypeCode is built on first use and cached in a static field.
 */
package arc.epr.idl;

import bas.idl.ZeitPunkt_tHelper;

import org.omg.CORBA.TypeCode;

public final class AlarmEintrag_tHelper 
{
	private static TypeCode typeCode_ = null;
public static final void insert( 
	org.omg.CORBA.Any a, AlarmEintrag_t that 
)
{
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write( out, that );
	a.read_value( out.create_input_stream(), type() );
}

public static final AlarmEintrag_t extract( org.omg.CORBA.Any a )
{
	// Any other TypeCode raises BAD_OPERATION instead of reading bytes laid out for a different
	// type.
	if ( a.type().equivalent(type()) ) {
		return(read(a.create_input_stream()));
	}
	throw new org.omg.CORBA.BAD_OPERATION();
}

public static final org.omg.CORBA.TypeCode type()
{
	if (typeCode_ == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// The array length and member order define the struct layout, so adding, dropping or
		// reordering a member here needs the same change in read and write.
		org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[10];
		members[0] = new org.omg.CORBA.StructMember();
		members[0].name = "aEintrag";
		members[0].type = HoleEintrag_tHelper.type();
		members[1] = new org.omg.CORBA.StructMember();
		members[1].name = "aAnzeigeZeit";
		members[1].type = ZeitPunkt_tHelper.type();
		members[2] = new org.omg.CORBA.StructMember();
		members[2].name = "lEreignisNummer";
		members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		members[3] = new org.omg.CORBA.StructMember();
		members[3].name = "lQuittSicht";
		members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		members[4] = new org.omg.CORBA.StructMember();
		members[4].name = "bQuittPflicht";
		members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
		members[5] = new org.omg.CORBA.StructMember();
		members[5].name = "bEinzelqp";
		members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
		members[6] = new org.omg.CORBA.StructMember();
		members[6].name = "bNQ";
		members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
		members[7] = new org.omg.CORBA.StructMember();
		members[7].name = "bKenntnisnahmePflicht";
		members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
		members[8] = new org.omg.CORBA.StructMember();
		members[8].name = "bKenntnisnahmeZustand";
		members[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
		members[9] = new org.omg.CORBA.StructMember();
		members[9].name = "bSAFlag";
		members[9].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
		typeCode_ = orb.create_struct_tc( id(), "AlarmEintrag_t", members );
	}
	return typeCode_;
}

public static final String id()
{
	return "IDL:gow.zaldevex.de/arc/epr/idl/AlarmEintrag_t:1.0";
}

public static final AlarmEintrag_t read( org.omg.CORBA.portable.InputStream in )
{
	// Fields are read strictly in declaration order, and the six booleans have no names on the
	// wire, so swapping two of them here would silently exchange their values.
	AlarmEintrag_t r = new AlarmEintrag_t();
	r.aEintrag = HoleEintrag_tHelper.read(in);
	r.aAnzeigeZeit = ZeitPunkt_tHelper.read(in);
	r.lEreignisNummer = in.read_long();
	r.lQuittSicht = in.read_long();
	r.bQuittPflicht = in.read_boolean();
	r.bEinzelqp = in.read_boolean();
	r.bNQ = in.read_boolean();
	r.bKenntnisnahmePflicht = in.read_boolean();
	r.bKenntnisnahmeZustand = in.read_boolean();
	r.bSAFlag = in.read_boolean();
	return r;
}

/**
 * This mirrors read member for member; for example, bQuittPflicht is the fifth value written and
 * the fifth read.
 */
public static final void write( org.omg.CORBA.portable.OutputStream out, AlarmEintrag_t s )
{
	HoleEintrag_tHelper.write(out,s.aEintrag);
	ZeitPunkt_tHelper.write(out,s.aAnzeigeZeit);
	out.write_long(s.lEreignisNummer);
	out.write_long(s.lQuittSicht);
	out.write_boolean(s.bQuittPflicht);
	out.write_boolean(s.bEinzelqp);
	out.write_boolean(s.bNQ);
	out.write_boolean(s.bKenntnisnahmePflicht);
	out.write_boolean(s.bKenntnisnahmeZustand);
	out.write_boolean(s.bSAFlag);
}

}

/*
 * Marshals arrays of AlarmEintrag_t as an unbounded CORBA sequence. write sends a ulong count
 * followed by each element through AlarmEintrag_tHelper, and read rebuilds the array in the same
 * order. insert and extract move the array through an Any by way of a stream, and extract accepts
 * only an equivalent TypeCode. The alias TypeCode is created on first use and cached.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class AlarmEintragSeq_tHelper 
{
	/**
	 * Stays null until type() first builds the alias TypeCode.
	 */
	private static TypeCode typeCode_ = null;
public static final void insert( 
	org.omg.CORBA.Any a, AlarmEintrag_t[] that 
)
{
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write( out, that );
	a.read_value( out.create_input_stream(), type() );
}

public static final AlarmEintrag_t[] extract( org.omg.CORBA.Any a )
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
		// Sequence bound 0 means unbounded; the alias carries this type's repository id and name.
		typeCode_ = orb.create_alias_tc( id(), "AlarmEintragSeq_t", orb.create_sequence_tc( 0, AlarmEintrag_tHelper.type() ) );
	}
	return typeCode_;
}

public static final String id()
{
	return "IDL:gow.zaldevex.de/arc/epr/idl/AlarmEintragSeq_t:1.0";
}

public static final AlarmEintrag_t[] read( org.omg.CORBA.portable.InputStream in )
{
	AlarmEintrag_t __array[] = null;
	// ulong read into int: counts above Integer.MAX_VALUE become negative and are rejected.
	int a_size_0 = in.read_ulong();
	if (a_size_0 < 0) throw new org.omg.CORBA.MARSHAL();
	// Each element is read completely before the next, so a failure partway leaves the stream
	// mid-sequence and the list is discarded.
	java.util.ArrayList<AlarmEintrag_t> __list = new java.util.ArrayList<AlarmEintrag_t>();
	for (int i_0 = 0; i_0 < a_size_0; i_0++) {
			__list.add(AlarmEintrag_tHelper.read(in));
	}
	__array = __list.toArray(new AlarmEintrag_t[__list.size()]);
	return (__array);
}

public static final void write( org.omg.CORBA.portable.OutputStream out, AlarmEintrag_t[] __array )
{
	out.write_ulong( __array.length );
	for (int _i0 = 0; _i0 < __array.length; _i0++) {
			AlarmEintrag_tHelper.write(out,__array[_i0]);
	}
}

}

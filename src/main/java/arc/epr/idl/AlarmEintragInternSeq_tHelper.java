/*
 * Marshals arrays of AlarmEintragIntern_t as a CORBA sequence. write emits a ulong element count
 * and then each element through AlarmEintragIntern_tHelper, and read consumes them in the same
 * order. insert and extract move an array into or out of an Any by passing it through a stream.
 * extract first compares the Any's TypeCode with type(), which is built once and cached in a
 * static field.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class AlarmEintragInternSeq_tHelper 
{
	/**
	 * Cached alias TypeCode; it stays null until the first type() call builds it.
	 */
	private static TypeCode typeCode_ = null;
public static final void insert( 
	org.omg.CORBA.Any a, AlarmEintragIntern_t[] that 
)
{
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write( out, that );
	a.read_value( out.create_input_stream(), type() );
}

public static final AlarmEintragIntern_t[] extract( org.omg.CORBA.Any a )
{
	// Equivalence rather than identity is compared, so an Any whose TypeCode matches structurally
	// is accepted, and any other content raises BAD_OPERATION.
	if ( a.type().equivalent(type()) ) {
		return(read(a.create_input_stream()));
	}
	throw new org.omg.CORBA.BAD_OPERATION();
}

public static final org.omg.CORBA.TypeCode type()
{
	if (typeCode_ == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// Bound 0 makes the sequence unbounded, and the alias wrapper gives the TypeCode this
		// type's repository id and name.
		typeCode_ = orb.create_alias_tc( id(), "AlarmEintragInternSeq_t", orb.create_sequence_tc( 0, AlarmEintragIntern_tHelper.type() ) );
	}
	return typeCode_;
}

public static final String id()
{
	return "IDL:gow.zaldevex.de/arc/epr/idl/AlarmEintragInternSeq_t:1.0";
}

public static final AlarmEintragIntern_t[] read( org.omg.CORBA.portable.InputStream in )
{
	AlarmEintragIntern_t __array[] = null;
	// A count above Integer.MAX_VALUE arrives negative and is rejected with MARSHAL.
	int a_size_0 = in.read_ulong();
	if (a_size_0 < 0) throw new org.omg.CORBA.MARSHAL();
	// Elements go into a list that is then copied to an exact-size array, so a count of 0 yields
	// an empty array rather than null.
	java.util.ArrayList<AlarmEintragIntern_t> __list = new java.util.ArrayList<AlarmEintragIntern_t>();
	for (int i_0 = 0; i_0 < a_size_0; i_0++) {
			__list.add(AlarmEintragIntern_tHelper.read(in));
	}
	__array = __list.toArray(new AlarmEintragIntern_t[__list.size()]);
	return (__array);
}

public static final void write( org.omg.CORBA.portable.OutputStream out, AlarmEintragIntern_t[] __array )
{
	out.write_ulong( __array.length );
	for (int _i0 = 0; _i0 < __array.length; _i0++) {
			AlarmEintragIntern_tHelper.write(out,__array[_i0]);
	}
}

}

/*
 * Marshals FilterMode_t as an unsigned long holding its ordinal, and builds the enum TypeCode. The
 * member names in type() are listed in ordinal order, so they must stay aligned with the constants
 * in FilterMode_t. insert and extract pass through a temporary stream using the same write and
 * read pair.
 */
package bas.idl;

public final class FilterMode_tHelper
{
	public static final void insert(org.omg.CORBA.Any any,
		bas.idl.FilterMode_t val)
	{
		org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
		bas.idl.FilterMode_tHelper.write(stream, val);
		any.read_value(stream.create_input_stream(),
			bas.idl.FilterMode_tHelper.type());
	} 

	public final static bas.idl.FilterMode_t extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(bas.idl.FilterMode_tHelper.type()))
			return bas.idl.FilterMode_tHelper.read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	} 

	private static org.omg.CORBA.TypeCode typeCode_;
	public final static org.omg.CORBA.TypeCode type()
	{
		if(typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			String[] members; 
			members = new String[5];
			members[0] = "FilterAdd";
			members[1] = "FilterRemove";
			members[2] = "FilterSet";
			members[3] = "FilterGetAll";
			members[4] = "FilterRemoveAll";
			typeCode_ = orb.create_enum_tc(id(), "FilterMode_t", members);
		}
		return typeCode_;
	}

	public final static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/FilterMode_t:1.0"; 
	}

	public final static bas.idl.FilterMode_t read(org.omg.CORBA.portable.InputStream istream)
	{
		// The ordinal read back is resolved through from_int, so an out-of-range value such as 7
		// raises BAD_PARAM instead of producing a new mode.
		return bas.idl.FilterMode_t.from_int(istream.read_ulong());
	} 

	public final static void write(org.omg.CORBA.portable.OutputStream ostream, 
		bas.idl.FilterMode_t value)
	{
		ostream.write_ulong(value.value());
	}

}

/*
 * Marshals AppType_t as a CORBA enum. Instances are written as unsigned long codes and read back
 * through AppType_t.from_int. insert and extract carry a value through an Any, with a type check
 * on extract. type() builds the four-member enum type code once.
 */
package bas.idl;

/** 
* Helper fuer IDL Enum AppType
*/
public final class AppType_tHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	/** Insert into Any
	*/
	public static final void insert (org.omg.CORBA.Any any, bas.idl.AppType_t val)
	{
	    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	    write (out, val);
	    any.read_value (out.create_input_stream(), type());
	}

	/** Extract from Any
	*/
	public static final bas.idl.AppType_t extract (org.omg.CORBA.Any any)
	{
	    if (any.type().equivalent(type()))
	        return read (any.create_input_stream());
	    else
	        throw new org.omg.CORBA.BAD_OPERATION();
	}
	/** Return type
	*/
	public static final org.omg.CORBA.TypeCode type ()
	{
	    if (typeCode_ == null)
	    {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// Position must match the code: "Client" at index 3 matches _Client = 3.
		String[] member_names = new String[4];

		member_names[0] = "BaseService";
		member_names[1] = "LocalService";
		member_names[2] = "ProcService";
		member_names[3] = "Client";

		typeCode_ = orb.create_enum_tc(id(), "AppType_t", member_names);
	    }
	    return typeCode_;
	}

	/** Return the repository ID */
	public static final String id()
	{
	    return "IDL:go.zaldevex.de/bas/idl/AppType_t:1.0";
	}
	/** Read from stream
	*/
	public static final bas.idl.AppType_t read (org.omg.CORBA.portable.InputStream in)
	{
		int ival;
		bas.idl.AppType_t val;

		ival = in.read_ulong();
		// A code of 4 or more is rejected by from_int with BAD_PARAM.
		val = bas.idl.AppType_t.from_int(ival);

		return val;
	}
	/** Write to stream
	*/
	public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.AppType_t val)
	{
		int ival = val.value();

		// A null val throws NullPointerException on the line above.
		out.write_ulong(ival);
	}
}

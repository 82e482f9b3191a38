/*
 * Marshals AppState_t as a CORBA enum. write sends the instance's int code as an unsigned long,
 * and read turns the code back into the shared instance through AppState_t.from_int. insert and
 * extract carry a value through an Any, and extract accepts only an equivalent type code. type()
 * builds the enum type code with all twelve member names once and then caches it.
 */
package bas.idl;

/** 
* Helper fuer IDL Enum AppState
*/
public final class AppState_tHelper
{
	/**
	 * Enum type code built on the first type() call.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	/** Insert into Any
	*/
	public static final void insert (org.omg.CORBA.Any any, bas.idl.AppState_t val)
	{
	    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	    write (out, val);
	    any.read_value (out.create_input_stream(), type());
	}

	/** Extract from Any
	*/
	public static final bas.idl.AppState_t extract (org.omg.CORBA.Any any)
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
		// Each name's index must equal its code in AppState_t, because the enum type code
		// identifies members by position; for example, index 8 "AppAktiv" matches _AppAktiv = 8.
		String[] member_names = new String[12];

		member_names[0] = "AppZustandUnbekannt";
		member_names[1] = "AppNeu";
		member_names[2] = "AppStartAngewiesen";
		member_names[3] = "AppGestartet";
		member_names[4] = "AppInSyncronisierung";
		member_names[5] = "AppInRechnerInit";
		member_names[6] = "AppDeaktiv";
		member_names[7] = "AppInAktivierung";
		member_names[8] = "AppAktiv";
		member_names[9] = "AppInDeaktivierung";
		member_names[10] = "AppInBeendigung";
		member_names[11] = "AppTerminiert";

		typeCode_ = orb.create_enum_tc(id(), "AppState_t", member_names);
	    }
	    return typeCode_;
	}

	/** Return the repository ID */
	public static final String id()
	{
	    return "IDL:go.zaldevex.de/bas/idl/AppState_t:1.0";
	}
	/** Read from stream
	*/
	public static final bas.idl.AppState_t read (org.omg.CORBA.portable.InputStream in)
	{
		int ival;
		bas.idl.AppState_t val;

		ival = in.read_ulong();
		// A code of 12 or more makes from_int throw BAD_PARAM.
		val = bas.idl.AppState_t.from_int(ival);

		return val;
	}
	/** Write to stream
	*/
	public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.AppState_t val)
	{
		// val must not be null; only its int code goes on the wire.
		int ival = val.value();

		out.write_ulong(ival);
	}
}

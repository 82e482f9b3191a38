/*
 * Marshals the client id alias, an unsigned 64-bit integer held in a Java long, in the same
 * insert, extract, type, read and write pattern. The read and write methods are also used by
 * DienstAnfrage_tHelper for its clientId field.
 */
package bas.idl;

/** 
* Helper fuer Typedef ClientId
*/
public final class ClientId_tHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;
	
	/** Insert into Any
	*/
	public static final void insert (org.omg.CORBA.Any any, long val)
	{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	any.read_value(out.create_input_stream(), type());
	}
	/** Extract from Any
	*/
	public static final long extract (org.omg.CORBA.Any any)
	{
	    if (any.type().equivalent(type()))
	        return read(any.create_input_stream());
	    else
	        throw new org.omg.CORBA.BAD_OPERATION();
	}
	/** Return type code
	*/
	public static final org.omg.CORBA.TypeCode type ()
	{
	    if (typeCode_ == null)
	    {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

		typeCode_ = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong);
		// Wraps tk_ulonglong in an alias that carries id() and the name ClientId_t.
		typeCode_ = orb.create_alias_tc(id(), "ClientId_t", typeCode_);
	    }
	    return typeCode_;
	}
	/** Return repository id
	*/
	public static final String id ()
	{
	    return "IDL:go.zaldevex.de/bas/idl/ClientId_t:1.0";
	}
	/** Read from InputStream
	*/
	public static final long read (org.omg.CORBA.portable.InputStream in)
	{
		long val;

		// Java long is signed, so ids of 2^63 or more come back as negative numbers; the bits are
		// kept, and write sends them out unchanged.
		val = in.read_ulonglong();
    
		return val;
	}
	/** Write to OutputStream
	*/
	public static final void write(org.omg.CORBA.portable.OutputStream out, long val)
	{

		out.write_ulonglong(val);
	}
}

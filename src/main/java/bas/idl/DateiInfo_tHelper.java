/*
 * Marshals the DateiInfo_t struct as two strings, verzeichniss then name, each through
 * ustringHelper. read and write keep the same field order. insert and extract pass the struct
 * through an Any, and type() builds the struct type code on first use.
 */
package bas.idl;

/** 
* Helper fuer struct DateiInfo
*/
public final class DateiInfo_tHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;
	/** Insert into Any
	*/
	public static final void insert (org.omg.CORBA.Any any, bas.idl.DateiInfo_t val)
	{
	    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	    	write (out, val);
	    	any.read_value (out.create_input_stream(), type());
	}
	/** Extract from Any
	*/
	public static final bas.idl.DateiInfo_t extract (org.omg.CORBA.Any any)
	{
	    	if (any.type().equivalent(type()))
	        	return read (any.create_input_stream());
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
			// Member order in the type code must match the order that read and write use.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "verzeichniss";
			members[0].type = ustringHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "name";
			members[1].type = ustringHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "DateiInfo_t", members);
	    	}
	    	return typeCode_;
	}

	/** Return repository id
	*/
	public static final String id ()
	{
	    	return "IDL:go.zaldevex.de/bas/idl/DateiInfo_t:1.0";
	}
	/** Read from InputStream
	*/
	public static final bas.idl.DateiInfo_t read (org.omg.CORBA.portable.InputStream in)
	{
		// Each read returns a new instance.
		bas.idl.DateiInfo_t val = new bas.idl.DateiInfo_t();

		// Must mirror the order in write; swapping the two lines would silently exchange directory
		// and name, since both are strings.
		val.verzeichniss = ustringHelper.read(in);
		val.name = ustringHelper.read(in);
    
		return val;
	}
	/** Write to OutputStream
	*/
	public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.DateiInfo_t val)
	{

		// Field order here defines the wire layout that read expects.
		ustringHelper.write(out, val.verzeichniss);
		ustringHelper.write(out, val.name);
	}
}

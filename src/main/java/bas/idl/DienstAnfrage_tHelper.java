/*
 * Marshals the DienstAnfrage_t struct: two strings, appName and dienstName, through ustringHelper,
 * then clientId through ClientId_tHelper. read and write use that order. insert and extract carry
 * the struct through an Any. type() builds and caches a struct type code that nests the string and
 * client id type codes.
 */
package bas.idl;

/** 
* Helper fuer struct DienstAnfrage
*/
public final class DienstAnfrage_tHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;
	/** Insert into Any
	*/
	public static final void insert (org.omg.CORBA.Any any, bas.idl.DienstAnfrage_t val)
	{
	    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	    	write (out, val);
	    	any.read_value (out.create_input_stream(), type());
	}
	/** Extract from Any
	*/
	public static final bas.idl.DienstAnfrage_t extract (org.omg.CORBA.Any any)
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
			// Member order here must match the field order in read and write.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "appName";
			members[0].type = ustringHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "dienstName";
			members[1].type = ustringHelper.type();
			members[2] = new org.omg.CORBA.StructMember();
			members[2].name = "clientId";
			// Uses the ClientId_t alias type code rather than a bare tk_ulonglong, so the struct's
			// type code keeps the alias id.
			members[2].type = ClientId_tHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "DienstAnfrage_t", members);
	    	}
	    	return typeCode_;
	}

	/** Return repository id
	*/
	public static final String id ()
	{
	    	return "IDL:go.zaldevex.de/bas/idl/DienstAnfrage_t:1.0";
	}
	/** Read from InputStream
	*/
	public static final bas.idl.DienstAnfrage_t read (org.omg.CORBA.portable.InputStream in)
	{
		// Each read yields a new struct.
		bas.idl.DienstAnfrage_t val = new bas.idl.DienstAnfrage_t();

		val.appName = ustringHelper.read(in);
		val.dienstName = ustringHelper.read(in);
		// The 64-bit id is read last, after both strings.
		val.clientId = ClientId_tHelper.read(in);
    
		return val;
	}
	/** Write to OutputStream
	*/
	public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.DienstAnfrage_t val)
	{
		// Writes the same order that read consumes.
		ustringHelper.write(out, val.appName);
		ustringHelper.write(out, val.dienstName);
		ClientId_tHelper.write(out, val.clientId);
	}
}

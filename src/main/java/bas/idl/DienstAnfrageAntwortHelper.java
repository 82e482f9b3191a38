/*
 * Marshals the DienstAnfrageAntwort struct as five fields in a fixed order: service name, a
 * boolean, an unsigned 64-bit value, an unsigned 16-bit port and a log host string. read, write
 * and the member array in type() all follow that order. insert and extract move the struct through
 * an Any, and extract checks type equivalence first. The type code is built once and cached.
 */
package bas.idl;

/** 
* Helper fuer struct DienstAnfrageAntwort
*/
public final class DienstAnfrageAntwortHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;
	/** Insert into Any
	*/
	public static final void insert (final org.omg.CORBA.Any any, final bas.idl.DienstAnfrageAntwort val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, val);
		any.read_value (out.create_input_stream(), type());
	}
	/** Extract from Any
	*/
	public static final bas.idl.DienstAnfrageAntwort extract (final org.omg.CORBA.Any any)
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
			// The five members are listed in wire order, so reordering any of them must also
			// change read and write.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "dienstName";
			members[0].type = ustringHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "aktiverDienstExistiert";
			members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			members[2] = new org.omg.CORBA.StructMember();
			members[2].name = "letzterZustandsWechsel";
			// The unsigned 64-bit value arrives through read_ulonglong as a signed Java long, so
			// values of 2^63 or more read as negative.
			members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong);
			members[3] = new org.omg.CORBA.StructMember();
			members[3].name = "initialPort";
			// read_ushort returns a Java short, so ports above 32767 read as negative: for
			// example, 40000 arrives as 40000 - 65536 = -25536.
			members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
			members[4] = new org.omg.CORBA.StructMember();
			members[4].name = "logHost";
			members[4].type = ustringHelper.type();

			typeCode_ = orb.create_struct_tc(id(), "DienstAnfrageAntwort", members);
		}
		return typeCode_;
	}

	/** Return repository id
	*/
	public static final String id ()
	{
		return "IDL:go.zaldevex.de/bas/idl/DienstAnfrageAntwort:1.0";
	}
	/** Read from InputStream
	*/
	public static final bas.idl.DienstAnfrageAntwort read (final org.omg.CORBA.portable.InputStream in)
	{
		// A new struct is built on each read; the fields below are filled in wire order.
		final bas.idl.DienstAnfrageAntwort val = new bas.idl.DienstAnfrageAntwort();
		val.dienstName = ustringHelper.read(in);
		val.aktiverDienstExistiert = in.read_boolean();
		val.letzterZustandsWechsel = in.read_ulonglong();
		val.initialPort = in.read_ushort();
		val.logHost = ustringHelper.read(in);
    
		return val;
	}
	/** Write to OutputStream
	*/
	public static final void write(final org.omg.CORBA.portable.OutputStream out, final bas.idl.DienstAnfrageAntwort val)
	{
		// The write order matches read exactly, field by field.
		ustringHelper.write(out, val.dienstName);
		out.write_boolean(val.aktiverDienstExistiert);
		out.write_ulonglong(val.letzterZustandsWechsel);
		out.write_ushort(val.initialPort);
		ustringHelper.write(out, val.logHost);
	}
}

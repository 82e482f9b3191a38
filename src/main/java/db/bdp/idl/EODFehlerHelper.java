/*
 * Marshals EODFehler to and from CORBA streams and Any values. write emits the repository id, then
 * fehlercode as an unsigned short, then reason as a string. read consumes them in that same order.
 * insert and extract go through write and read, and type() builds the exception type code once and
 * caches it.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of exception "EODFehler"
 */

public final class EODFehlerHelper
{
	public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.EODFehler s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static final db.bdp.idl.EODFehler extract(final org.omg.CORBA.Any any)
	{
		// Decodes only when the Any's type code is equivalent to this exception's; otherwise it
		// raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	public static final org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
			_members0[0] = new org.omg.CORBA.StructMember();
			_members0[0].name = "fehlercode";
			// Declares the code as unsigned short, matching read_ushort and write_ushort below.
			_members0[0].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
			_members0[1] = new org.omg.CORBA.StructMember();
			_members0[1].name = "reason";
			_members0[1].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			typeCode_ = _orb.create_exception_tc(db.bdp.idl.EODFehlerHelper.id(),"EODFehler", _members0);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/EODFehler:1.0";
	}

	public static final db.bdp.idl.EODFehler read(org.omg.CORBA.portable.InputStream istream)
	{
		//
		// check for correct repository id
		//
		if (!id().equals(istream.read_string()))
			throw new org.omg.CORBA.MARSHAL();

		// Runs only after the repository id matched; a mismatch raises MARSHAL before any field is
		// read.
		db.bdp.idl.EODFehler value = new db.bdp.idl.EODFehler();
		value.fehlercode=istream.read_ushort();
		value.reason=istream.read_string();
		return value;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.EODFehler value)
	{
		//
		//	write the repository id 
		//
		ostream.write_string(db.bdp.idl.EODFehlerHelper.id());
		ostream.write_ushort(value.fehlercode);
		ostream.write_string(value.reason);
	}

}

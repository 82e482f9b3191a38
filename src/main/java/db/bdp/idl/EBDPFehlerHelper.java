/*
 * Marshals EBDPFehler to and from CORBA streams and Any values. write emits the repository id,
 * then fehlercode as a short, then text through ustringHelper. read consumes them in that same
 * order and must stay in step with write. insert and extract go through write and read, and they
 * use the cached type code from type() to label the Any and to check it.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of exception "EBDPFehler"
 */

public final class EBDPFehlerHelper
{
	public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.EBDPFehler s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static final db.bdp.idl.EBDPFehler extract(final org.omg.CORBA.Any any)
	{
		// Only an Any whose type code is equivalent to this exception's is decoded; any other
		// raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	public static final org.omg.CORBA.TypeCode type()
	{
		// Built on the first call and cached in typeCode_, so later calls return the same object.
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
			_members0[0] = new org.omg.CORBA.StructMember();
			_members0[0].name = "fehlercode";
			_members0[0].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members0[1] = new org.omg.CORBA.StructMember();
			_members0[1].name = "text";
			_members0[1].type =bas.idl.ustringHelper.type();
			typeCode_ = _orb.create_exception_tc(db.bdp.idl.EBDPFehlerHelper.id(),"EBDPFehler", _members0);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/EBDPFehler:1.0";
	}

	public static final db.bdp.idl.EBDPFehler read(org.omg.CORBA.portable.InputStream istream)
	{
		//
		// check for correct repository id
		//
		if (!id().equals(istream.read_string()))
			throw new org.omg.CORBA.MARSHAL();

		// Reached only after the id matched; the fields follow in write's order.
		db.bdp.idl.EBDPFehler value = new db.bdp.idl.EBDPFehler();
		value.fehlercode=istream.read_short();
		value.text=bas.idl.ustringHelper.read(istream);
		return value;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.EBDPFehler value)
	{
		//
		//	write the repository id 
		//
		ostream.write_string(db.bdp.idl.EBDPFehlerHelper.id());
		ostream.write_short(value.fehlercode);
		bas.idl.ustringHelper.write(ostream,value.text);
	}

}

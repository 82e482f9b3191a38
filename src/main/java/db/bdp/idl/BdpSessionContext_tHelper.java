/*
 * Marshals the BdpSessionContext_t struct as two strings, rolle then nutzername, and provides its
 * cached struct TypeCode and repository id. insert writes the struct and reloads the Any under
 * type(). extract verifies equivalence and reads the struct back from the Any's stream.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BdpSessionContext_tHelper
{
	/**
	 * Built on the first type() call and kept afterwards.
	 */
	private static TypeCode typeCode_ = null;

	public static final void insert(Any a, BdpSessionContext_t value_value)
	{
		OutputStream o = a.create_output_stream();
		write(o,value_value);
		a.read_value(o.create_input_stream(),type());
	}

	public static final BdpSessionContext_t extract(Any a)
	{
		if (!a.type().equivalent(type()))
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		InputStream i = a.create_input_stream();

		return read(i);
	}

	public static final TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB	orb	= ORB.init();
			// Both members use the ustring TypeCode, in the same order that read and write use.
			StructMember[] struct_members = new StructMember[2];
			struct_members[0] = new StructMember();
			struct_members[0].name = "rolle";
			struct_members[0].type = bas.idl.ustringHelper.type();
			struct_members[1] = new StructMember();
			struct_members[1].name = "nutzername";
			struct_members[1].type = bas.idl.ustringHelper.type();

			typeCode_ = orb.create_struct_tc(id(),"BdpSessionContext_t",struct_members);
		}

		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/BdpSessionContext_t:1.0";
	}

	public static final BdpSessionContext_t read(InputStream in)
	{
		// Each read fills a new struct, rolle first and then nutzername.
		BdpSessionContext_t value_value = new BdpSessionContext_t();

		value_value.rolle = bas.idl.ustringHelper.read(in);
		value_value.nutzername = bas.idl.ustringHelper.read(in);

		return value_value;
	}

	public static final void write(OutputStream out, BdpSessionContext_t value_value)
	{
		// Write order must match read order, or rolle and nutzername would swap on the receiving
		// side.
		bas.idl.ustringHelper.write(out,value_value.rolle);
		bas.idl.ustringHelper.write(out,value_value.nutzername);
	}
}

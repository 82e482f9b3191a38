/*
 * Marshals ClientId_t, an IDL alias for a 32-bit signed long that maps to a plain Java int. read
 * and write move the raw long, insert and extract wrap it in an Any tagged with the alias
 * TypeCode, and that TypeCode is built the first time it is needed and then cached.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClientId_tHelper
{
	private static TypeCode typeCode_;

	public ClientId_tHelper()
	{
	}

	/**
	 * Values are passed as plain int, because the alias has no Java class of its own.
	 */
	public static final void insert(Any any, int value)
	{
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static final int extract(Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static final TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// The alias TypeCode wraps the primitive long TypeCode under this repository id and
			// name.
			typeCode_ = orb.create_alias_tc(id(), "ClientId_t", orb.get_primitive_tc(TCKind.tk_long));
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/ClientId_t:1.0";
	}

	/**
	 * No range check is needed, because every int is a valid value.
	 */
	public static final int read(InputStream in)
	{
		return in.read_long();
	}

	public static final void write(OutputStream out, int value)
	{
		out.write_long(value);
	}

}

/*
 * Moves EintragsTyp_t over CORBA streams as an unsigned-long ordinal and into or out of Any
 * values. It builds the four-name enum TypeCode on first use and caches it. read relies on
 * EintragsTyp_t.from_int to turn the ordinal back into the shared instance.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EintragsTyp_tHelper
{
	private static TypeCode typeCode_;

	public EintragsTyp_tHelper()
	{
	}

	public static final void insert(Any any, EintragsTyp_t value)
	{
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static final EintragsTyp_t extract(Any any)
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
			// The names are positional: names[i] must match the constant with ordinal i, for
			// example names[3] is EintragProfil for ordinal 3.
			String names[] = new String[4];
			names[0] = "EintragNA";
			names[1] = "EintragEreignis";
			names[2] = "EintragVorgang";
			names[3] = "EintragProfil";
			typeCode_ = orb.create_enum_tc(id(), "EintragsTyp_t", names);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/EintragsTyp_t:1.0";
	}

	/**
	 * Any ordinal above 3 from the stream causes BAD_PARAM in from_int.
	 */
	public static final EintragsTyp_t read(InputStream in)
	{
		return EintragsTyp_t.from_int(in.read_ulong());
	}

	public static final void write(OutputStream out, EintragsTyp_t value)
	{
		out.write_ulong(value.value());
	}

}

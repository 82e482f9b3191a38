/*
 * Converts Archivtyp_t to and from CORBA streams and Any values, and builds its enum TypeCode. On
 * the wire an enum is its ordinal as an unsigned long; read maps that ordinal back through
 * Archivtyp_t.from_int. insert and extract go through the same write and read and use type() to
 * tag or check the Any. The TypeCode is built on the first call and kept in typeCode_ after that.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Archivtyp_tHelper
{
	private static TypeCode typeCode_;

	public Archivtyp_tHelper()
	{
	}

	/**
	 * Writes the value into a fresh stream from the Any, then has the Any read it back together
	 * with type(), so the Any ends up holding the marshalled value plus its type tag.
	 */
	public static final void insert(Any any, Archivtyp_t value)
	{
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Only an Any whose TypeCode is equivalent to this enum's is decoded; any other type raises
	 * BAD_OPERATION.
	 */
	public static final Archivtyp_t extract(Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	/**
	 * Builds the TypeCode once and caches it in typeCode_.
	 */
	public static final TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Enum TypeCode members are positional, so names[i] must name the Archivtyp_t constant
			// whose ordinal is i, and the count of 30 must match Archivtyp_t's table.
			String names[] = new String[30];
			names[0] = "ArchivtypNA";
			names[1] = "ArchivtypStandard";
			names[2] = "ArchivtypTrpBetrKonf";
			names[3] = "ArchivtypTrpPlgKonf";
			names[4] = "ArchivtypREP";
			names[5] = "ArchivtypZYS";
			names[6] = "ArchivtypVOS";
			names[7] = "ArchivtypPAA";
			names[8] = "ArchivtypRAA";
			names[9] = "ArchivtypVOS1";
			names[10] = "ArchivtypVOS2";
			names[11] = "ArchivtypVOS3";
			names[12] = "ArchivtypVOS4";
			names[13] = "ArchivtypVOS5";
			names[14] = "ArchivtypVOS6";
			names[15] = "ArchivtypVOS7";
			names[16] = "ArchivtypVOS8";
			names[17] = "ArchivtypVOS9";
			names[18] = "ArchivtypVOS10";
			names[19] = "ArchivtypVOS11";
			names[20] = "ArchivtypVOS12";
			names[21] = "ArchivtypVOS13";
			names[22] = "ArchivtypVOS14";
			names[23] = "ArchivtypVOS15";
			names[24] = "ArchivtypVOS16";
			names[25] = "ArchivtypVOS17";
			names[26] = "ArchivtypVOS18";
			names[27] = "ArchivtypVOS19";
			names[28] = "ArchivtypVOS20";
			names[29] = "ArchivtypEXT";
			typeCode_ = orb.create_enum_tc(id(), "Archivtyp_t", names);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/Archivtyp_t:1.0";
	}

	/**
	 * An ordinal outside 0..29 makes from_int throw BAD_PARAM.
	 */
	public static final Archivtyp_t read(InputStream in)
	{
		return Archivtyp_t.from_int(in.read_ulong());
	}

	/**
	 * Writes only the ordinal, for example 29 for ArchivtypEXT.
	 */
	public static final void write(OutputStream out, Archivtyp_t value)
	{
		out.write_ulong(value.value());
	}

}

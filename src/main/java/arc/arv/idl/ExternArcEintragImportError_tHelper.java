/*
 * Marshals the struct ExternArcEintragImportError_t: an unsigned-long idx followed by a ustring
 * reason, read and written in that member order. The struct TypeCode lists the same two members in
 * that order and is cached after it is first built. insert and extract wrap the struct in an Any
 * through write, read and type().
 */
package arc.arv.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExternArcEintragImportError_tHelper
{
	private static TypeCode typeCode_;

	public ExternArcEintragImportError_tHelper()
	{
	}

	public static final void insert(Any any, ExternArcEintragImportError_t value)
	{
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static final ExternArcEintragImportError_t extract(Any any)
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
			// The member order here must match the field order in read and write.
			StructMember members[] = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "idx";
			// idx is declared as an unsigned long, but Java holds it in an int, so values of 2^31
			// and above show up as negative numbers.
			members[0].type = orb.get_primitive_tc(TCKind.tk_ulong);
			members[1] = new StructMember();
			members[1].name = "reason";
			members[1].type = ustringHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "ExternArcEintragImportError_t", members);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/ExternArcEintragImportError_t:1.0";
	}

	/**
	 * Fills a new struct field by field in wire order: idx first, then reason.
	 */
	public static final ExternArcEintragImportError_t read(InputStream in)
	{
		ExternArcEintragImportError_t result = new ExternArcEintragImportError_t();
		result.idx = in.read_ulong();
		result.reason = ustringHelper.read(in);
		return result;
	}

	/**
	 * Mirrors read: idx as an unsigned long, then reason through ustringHelper.
	 */
	public static final void write(OutputStream out, ExternArcEintragImportError_t value)
	{
		out.write_ulong(value.idx);
		ustringHelper.write(out, value.reason);
	}

}

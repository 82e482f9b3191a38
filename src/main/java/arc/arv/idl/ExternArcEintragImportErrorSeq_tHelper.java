/*
 * Marshals the sequence alias ExternArcEintragImportErrorSeq_t, which maps to a Java array of
 * ExternArcEintragImportError_t. On the wire it is an unsigned-long element count followed by each
 * element in order, and each element is encoded by ExternArcEintragImportError_tHelper. The alias
 * TypeCode wraps an unbounded sequence TypeCode and is cached after it is first built. insert and
 * extract go through write, read and type().
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExternArcEintragImportErrorSeq_tHelper
{
	private static TypeCode typeCode_;

	public ExternArcEintragImportErrorSeq_tHelper()
	{
	}

	public static final void insert(Any any, ExternArcEintragImportError_t errors[])
	{
		OutputStream out = any.create_output_stream();
		write(out, errors);
		any.read_value(out.create_input_stream(), type());
	}

	public static final ExternArcEintragImportError_t[] extract(Any any)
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
			// A bound of 0 makes the sequence unbounded.
			typeCode_ = orb.create_alias_tc(id(), "ExternArcEintragImportErrorSeq_t", orb.create_sequence_tc(0, ExternArcEintragImportError_tHelper.type()));
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/ExternArcEintragImportErrorSeq_t:1.0";
	}

	public static final ExternArcEintragImportError_t[] read(InputStream in)
	{
		// The unsigned count arrives in a Java int, so counts above 2147483647 appear negative
		// here.
		int i = in.read_ulong();
		// For example, a wire count of 0x80000000 reads as -2147483648 and is rejected with
		// MARSHAL before any element is read.
		if (i < 0)
			throw new MARSHAL();
		List<ExternArcEintragImportError_t> errors = new ArrayList<ExternArcEintragImportError_t>();
		for (int j = 0; j < i; j++)
			errors.add(ExternArcEintragImportError_tHelper.read(in));

		// A count of 0 yields an empty array, not null.
		return errors.toArray(new ExternArcEintragImportError_t[errors.size()]);
	}

	public static final void write(OutputStream out, ExternArcEintragImportError_t errors[])
	{
		// The length goes first so that read knows how many elements follow.
		out.write_ulong(errors.length);
		for (int i = 0; i < errors.length; i++)
			ExternArcEintragImportError_tHelper.write(out, errors[i]);

	}

}

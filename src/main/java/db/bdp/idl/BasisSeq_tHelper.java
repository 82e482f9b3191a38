/*
 * Marshals arrays of Basis_vt as the IDL alias BasisSeq_t. write sends a ulong count followed by
 * each element through Basis_vtHelper, and read reverses it. insert and extract go through the
 * Any's own streams using the cached alias TypeCode from type().
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BasisSeq_tHelper
{
	private static TypeCode typeCode_ = null;

	public static final void insert(Any a, Basis_vt[] value_value)
	{
		OutputStream o = a.create_output_stream();
		write(o,value_value);
		// The Any is loaded from the bytes just written, so it holds the marshaled form tagged
		// with the alias TypeCode.
		a.read_value(o.create_input_stream(),type());
	}

	public static final Basis_vt[] extract(Any a)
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
			ORB orb = ORB.init();
			// Bound 0 makes the sequence unbounded.
			typeCode_ = orb.create_alias_tc(id(), "BasisSeq_t", orb.create_sequence_tc(0,Basis_vtHelper.type()));
		}

		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/BasisSeq_t:1.0";
	}

	public static final Basis_vt[] read(InputStream in)
	{
		Basis_vt[] value_value = null;
		int l;

		// A ulong above Integer.MAX_VALUE arrives as a negative int and is rejected with MARSHAL.
		l = in.read_ulong();
		if (l < 0)
			throw new org.omg.CORBA.MARSHAL();
		// A count of 0 yields an empty array, not null.
		java.util.List<Basis_vt> list = new java.util.ArrayList<Basis_vt>();

		for (int i=0;i<l;++i)
		{
			list.add(Basis_vtHelper.read(in));
		}
		value_value = list.toArray(new Basis_vt[list.size()]);

		return value_value;
	}

	public static final void write(OutputStream out, Basis_vt[] value_value)
	{
		int l;

		// value_value must not be null, since its length is taken first.
		l = value_value.length;
		out.write_ulong(l);

		for (int i=0;i<l;++i)
		{
			Basis_vtHelper.write(out,value_value[i]);
		}
	}
}

/*
 * Marshals Baum_t arrays as the IDL alias BaumSeq_t: a ulong element count followed by each struct
 * through Baum_tHelper. insert and extract round-trip through the Any's streams and are checked
 * against the cached alias TypeCode from type().
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BaumSeq_tHelper
{
	private static TypeCode typeCode_ = null;

	public static final void insert(Any a, Baum_t[] value_value)
	{
		OutputStream o = a.create_output_stream();
		write(o,value_value);
		// Reading back from the written bytes makes the Any hold the marshaled sequence under the
		// alias TypeCode.
		a.read_value(o.create_input_stream(),type());
	}

	public static final Baum_t[] extract(Any a)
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
			// Bound 0 declares an unbounded sequence.
			typeCode_ = orb.create_alias_tc(id(),"BaumSeq_t",orb.create_sequence_tc(0,Baum_tHelper.type()));
		}

		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/BaumSeq_t:1.0";
	}

	public static final Baum_t[] read(InputStream in)
	{
		Baum_t[] value_value = null;
		int l;

		// A length above Integer.MAX_VALUE becomes negative and is rejected with MARSHAL.
		l = in.read_ulong();
		if (l < 0)
			throw new org.omg.CORBA.MARSHAL();
		java.util.List<Baum_t> list = new java.util.ArrayList<Baum_t>();

		for (int i=0;i<l;++i)
		{
			list.add(Baum_tHelper.read(in));
		}
		// A count of 2 reads two structs and returns a two-element array, and a count of 0 returns
		// an empty array.
		value_value = list.toArray(new Baum_t[list.size()]);

		return value_value;
	}

	public static final void write(OutputStream out, Baum_t[] value_value)
	{
		int l;

		// A null array cannot be written, since its length is read first.
		l = value_value.length;
		out.write_ulong(l);

		for (int i=0;i<l;++i)
		{
			Baum_tHelper.write(out,value_value[i]);
		}
	}

}

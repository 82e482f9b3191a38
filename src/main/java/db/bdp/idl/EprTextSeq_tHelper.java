package db.bdp.idl;

/**
 *	Generated from IDL definition of alias "EprTextSeq_t"
 */

public final class EprTextSeq_tHelper
{
	public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.EprText_t[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static final db.bdp.idl.EprText_t[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	/**
	 * An unbounded sequence (bound 0) of EprText_t, wrapped in an alias type code and cached.
	 */
	public static final org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(db.bdp.idl.EprTextSeq_tHelper.id(),"EprTextSeq_t",orb.create_sequence_tc(0,db.bdp.idl.EprText_tHelper.type()));
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/EprTextSeq_t:1.0";
	}

	/**
	 * A length prefix is followed by that many elements. A length of 0 yields an empty array. The
	 * array is built from the elements actually read rather than sized from the received length.
	 */
	public static final db.bdp.idl.EprText_t[] read(org.omg.CORBA.portable.InputStream istream)
	{
		int _len0 = istream.read_ulong();
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length out of range: " + (_len0 & 0xFFFFFFFFL));
		java.util.List<db.bdp.idl.EprText_t> _list = new java.util.ArrayList<db.bdp.idl.EprText_t>();
		for (int _o1 = 0;_o1 < _len0; ++_o1)
  			_list.add(db.bdp.idl.EprText_tHelper.read(istream));
		db.bdp.idl.EprText_t[]  value = _list.toArray(new db.bdp.idl.EprText_t[_list.size()]);
		return value;
	}

	/**
	 * Writes the array length first, then each element, mirroring read. A null array is not
	 * accepted here.
	 */
	public static final void write(final org.omg.CORBA.portable.OutputStream _out, final db.bdp.idl.EprText_t[] _s)
	{
		int _len0 = _s.length;

		_out.write_ulong(_len0);
		for (int i = 0; i < _len0; i++)
		{
			db.bdp.idl.EprText_tHelper.write(_out,_s[i]);
		}
	}

}

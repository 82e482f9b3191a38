/*
 * Static helper for ListeSeq_t, an alias of an unbounded sequence of Liste_t. type() builds and
 * caches the alias TypeCode. read and write use an unsigned length prefix followed by each element
 * through Liste_tHelper. insert and extract move the array into and out of an Any by going through
 * those same stream methods.
 */
package db.bdp.idl;

public final class ListeSeq_tHelper
{
	private static org.omg.CORBA.TypeCode _OB_type = null;

	public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.Liste_t[] that)
	{
		// The array is written to a scratch stream, and the Any then reads it back under this
		// TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static final db.bdp.idl.Liste_t[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type()
	{
		if (_OB_type == null)
		{
			org.omg.CORBA.ORB _OB_orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded.
			_OB_type = _OB_orb.create_alias_tc(id(), "ListeSeq_t", _OB_orb.create_sequence_tc(0, db.bdp.idl.Liste_tHelper.type()));
		}
		return _OB_type;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/ListeSeq_t:1.0";
	}

	public static final db.bdp.idl.Liste_t[] read(org.omg.CORBA.portable.InputStream istream)
	{
		db.bdp.idl.Liste_t[] value;
		// A length prefix above Integer.MAX_VALUE reads as negative and is rejected with MARSHAL.
		int size0 = istream.read_ulong();
		if (size0 < 0)
			throw new org.omg.CORBA.MARSHAL();
		// A prefix of 0 skips the loop and yields an empty array, not null.
		java.util.List<db.bdp.idl.Liste_t> list = new java.util.ArrayList<db.bdp.idl.Liste_t>();
		for (int i0 = 0; i0 < size0; i0++)
			list.add(db.bdp.idl.Liste_tHelper.read(istream));
		value = list.toArray(new db.bdp.idl.Liste_t[list.size()]);
		return value;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.Liste_t[] value)
	{
		int size0 = value.length;
		// The element count goes first, because read needs it before any element.
		ostream.write_ulong(size0);
		for (int i0 = 0; i0 < size0; i0++)
			db.bdp.idl.Liste_tHelper.write(ostream, value[i0]);
	}
}

/*
 * Marshals ArcBilVo_t arrays as a CORBA sequence. type() caches an alias TypeCode over an
 * unbounded sequence of ArcBilVo_t. write sends the length as a ulong and then each element
 * through ArcBilVo_tHelper, and read mirrors that order. insert and extract go through the Any's
 * own stream, so the Any holds the encoded form.
 */
package db.bdp.idl;

public final class ArcBilVoSeq_tHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public ArcBilVoSeq_tHelper()
	{
	}

	public static final void insert (org.omg.CORBA.Any any, db.bdp.idl.ArcBilVo_t[] that)
	{
		// The array is encoded into a scratch stream and the Any reads it back against type(), so
		// the Any holds encoded data rather than the array reference.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static final db.bdp.idl.ArcBilVo_t[] extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		return read (any.create_input_stream ());
	}

	public static final org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb_ = org.omg.CORBA.ORB.init ();
			// Bound 0 makes the sequence unbounded.
			typeCode_ = orb_.create_alias_tc (id (), "ArcBilVoSeq_t"
			                                 ,orb_.create_sequence_tc (0, ArcBilVo_tHelper.type ()));
		}
		return typeCode_;
	}

	public static final String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/ArcBilVoSeq_t:1.0";
	}

	public static final db.bdp.idl.ArcBilVo_t[] read (org.omg.CORBA.portable.InputStream is)
	{
		db.bdp.idl.ArcBilVo_t[] rval33;
		// A negative length (2^31 or more) raises MARSHAL; zero gives an empty array.
		int size33 = is.read_ulong ();
		if (size33 < 0)
			throw new org.omg.CORBA.MARSHAL ();
		// Elements are collected in a list and then copied into an exactly sized array; a length
		// of 3 gives three element reads and a 3-element array.
		java.util.List<db.bdp.idl.ArcBilVo_t> list = new java.util.ArrayList<db.bdp.idl.ArcBilVo_t> ();
		for (int i33 = 0; i33 < size33; i33++)
		{
			list.add (ArcBilVo_tHelper.read (is));
		}
		rval33 = list.toArray (new db.bdp.idl.ArcBilVo_t[list.size ()]);
		return rval33;
	}

	public static final void write (org.omg.CORBA.portable.OutputStream os, db.bdp.idl.ArcBilVo_t[] that)
	{
		// that must not be null, because its length is read first; an empty array writes only the
		// 0 length.
		os.write_ulong (that.length);
		for (int i44 = 0; i44 < that.length; i44++)
		{
			ArcBilVo_tHelper.write (os, that [i44]);
		}
	}

}

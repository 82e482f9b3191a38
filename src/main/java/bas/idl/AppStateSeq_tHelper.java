/*
 * Converts arrays of MsgAppState_vt to and from a CORBA sequence. write puts the element count as
 * an unsigned long, then each element through MsgAppState_vtHelper, and read consumes the same
 * layout in the same order. insert and extract carry an array through an Any by marshalling it
 * into the Any's own stream. type() builds the alias type code on its first call and reuses it
 * after that.
 */
package bas.idl;

/** 
* Helper fuer Sequence AppStateSeq
*/
public final class AppStateSeq_tHelper
{
	/**
	 * Alias type code cached by type(); null until the first call.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	
	/** Insert into Any
	*/
	public static final void insert (org.omg.CORBA.Any any, bas.idl.MsgAppState_vt[] val)
	{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	// Reading the marshalled bytes back into the Any stores the array together with this helper's
	// alias type code.
	any.read_value(out.create_input_stream(), type());
	}
	/** Extract from Any
	*/
	public static final bas.idl.MsgAppState_vt[] extract (org.omg.CORBA.Any any)
	{
	    // An Any of any other type code makes extract throw BAD_OPERATION.
	    if (any.type().equivalent(type()))
	        return read(any.create_input_stream());
	    else
	        throw new org.omg.CORBA.BAD_OPERATION();
	}
	/** Return type code
	*/
	public static final org.omg.CORBA.TypeCode type ()
	{
	    if (typeCode_ == null)
	    {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

		// Bound 0 makes the sequence unbounded.
		typeCode_ = orb.create_sequence_tc(
			0, MsgAppState_vtHelper.type()
			);
		typeCode_ = orb.create_alias_tc(id(), "AppStateSeq_t", typeCode_);
	    }
	    return typeCode_;
	}
	/** Return repository id
	*/
	public static final String id ()
	{
	    return "IDL:go.zaldevex.de/bas/idl/AppStateSeq_t:1.0";
	}
	/** Read from InputStream
	*/
	public static final bas.idl.MsgAppState_vt[] read (org.omg.CORBA.portable.InputStream in)
	{
		bas.idl.MsgAppState_vt[] val;
		// Values above Integer.MAX_VALUE come back negative and are rejected with MARSHAL.
		int len2 = in.read_ulong();
		if (len2 < 0) throw new org.omg.CORBA.MARSHAL();
		// The list grows one element at a time instead of reserving len2 slots up front, and is
		// then copied into an array of exact size; a count of 0 yields an empty array.
		java.util.ArrayList<bas.idl.MsgAppState_vt> list = new java.util.ArrayList<bas.idl.MsgAppState_vt>();
		for (int i2 = 0; i2 < len2; i2++)
		{
			list.add(MsgAppState_vtHelper.read(in));
		}
		val = list.toArray(new bas.idl.MsgAppState_vt[list.size()]);
		
		return val;
	}
	/** Write to OutputStream
	*/
	public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.MsgAppState_vt[] val)
	{
		// The count goes first so read knows how many elements follow; val must not be null.
		out.write_ulong(val.length);
		for (int i2 = 0; i2 < val.length; i2++)
		{
			MsgAppState_vtHelper.write(out, val[i2]);
		}

	}
}

/*
 * Any and stream helpers for the MessageAny_vt value type. type() builds a value TypeCode that
 * extends Message_vt's type and adds one public member of kind any. read and write need CORBA 2.3
 * streams and pass the repository ID to read_value and write_value.
 */
package bas.idl;

public final class MessageAny_vtHelper
{
	/**
	 * Built lazily by type() without synchronization.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, bas.idl.MessageAny_vt s)
	{
		any.insert_Value(s ,type());
	}

	public static bas.idl.MessageAny_vt extract(org.omg.CORBA.Any any)
	{
		if(any.type().equivalent(type()))
		{
			java.io.Serializable v = any.extract_Value();
			// A null value passes through extract as null; a value of another class falls through
			// to BAD_OPERATION.
			if(v == null || v instanceof MessageAny_vt)
					return (MessageAny_vt)v;
		}
	
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
			members[0] = new org.omg.CORBA.ValueMember();
			members[0].name = "anyValue";
			// tk_any matches the anyValue field, which is marshalled with read_any and write_any.
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
			members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
	
			// Calling Message_vtHelper.type() here links the base TypeCode as the concrete base.
			_type = orb.create_value_tc(
			id(),
			"MessageAny_vt",
			org.omg.CORBA.VM_NONE.value,
			Message_vtHelper.type(),
			members
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/MessageAny_vt:1.0";
	}

	public static bas.idl.MessageAny_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		// Older streams cannot carry value types, so they get BAD_PARAM.
		if(! (istream instanceof org.omg.CORBA_2_3.portable.InputStream))
				throw new org.omg.CORBA.BAD_PARAM();
		return (bas.idl.MessageAny_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream,bas.idl.MessageAny_vt v)
	{
		// Same requirement as read: only CORBA 2.3 output streams can marshal the value.
		if(! (ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
				throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(v,id());
	}
}

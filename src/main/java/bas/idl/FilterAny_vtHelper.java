/*
 * Marshals FilterAny_vt values through CORBA 2.3 value streams and Any containers, and builds its
 * value TypeCode. That TypeCode names Filter_vt's type code as its concrete base and adds the
 * public Any member anyValue. read and write hand the work to the stream's read_value and
 * write_value with this type's repository id, so the member data comes from the value's own _read
 * and _write.
 */
package bas.idl;

public final class FilterAny_vtHelper
{
	public static final void insert(org.omg.CORBA.Any any, 
		bas.idl.FilterAny_vt val)
	{
		any.insert_Value(val, bas.idl.FilterAny_vtHelper.type());
	} 

	public final static bas.idl.FilterAny_vt extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(bas.idl.FilterAny_vtHelper.type()))
		{
			java.io.Serializable value = any.extract_Value();
			// A null value is returned as null; an object of any other class falls through to
			// BAD_OPERATION.
			if (value == null || value instanceof bas.idl.FilterAny_vt)
				return (bas.idl.FilterAny_vt)value;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	} 

	private static org.omg.CORBA.TypeCode typeCode_;
	public final static org.omg.CORBA.TypeCode type()
	{
		if(typeCode_ == null)
		{
			org.omg.CORBA.ValueMember[] members;
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			members = new org.omg.CORBA.ValueMember[1]; 
			members[0] = new org.omg.CORBA.ValueMember();   
			members[0].name = "anyValue";
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any); 
			members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value; 
			org.omg.CORBA.TypeCode impltypecode = bas.idl.Filter_vtHelper.type();
			typeCode_ = orb.create_value_tc(id(), "FilterAny_vt", 
				(short)org.omg.CORBA.VM_NONE.value, impltypecode, members);
		}
		return typeCode_;
	}

	public final static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/FilterAny_vt:1.0"; 
	}

	public final static bas.idl.FilterAny_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		// Value types need the CORBA 2.3 stream API, so a plain stream is rejected with BAD_PARAM
		// before the cast.
		if ( !(istream instanceof org.omg.CORBA_2_3.portable.InputStream) )
			throw new org.omg.CORBA.BAD_PARAM();
		return (bas.idl.FilterAny_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	} 

	public final static void write(org.omg.CORBA.portable.OutputStream ostream, 
		bas.idl.FilterAny_vt value)
	{
		if ( !(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream) )
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, 
			id());
	}

}

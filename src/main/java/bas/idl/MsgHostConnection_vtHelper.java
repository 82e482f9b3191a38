/*
 * Describes MsgHostConnection_vt to CORBA and converts it to and from Anys and streams. type()
 * builds one TypeCode, once, with five public members: two strings, a short, a boolean and an
 * unsigned long long. It sets EmsCtrlMsg_vt as the base and follows the field order that
 * MsgHostConnection_vt marshals. insert and extract use that code to tag and check Anys, and read
 * and write go through the CORBA 2.3 value-type calls keyed by id().
 */
package bas.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MsgHostConnection_vtHelper
{
	/**
	 * Null until the first type() call; then it holds the shared type code.
	 */
	private static TypeCode typeCode_ = null;

	public MsgHostConnection_vtHelper ()
	{
	}

	public static final void insert (Any any, MsgHostConnection_vt value)
	{
		any.insert_Value (value, type ());
		return;
	}
	
	public static final MsgHostConnection_vt extract (Any any)
	{
		if (any.type ().equivalent (type ()))
		{
			Serializable value = any.extract_Value ();
			// Null passes through. A value of another class falls to BAD_OPERATION.
			if (value == null || value instanceof MsgHostConnection_vt)
			{
				return (MsgHostConnection_vt) value;
			}
		}
		throw new BAD_OPERATION ();
	}
	
	public static final TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init ();
			ValueMember [] members = new ValueMember [5];
			members[0] = new ValueMember ();
			members[0].name = "logHost";
			members[0].type = orb.get_primitive_tc (TCKind.tk_string);
			members[0].access = PUBLIC_MEMBER.value;
			members[1] = new ValueMember ();
			members[1].name = "kopplung";
			members[1].type = orb.get_primitive_tc (TCKind.tk_short);
			members[1].access = PUBLIC_MEMBER.value;
			members[2] = new ValueMember ();
			members[2].name = "zustand";
			members[2].type = orb.get_primitive_tc (TCKind.tk_boolean);
			members[2].access = PUBLIC_MEMBER.value;
			members[3] = new ValueMember ();
			members[3].name = "softwareRelease";
			members[3].type = orb.get_primitive_tc (TCKind.tk_string);
			members[3].access = PUBLIC_MEMBER.value;
			members[4] = new ValueMember ();
			members[4].name = "letzterWechsel";
			// Unsigned long long maps to a signed Java long.
			members[4].type = orb.get_primitive_tc (TCKind.tk_ulonglong);
			members[4].access = PUBLIC_MEMBER.value;
			TypeCode parent = EmsCtrlMsg_vtHelper.type ();
			// Modifier 0 marks a plain value type. With EmsCtrlMsg_vt as parent, its members come
			// before these five.
			typeCode_ = orb.create_value_tc (id (), "MsgHostConnection_vt", (short) 0, parent, members);
		}
		return typeCode_;
	}
	
	public static final String id ()
	{
		return "IDL:go.zaldevex.de/bas/idl/MsgHostConnection_vt:1.0";
	}
	
	public static final MsgHostConnection_vt read (InputStream in)
	{
		// read_value exists only on the CORBA 2.3 stream subclass, so any other stream gets
		// BAD_PARAM.
		if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new BAD_PARAM ();
		}
		return (MsgHostConnection_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value (id ());
	}
	
	public static final void write (OutputStream out, MsgHostConnection_vt value)
	{
		if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new BAD_PARAM ();
		}
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (value, id ());
	}
}

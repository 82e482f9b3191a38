/*
 * Builds and caches the CORBA type code for MsgDaBVerInfo_vt and moves that type in and out of
 * Anys and CORBA 2.3 streams. The code lists three public members in the order that
 * MsgDaBVerInfo_vt marshals them, with EmsCtrlMsg_vt as base. extract hands back a value only when
 * the Any's type is equivalent to this code.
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

public final class MsgDaBVerInfo_vtHelper
{
	/**
	 * Lazily built by type() and then shared by every later caller.
	 */
	private static TypeCode typeCode_ = null;

	public MsgDaBVerInfo_vtHelper ()
	{
	}

	public static final void insert (Any any, MsgDaBVerInfo_vt value)
	{
		any.insert_Value(value, type());
	}

	public static final MsgDaBVerInfo_vt extract (Any any)
	{
		if (any.type ().equivalent (type ()))
		{
			Serializable value = any.extract_Value ();
			// A null value is returned as is. A value of another class ends in BAD_OPERATION.
			if (value == null || value instanceof MsgDaBVerInfo_vt)
			{
				return (MsgDaBVerInfo_vt) value;
			}
		}
		throw new BAD_OPERATION();
	}

	public static final TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init ();

			ValueMember[] members = new ValueMember[3];

			members[0] = new ValueMember ();
			members[0].name = "daBName";
			members[0].type = orb.get_primitive_tc (TCKind.tk_string);
			members[0].access = PUBLIC_MEMBER.value;

			members[1] = new ValueMember ();
			members[1].name = "daBVersion";
			members[1].type = orb.get_primitive_tc (TCKind.tk_long);
			members[1].access = PUBLIC_MEMBER.value;

			members[2] = new ValueMember ();
			members[2].name = "absODPfad";
			members[2].type = orb.get_primitive_tc (TCKind.tk_string);
			members[2].access = PUBLIC_MEMBER.value;

			TypeCode parent = EmsCtrlMsg_vtHelper.type ();

			// Modifier 0 marks a plain value type. The parent makes EmsCtrlMsg_vt the base.
			typeCode_ = orb.create_value_tc(id(), "MsgDaBVerInfo_vt", (short) 0, parent, members);
		}
		return typeCode_;
	}

	public static final String id ()
	{
		return "IDL:go.zaldevex.de/bas/idl/MsgDaBVerInfo_vt:1.0";
	}

	public static final MsgDaBVerInfo_vt read(InputStream is)
	{
		// Value-type reading needs the CORBA 2.3 stream subclass; any other stream gets BAD_PARAM.
		if (! (is instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new BAD_PARAM ();
		}
		return (MsgDaBVerInfo_vt) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
	}

	public static final void write(OutputStream os, MsgDaBVerInfo_vt value)
	{
		if (! (os instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new BAD_PARAM ();
		}
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (value, id ());
	}
}

/*
 * Builds and caches the CORBA type code for MsgDZA_vt and converts that type to and from Anys and
 * CORBA 2.3 streams. The type code lists four public members in the order that MsgDZA_vt._read and
 * _write use, with EmsCtrlMsg_vt as base. extract accepts an Any only when its type is equivalent
 * to that code.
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

public final class MsgDZA_vtHelper
{
	/**
	 * Null until type() first runs; after that, every caller gets the same instance.
	 */
	private static TypeCode typeCode_ = null;

	public MsgDZA_vtHelper ()
	{
		super ();
	}

	public static final void insert (Any any, MsgDZA_vt value)
	{
		any.insert_Value (value, type ());
		return;
	}

	public static final MsgDZA_vt extract (Any any)
	{
		if (any.type ().equivalent (type ()))
		{
			Serializable value = any.extract_Value ();
			// Null is returned unchanged. A value of another class leads to BAD_OPERATION.
			if (value == null || value instanceof MsgDZA_vt)
			{
				return (MsgDZA_vt) value;
			}
		}
		throw new BAD_OPERATION ();
	}

	public static final TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init ();
			ValueMember[] members = new ValueMember[4];
			members[0] = new ValueMember ();
			members[0].name = "appName";
			members[0].type = orb.get_primitive_tc (TCKind.tk_string);
			members[0].access = PUBLIC_MEMBER.value;
			members[1] = new ValueMember ();
			members[1].name = "dienstVerfuegbarkeit";
			members[1].type = DienstVerfuegbarkeit_tHelper.type ();
			members[1].access = PUBLIC_MEMBER.value;
			members[2] = new ValueMember ();
			members[2].name = "absTempNVTimeout";
			members[2].type = orb.get_primitive_tc (TCKind.tk_ulonglong);
			members[2].access = PUBLIC_MEMBER.value;
			members[3] = new ValueMember ();
			members[3].name = "active";
			// The active member reuses MsgAppState_vtHelper's type code, so that helper's cache is
			// filled here as well.
			members[3].type = MsgAppState_vtHelper.type ();
			members[3].access = PUBLIC_MEMBER.value;
			TypeCode parent = EmsCtrlMsg_vtHelper.type ();
			typeCode_ = orb.create_value_tc (
					id (),
					"MsgDZA_vt",
					(short) 0,
					parent,
					members);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/MsgDZA_vt:1.0";
	}

	public static final MsgDZA_vt read (InputStream in)
	{
		// Value types need read_value, which only the CORBA 2.3 stream subclass offers; a plain
		// stream gets BAD_PARAM.
		if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new BAD_PARAM ();
		}
		return (MsgDZA_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value (id ());
	}
	
	public static final void write (OutputStream out, MsgDZA_vt value)
	{
		// The same rule applies when writing: write_value exists only on the CORBA 2.3 output
		// stream.
		if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new BAD_PARAM ();
		}
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (value, id ());
	}
}

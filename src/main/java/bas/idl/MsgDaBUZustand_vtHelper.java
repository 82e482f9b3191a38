/*
 * Gives CORBA the type code for MsgDaBUZustand_vt, a boolean and two strings on top of
 * EmsCtrlMsg_vt, and converts the type to and from Anys and streams. The type code is built once
 * and cached; insert tags an Any with it, and extract checks against it. read and write pass the
 * repository id from id() to the CORBA 2.3 value-type calls.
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

public final class MsgDaBUZustand_vtHelper
{
	/**
	 * Null only until the first type() call fills it; later calls return this instance.
	 */
	private static TypeCode typeCode_ = null;

	public MsgDaBUZustand_vtHelper ()
	{
	}

	public static final void insert (Any any, MsgDaBUZustand_vt value)
	{
		any.insert_Value (value, type ());
		return;
	}
	
	public static final MsgDaBUZustand_vt extract (Any any)
	{
		if (any.type ().equivalent (type ()))
		{
			Serializable value = any.extract_Value ();
			// Null is accepted and returned. Any other class falls through to BAD_OPERATION.
			if (value == null || value instanceof MsgDaBUZustand_vt)
			{
				return (MsgDaBUZustand_vt) value;
			}
		}
		throw new BAD_OPERATION ();
	}
	
	public static final TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init ();
			ValueMember [] members = new ValueMember [3];
			members[0] = new ValueMember ();
			members[0].name = "bDaBUAmLaufen";
			members[0].type = orb.get_primitive_tc (TCKind.tk_boolean);
			members[0].access = PUBLIC_MEMBER.value;
			members[1] = new ValueMember ();
			members[1].name = "beteiligteRechner";
			members[1].type = orb.get_primitive_tc (TCKind.tk_string);
			members[1].access = PUBLIC_MEMBER.value;
			members[2] = new ValueMember ();
			members[2].name = "aktFortschritt";
			members[2].type = orb.get_primitive_tc (TCKind.tk_string);
			members[2].access = PUBLIC_MEMBER.value;
			TypeCode parent = EmsCtrlMsg_vtHelper.type ();
			// Modifier 0 marks an ordinary value type. The parent type code puts the EmsCtrlMsg_vt
			// members ahead of these three.
			typeCode_ = orb.create_value_tc (id (), "MsgDaBUZustand_vt", (short) 0, parent, members);
		}
		return typeCode_;
	}
	
	public static final String id ()
	{
		return "IDL:go.zaldevex.de/bas/idl/MsgDaBUZustand_vt:1.0";
	}
	
	public static final MsgDaBUZustand_vt read (InputStream in)
	{
		// read_value exists only on the CORBA 2.3 stream subclass, so any other stream gets
		// BAD_PARAM.
		if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new BAD_PARAM ();
		}
		return (MsgDaBUZustand_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value (id ());
	}
	
	public static final void write (OutputStream out, MsgDaBUZustand_vt value)
	{
		if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new BAD_PARAM ();
		}
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (value, id ());
	}
}

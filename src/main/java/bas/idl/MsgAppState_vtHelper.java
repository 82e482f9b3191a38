/*
 * Describes the MsgAppState_vt value type to CORBA and moves it between Java objects, Anys and
 * streams. type() builds one TypeCode with eight public members and EmsCtrlMsg_vt as its base, and
 * insert and extract check Anys against that TypeCode. read and write leave the per-field work to
 * the stream's value-type support, which needs a CORBA 2.3 stream and uses the repository id from
 * id().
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

public final class MsgAppState_vtHelper
{
	/**
	 * Cached type code. It is null until the first call to type(), and that call's result is
	 * reused after that.
	 */
	private static TypeCode typeCode_ = null;

	public MsgAppState_vtHelper ()
	{
	}

	public static final void insert (Any any, MsgAppState_vt value)
	{
		any.insert_Value (value, type ());
		return;
	}
	
	public static final MsgAppState_vt extract (Any any)
	{
		if (any.type ().equivalent (type ()))
		{
			Serializable value = any.extract_Value ();
			// A null value passes through as null. A value of any other class falls through to the
			// exception below.
			if (value == null || value instanceof MsgAppState_vt)
			{
				return (MsgAppState_vt) value;
			}
		}
		throw new BAD_OPERATION ();
	}
	
	public static final TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init ();
			ValueMember [] members = new ValueMember [8];
			members[0] = new ValueMember ();
			members[0].name = "logHost";
			members[0].type = orb.get_primitive_tc (TCKind.tk_string);
			members[0].access = PUBLIC_MEMBER.value;
			members[1] = new ValueMember ();
			members[1].name = "port";
			members[1].type = orb.get_primitive_tc (TCKind.tk_long);
			members[1].access = PUBLIC_MEMBER.value;
			members[2] = new ValueMember ();
			members[2].name = "appName";
			members[2].type = orb.get_primitive_tc (TCKind.tk_string);
			members[2].access = PUBLIC_MEMBER.value;
			members[3] = new ValueMember ();
			members[3].name = "appId";
			// Nested member types come from their own helpers, so building this type code also
			// fills their caches.
			members[3].type = ClientId_tHelper.type ();
			members[3].access = PUBLIC_MEMBER.value;
			members[4] = new ValueMember ();
			members[4].name = "appType";
			members[4].type = AppType_tHelper.type ();
			members[4].access = PUBLIC_MEMBER.value;
			members[5] = new ValueMember ();
			members[5].name = "startZeit";
			// IDL unsigned long long maps to a Java long, so values above Long.MAX_VALUE read back
			// as negative numbers.
			members[5].type = orb.get_primitive_tc (TCKind.tk_ulonglong);
			members[5].access = PUBLIC_MEMBER.value;
			members[6] = new ValueMember ();
			members[6].name = "appState";
			members[6].type = AppState_tHelper.type ();
			members[6].access = PUBLIC_MEMBER.value;
			members[7] = new ValueMember ();
			members[7].name = "letzterWechsel";
			members[7].type = orb.get_primitive_tc (TCKind.tk_ulonglong);
			members[7].access = PUBLIC_MEMBER.value;
			TypeCode parent = EmsCtrlMsg_vtHelper.type ();
			// Modifier 0 marks a plain value type. The parent type code makes EmsCtrlMsg_vt the
			// base, so its members come before these eight.
			typeCode_ = orb.create_value_tc (id (), "MsgAppState_vt", (short) 0, parent, members);
		}
		return typeCode_;
	}
	
	public static final String id ()
	{
		return "IDL:go.zaldevex.de/bas/idl/MsgAppState_vt:1.0";
	}
	
	public static final MsgAppState_vt read (InputStream in)
	{
		if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new BAD_PARAM ();
		}
		return (MsgAppState_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value (id ());
	}
	
	public static final void write (OutputStream out, MsgAppState_vt value)
	{
		if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new BAD_PARAM ();
		}
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (value, id ());
	}
}

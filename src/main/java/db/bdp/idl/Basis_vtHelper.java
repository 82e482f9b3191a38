/*
 * Converts Basis_vt values to and from Any containers and CORBA 2.3 streams, and supplies their
 * TypeCode and repository id. type() builds a value TypeCode once and caches it in typeCode_.
 * insert and extract compare against that TypeCode, while read and write delegate to read_value
 * and write_value keyed by id().
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Basis_vtHelper
{
	/**
	 * Null until the first type() call, then reused by every later call.
	 */
	private static TypeCode typeCode_ = null;

	public static final void insert(Any any, Basis_vt value_value)
	{
		any.insert_Value(value_value,type());
	}

	public static final Basis_vt extract(Any any)
	{
		Serializable	value	= null;

		// Anys whose TypeCode is not equivalent to type() are refused with BAD_OPERATION.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}

		value = any.extract_Value();

		// Null passes through unchanged, while a non-null object of another class is refused.
		if (value == null || value instanceof Basis_vt)
		{
			return (Basis_vt)value;
		}

		throw new BAD_OPERATION();
	}

	public static final TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB	orb	= ORB.init();
			// The fourteen members are listed in the same order and with the same TypeCodes that
			// Basis_vt._read and _write use, tid first and modstat last.
			ValueMember[] value_members = new ValueMember[14];
			value_members[0] = new ValueMember();
			value_members[0].name = "tid";
			value_members[0].type = tbs.idltyp.Tid_tHelper.type();
			// Access 1 is the CORBA PUBLIC_MEMBER flag, matching the public fields in Basis_vt.
			value_members[0].access = 1;
			value_members[1] = new ValueMember();
			value_members[1].name = "tidVater";
			value_members[1].type = tbs.idltyp.Tid_tHelper.type();
			value_members[1].access = 1;
			value_members[2] = new ValueMember();
			value_members[2].name = "knzTeil";
			value_members[2].type = bas.idl.ustringHelper.type();
			value_members[2].access = 1;
			value_members[3] = new ValueMember();
			value_members[3].name = "knzKplVater";
			value_members[3].type = bas.idl.ustringHelper.type();
			value_members[3].access = 1;
			value_members[4] = new ValueMember();
			value_members[4].name = "name";
			value_members[4].type = bas.idl.ustringHelper.type();
			value_members[4].access = 1;
			value_members[5] = new ValueMember();
			value_members[5].name = "bezeichnung";
			value_members[5].type = bas.idl.ustringHelper.type();
			value_members[5].access = 1;
			value_members[6] = new ValueMember();
			value_members[6].name = "datum";
			value_members[6].type = bas.idl.Zyklus_tHelper.type();
			value_members[6].access = 1;
			value_members[7] = new ValueMember();
			value_members[7].name = "benutzer";
			value_members[7].type = bas.idl.ustringHelper.type();
			value_members[7].access = 1;
			value_members[8] = new ValueMember();
			value_members[8].name = "unvollst";
			// The five flags map to the primitive boolean TypeCode obtained from the ORB.
			value_members[8].type = orb.get_primitive_tc(TCKind.tk_boolean);
			value_members[8].access = 1;
			value_members[9] = new ValueMember();
			value_members[9].name = "erzeugt";
			value_members[9].type = orb.get_primitive_tc(TCKind.tk_boolean);
			value_members[9].access = 1;
			value_members[10] = new ValueMember();
			value_members[10].name = "geloescht";
			value_members[10].type = orb.get_primitive_tc(TCKind.tk_boolean);
			value_members[10].access = 1;
			value_members[11] = new ValueMember();
			value_members[11].name = "umbenannt";
			value_members[11].type = orb.get_primitive_tc(TCKind.tk_boolean);
			value_members[11].access = 1;
			value_members[12] = new ValueMember();
			value_members[12].name = "verschoben";
			value_members[12].type = orb.get_primitive_tc(TCKind.tk_boolean);
			value_members[12].access = 1;
			value_members[13] = new ValueMember();
			value_members[13].name = "modstat";
			value_members[13].type = ModStat_tHelper.type();
			value_members[13].access = 1;

			// No modifier and a null base TypeCode, so Basis_vt has no concrete value base.
			typeCode_ = orb.create_value_tc(id(),"Basis_vt",(short)VM_NONE.value,null,value_members);
		}

		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Basis_vt:1.0";
	}

	public static final Basis_vt read(InputStream in)
	{
		// read_value with a repository id exists only on CORBA 2.3 input streams, so other streams
		// get BAD_PARAM.
		if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return (Basis_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
	}

	public static final void write(OutputStream out, Basis_vt value_value)
	{
		// Output has the same requirement: write_value with a repository id needs a CORBA 2.3
		// stream.
		if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value_value,id());
	}
}

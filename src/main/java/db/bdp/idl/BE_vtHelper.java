/*
 * Converts BE_vt values to and from CORBA Any containers and streams, and supplies their TypeCode
 * and repository id. type() builds the TypeCode once and caches it in typeCode_. insert and
 * extract both rely on that TypeCode, while read and write pass the value to CORBA 2.3 value-type
 * marshaling keyed by id().
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BE_vtHelper
{
	/**
	 * Lazily filled by type() and null until its first call.
	 */
	private static TypeCode typeCode_ = null;

	public static final void insert(Any any, BE_vt value_value)
	{
		any.insert_Value(value_value,type());
	}

	public static final BE_vt extract(Any any)
	{
		Serializable	value	= null;

		// Anys whose TypeCode is not equivalent to type() are refused before anything is
		// extracted.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}

		value = any.extract_Value();

		// A null value passes through as null, and any other object that is not a BE_vt is
		// rejected.
		if (value == null || value instanceof BE_vt)
		{
			return (BE_vt)value;
		}

		throw new BAD_OPERATION();
	}

	public static final TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB	orb	= ORB.init();
			// extract compares these member names and TypeCodes through equivalent(), so changing
			// them changes which Anys are accepted.
			ValueMember[] value_members = new ValueMember[6];
			value_members[0] = new ValueMember();
			value_members[0].name = "tidRME";
			value_members[0].type = tbs.idltyp.Tid_tHelper.type();
			// Access 1 is the CORBA PUBLIC_MEMBER flag.
			value_members[0].access = 1;
			value_members[1] = new ValueMember();
			value_members[1].name = "rZustand";
			value_members[1].type = MEWert_tHelper.type();
			value_members[1].access = 1;
			value_members[2] = new ValueMember();
			value_members[2].name = "rZeit";
			value_members[2].type = bas.idl.ZeitAbstand_tHelper.type();
			value_members[2].access = 1;
			value_members[3] = new ValueMember();
			value_members[3].name = "fwadr";
			value_members[3].type = FWAdresse_tHelper.type();
			value_members[3].access = 1;
			value_members[4] = new ValueMember();
			value_members[4].name = "artBef";
			value_members[4].type = ArtBef_tHelper.type();
			value_members[4].access = 1;
			value_members[5] = new ValueMember();
			value_members[5].name = "tidArcv";
			value_members[5].type = tbs.idltyp.Tid_tHelper.type();
			value_members[5].access = 1;

			// The value TypeCode has no modifier (VM_NONE) and uses TechObj_vtHelper.type() as its
			// concrete base type.
			typeCode_ = orb.create_value_tc(id(),"BE_vt",(short)VM_NONE.value,TechObj_vtHelper.type(),value_members);
		}

		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/BE_vt:1.0";
	}

	public static final BE_vt read(InputStream in)
	{
		// Only CORBA 2.3 streams offer read_value with a repository id, so plain streams get
		// BAD_PARAM.
		if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return (BE_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
	}

	public static final void write(OutputStream out, BE_vt value_value)
	{
		if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value_value,id());
	}
}

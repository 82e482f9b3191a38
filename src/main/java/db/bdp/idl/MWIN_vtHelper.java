/*
 * Converts MWIN_vt values to and from Anys and CDR streams and describes them with a TypeCode that
 * is built once and cached. type() combines the MWKern_vt base TypeCode with four public members:
 * two typed by Tid_tHelper and two primitive doubles from the ORB. insert and extract tag or check
 * the Any against that TypeCode, while read and write pass the value to a CORBA 2.3 stream under
 * id().
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/**
 * Helper for the value type MWIN_vt.
 */
public final class MWIN_vtHelper {

	public static final void insert(Any any, MWIN_vt val) {
		any.insert_Value(val, type());
	}

	/**
	 * Returns null for a null value; throws BAD_OPERATION when the TypeCode is not equivalent or
	 * the content is not an MWIN_vt.
	 */
	public static final MWIN_vt extract(Any any) {
		if (any.type().equivalent(type())) {
			Serializable valueObject = any.extract_Value();
			if ((valueObject == null)
					|| (valueObject instanceof MWIN_vt))
				return (MWIN_vt) valueObject;
		}
		throw new BAD_OPERATION();
	}

	private static TypeCode typeCode_;

	public static final TypeCode type() {

		if (typeCode_ == null) {

			ORB orb = ORB.init();

			// Members follow the order in which MWIN_vt._read consumes its fields, so index 1 is
			// gewicht and index 2 is maxWert.
			ValueMember[] _members = new ValueMember[4];
			_members[0] = new ValueMember();
			_members[0].name = "tidIntegrand";
			_members[0].access = PUBLIC_MEMBER.value;
			_members[0].type = 
					Tid_tHelper.type();

			_members[1] = new ValueMember();
			_members[1].name = "gewicht";
			_members[1].access = PUBLIC_MEMBER.value;
			_members[1].type = 
					orb.get_primitive_tc(TCKind.tk_double);

			_members[2] = new ValueMember();
			_members[2].name = "maxWert";
			_members[2].access = PUBLIC_MEMBER.value;
			_members[2].type = 
					orb.get_primitive_tc(TCKind.tk_double);

			_members[3] = new ValueMember();
			_members[3].name = "tidRueckZyklus";
			_members[3].access = PUBLIC_MEMBER.value;
			_members[3].type = 
					Tid_tHelper.type();

			TypeCode _baseType = 
					MWKern_vtHelper.type();

			typeCode_ = orb.create_value_tc(
								id(),
								"MWIN_vt",
								VM_NONE.value,
								_baseType,
								_members);
		}
		return typeCode_;
	}

	public static final String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/MWIN_vt:1.0";
	}

	public static final MWIN_vt read(InputStream _in) {
		if (!(_in instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		org.omg.CORBA_2_3.portable.InputStream _is = 
			(org.omg.CORBA_2_3.portable.InputStream)_in;
		return (MWIN_vt)_is.read_value(id());
	}

	/**
	 * Requires a CORBA 2.3 stream for write_value by repository id and throws BAD_PARAM for any
	 * other; the value is passed on without its own null check.
	 */
	public static final void write(OutputStream _out, MWIN_vt _val) {
		if (!(_out instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();
		org.omg.CORBA_2_3.portable.OutputStream _os = 
			(org.omg.CORBA_2_3.portable.OutputStream)_out;
		_os.write_value(_val, id());
	}
}

/*
 * Converts ME_vt values to and from Anys and CDR streams and describes them with a TypeCode that
 * is built once and cached. type() combines the MEKern_vt base TypeCode with one public fwadr
 * member. insert and extract tag or check the Any against that TypeCode, while read and write pass
 * the value to a CORBA 2.3 stream under id().
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the value type ME_vt.
 */
public final class ME_vtHelper {

	public static final void insert(Any any, ME_vt val) {
		any.insert_Value(val, type());
	}

	/**
	 * Gives back null for a null value; throws BAD_OPERATION when the TypeCode is not equivalent
	 * or the content is not an ME_vt.
	 */
	public static final ME_vt extract(Any any) {
		if (any.type().equivalent(type())) {
			Serializable valueObject = any.extract_Value();
			if ((valueObject == null)
					|| (valueObject instanceof ME_vt))
				return (ME_vt) valueObject;
		}
		throw new BAD_OPERATION();
	}

	private static TypeCode typeCode_;

	public static final TypeCode type() {

		if (typeCode_ == null) {

			ORB orb = ORB.init();

			ValueMember[] _members = new ValueMember[1];
			_members[0] = new ValueMember();
			_members[0].name = "fwadr";
			_members[0].access = PUBLIC_MEMBER.value;
			_members[0].type = 
					FWAdresse_tHelper.type();

			TypeCode _baseType = 
					MEKern_vtHelper.type();

			typeCode_ = orb.create_value_tc(
								id(),
								"ME_vt",
								VM_NONE.value,
								_baseType,
								_members);
		}
		return typeCode_;
	}

	public static final String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/ME_vt:1.0";
	}

	/**
	 * ME_vt is abstract, so the stream must create the instance from the repository id; streams
	 * that are not CORBA 2.3 lack read_value by id and get BAD_PARAM.
	 */
	public static final ME_vt read(InputStream _in) {
		if (!(_in instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		org.omg.CORBA_2_3.portable.InputStream _is = 
			(org.omg.CORBA_2_3.portable.InputStream)_in;
		return (ME_vt)_is.read_value(id());
	}

	public static final void write(OutputStream _out, ME_vt _val) {
		if (!(_out instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();
		org.omg.CORBA_2_3.portable.OutputStream _os = 
			(org.omg.CORBA_2_3.portable.OutputStream)_out;
		_os.write_value(_val, id());
	}
}

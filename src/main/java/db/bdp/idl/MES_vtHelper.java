/*
 * Converts MES_vt values to and from CORBA Anys and CDR streams and describes them with a
 * TypeCode. insert and extract use the Any's value slot tagged with type(). read and write hand
 * the value to a CORBA 2.3 stream under the repository id from id(). type() builds its TypeCode on
 * first use from the MEKern_vt base TypeCode, with no members of its own, and caches it.
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the value type MES_vt.
 */
public final class MES_vtHelper {

	public static final void insert(Any any, MES_vt val) {
		any.insert_Value(val, type());
	}

	/**
	 * Returns null when the Any holds a null value. Throws BAD_OPERATION unless the Any's TypeCode
	 * is equivalent to type() and its content is a MES_vt.
	 */
	public static final MES_vt extract(Any any) {
		if (any.type().equivalent(type())) {
			Serializable valueObject = any.extract_Value();
			if ((valueObject == null)
					|| (valueObject instanceof MES_vt))
				return (MES_vt) valueObject;
		}
		throw new BAD_OPERATION();
	}

	private static TypeCode typeCode_;

	public static final TypeCode type() {

		if (typeCode_ == null) {

			ORB orb = ORB.init();

			ValueMember[] _members = new ValueMember[0];
			TypeCode _baseType = 
					MESKern_vtHelper.type();
			typeCode_ = orb.create_value_tc(
								id(),
								"MES_vt",
								VM_NONE.value,
								_baseType,
								_members);
		}
		return typeCode_;
	}

	public static final String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/MES_vt:1.0";
	}

	public static final MES_vt read(InputStream _in) {
		// Only a CORBA 2.3 stream offers read_value by repository id, so any other stream is
		// refused with BAD_PARAM.
		if (!(_in instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		org.omg.CORBA_2_3.portable.InputStream _is = 
			(org.omg.CORBA_2_3.portable.InputStream)_in;
		return (MES_vt)_is.read_value(id());
	}

	public static final void write(OutputStream _out, MES_vt _val) {
		if (!(_out instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();
		org.omg.CORBA_2_3.portable.OutputStream _os = 
			(org.omg.CORBA_2_3.portable.OutputStream)_out;
		_os.write_value(_val, id());
	}
}

/*
 * Moves EmsCtrlMsg_vt values between Java, CORBA 2.3 streams and an Any. Unlike the exception
 * helpers, read and write hand the value to the stream's valuetype support under id(), and insert
 * stores the object with insert_Value rather than copying it through a stream. extract accepts
 * only an Any whose TypeCode is equivalent to type(). type() builds a value TypeCode once and
 * caches it. That TypeCode lists the three added members and uses Message_vt's TypeCode as its
 * base.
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
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EmsCtrlMsg_vtHelper {
	private static TypeCode _type = null;

	public static final void insert(final Any any,
			final bas.idl.EmsCtrlMsg_vt a_value) {
		any.insert_Value(a_value, type());
	} // insert

	public static final bas.idl.EmsCtrlMsg_vt extract(
			final Any any) {
		if (any.type().equivalent(type())) {
			Serializable val = any.extract_Value();
			// A null value passes, so extract can return null; an object of another class under an
			// equivalent TypeCode is refused.
			if (val == null || val instanceof bas.idl.EmsCtrlMsg_vt)
				return (bas.idl.EmsCtrlMsg_vt) val;
			else
				throw new BAD_OPERATION();
		} else {
			throw new BAD_OPERATION();
		}
	} // extract

	public static final TypeCode type() {
		if (_type == null) {
			final ORB orb = ORB.init();
			final ValueMember[] _members = new ValueMember[3];
			_members[0] = new ValueMember();
			_members[0].name = "entity";
			_members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			_members[0].access = PUBLIC_MEMBER.value;
			_members[1] = new ValueMember();
			_members[1].name = "subEntity";
			_members[1].type = orb.get_primitive_tc(TCKind.tk_string);
			_members[1].access = PUBLIC_MEMBER.value;
			_members[2] = new ValueMember();
			_members[2].name = "namedValueSeq";
			_members[2].type = bas.idl.NamedValueSeq_tHelper.type();
			_members[2].access = PUBLIC_MEMBER.value;

			// Message_vt's TypeCode is the concrete base, so the member array lists only the
			// fields this type adds.
			final TypeCode tc_Message_vt = bas.idl.Message_vtHelper.type();
			_type = orb.create_value_tc(id(), "EmsCtrlMsg_vt", VM_NONE.value,
					tc_Message_vt, _members);
		} // if
		return _type;
	} // type

	public static final String id() {
		return "IDL:go.zaldevex.de/bas/idl/EmsCtrlMsg_vt:1.0";
	} // id

	public static final bas.idl.EmsCtrlMsg_vt read(
			final InputStream in) {
		// Valuetypes need the CORBA 2.3 stream API, so any other stream is refused with BAD_PARAM.
		if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();

		final org.omg.CORBA_2_3.portable.InputStream _is = (org.omg.CORBA_2_3.portable.InputStream) in;
		return (bas.idl.EmsCtrlMsg_vt) _is.read_value(id());
	} // read

	public static final void write(final OutputStream os,
			final bas.idl.EmsCtrlMsg_vt v_value) {
		if (!(os instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();

		final org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) os;
		_os.write_value(v_value, id());
	} // write

} // class EmsCtrlMsg_vtHelper

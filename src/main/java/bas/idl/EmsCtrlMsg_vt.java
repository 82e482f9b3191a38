/*
 * Abstract valuetype that adds two strings and a NamedValue_t sequence to the state inherited from
 * Message_vt.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EmsCtrlMsg_vt extends bas.idl.Message_vt {
	public java.lang.String entity;

	public java.lang.String subEntity;

	public bas.idl.NamedValue_t namedValueSeq[];

	/**
	 * Holds only this type's own repository id.
	 */
	private static String[] _OB_truncatableIds_ = { EmsCtrlMsg_vtHelper.id() };

	public String[] _truncatable_ids() {
		return _OB_truncatableIds_;
	}

	public void _read(final InputStream _is) {
		// Inherited state is read first, and _write also writes it first; the three own fields
		// must keep the same order on both sides.
		super._read(_is);
		this.entity = _is.read_string();
		this.subEntity = _is.read_string();
		this.namedValueSeq = bas.idl.NamedValueSeq_tHelper.read(_is);
	} // _read

	public void _write(final OutputStream _os) {
		super._write(_os);
		_os.write_string(this.entity);
		_os.write_string(this.subEntity);
		bas.idl.NamedValueSeq_tHelper.write(_os, this.namedValueSeq);
	} // _write

	public TypeCode _type() {
		return bas.idl.EmsCtrlMsg_vtHelper.type();
	} // _type

} // class EmsCtrlMsg_vt

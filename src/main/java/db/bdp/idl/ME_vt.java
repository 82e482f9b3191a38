/*
 * Abstract value type that adds one fwadr field to MEKern_vt. _read and _write both run the base
 * class first, so on the wire fwadr always follows the base state.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Value type ME_vt.
 */
abstract public class ME_vt
    extends MEKern_vt {

	// Instance variables
	public FWAdresse_t fwadr;

	private static String[] _OB_truncatableIds_ = {
        ME_vtHelper.id()
	};

	public String[] _truncatable_ids() {
		return _OB_truncatableIds_;
	}

	public void _read(InputStream _is) {
		super._read(_is);
		fwadr = FWAdresse_tHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		super._write(_os);
		FWAdresse_tHelper.write(_os, fwadr);
	}

	public TypeCode _type() {
		return ME_vtHelper.type();
	}
}

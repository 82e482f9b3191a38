/*
 * Abstract value type that adds four fields to MWKern_vt and streams them after the base state.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/**
 * Value type MWIN_vt.
 */
abstract public class MWIN_vt extends MWKern_vt {

	// Instance variables
	public int tidIntegrand;
	public double gewicht;
	public double maxWert;
	public int tidRueckZyklus;

	private static String[] _OB_truncatableIds_ = {
        MWIN_vtHelper.id()
	};

	public String[] _truncatable_ids() {
		return _OB_truncatableIds_;
	}

	/**
	 * Reads the base state first, then tidIntegrand, gewicht, maxWert and tidRueckZyklus, the same
	 * order that _write emits and MWIN_vtHelper.type() lists. Because the two doubles are
	 * adjacent, swapping them would not fail but would silently exchange their values.
	 */
	public void _read(InputStream _is) {
		super._read(_is);
		tidIntegrand = Tid_tHelper.read(_is);
		gewicht = _is.read_double();
		maxWert = _is.read_double();
		tidRueckZyklus = Tid_tHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		super._write(_os);
		Tid_tHelper.write(_os, tidIntegrand);
		_os.write_double(gewicht);
		_os.write_double(maxWert);
		Tid_tHelper.write(_os, tidRueckZyklus);
	}

	public TypeCode _type() {
		return MWIN_vtHelper.type();
	}
}

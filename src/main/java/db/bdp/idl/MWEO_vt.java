/*
 * Abstract value type that extends MWKern_vt with five fields and streams them after the base
 * state.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/**
 * Value type MWEO_vt.
 */
abstract public class MWEO_vt extends MWKern_vt {

	// Instance variables
	public Berechnung_t berechnung;
	public MWEOFkt_t funktion;
	public int tidOperand;
	public double faktor;
	public int tidBerechZyk;

	private static String[] _OB_truncatableIds_ = {
        MWEO_vtHelper.id()
	};

	public String[] _truncatable_ids() {
		return _OB_truncatableIds_;
	}

	/**
	 * Field order here must match _write and the member order in MWEO_vtHelper.type(): base state,
	 * then berechnung, funktion, tidOperand, faktor and tidBerechZyk. Reading out of order would
	 * misalign every later field.
	 */
	public void _read(InputStream _is) {
		super._read(_is);
		berechnung = Berechnung_tHelper.read(_is);
		funktion = MWEOFkt_tHelper.read(_is);
		tidOperand = Tid_tHelper.read(_is);
		faktor = _is.read_double();
		tidBerechZyk = Tid_tHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		super._write(_os);
		Berechnung_tHelper.write(_os, berechnung);
		MWEOFkt_tHelper.write(_os, funktion);
		Tid_tHelper.write(_os, tidOperand);
		_os.write_double(faktor);
		Tid_tHelper.write(_os, tidBerechZyk);
	}

	public TypeCode _type() {
		return MWEO_vtHelper.type();
	}
}

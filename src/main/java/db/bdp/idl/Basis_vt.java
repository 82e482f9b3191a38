/*
 * Abstract base for the Basis_vt value type that holds its public state and marshals it field by
 * field. _write and _read walk the same fourteen fields in the same order, from tid to modstat.
 * That order must stay identical in both methods and in Basis_vtHelper.type().
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Basis_vt implements StreamableValue
{
	/**
	 * Shared array returned by _truncatable_ids, holding only this type's own repository id.
	 */
	private static String[] _OB_truncatableIds_ = {	Basis_vtHelper.id() };

	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	public int tid;
	public int tidVater;
	public bas.idl.ustring knzTeil;
	public bas.idl.ustring knzKplVater;
	public bas.idl.ustring name;
	public bas.idl.ustring bezeichnung;
	public bas.idl.Zyklus_t datum;
	public bas.idl.ustring benutzer;
	/**
	 * These five flags are marshaled as single CORBA booleans between benutzer and modstat.
	 */
	public boolean unvollst;
	public boolean erzeugt;
	public boolean geloescht;
	public boolean umbenannt;
	public boolean verschoben;
	public ModStat_t modstat;

	/**
	 * Fills the fields in stream order; swapping two reads would assign bytes to the wrong field,
	 * for example name would receive knzKplVater's string.
	 */
	public void _read(InputStream in)
	{
		this.tid = tbs.idltyp.Tid_tHelper.read(in);
		this.tidVater = tbs.idltyp.Tid_tHelper.read(in);
		this.knzTeil = bas.idl.ustringHelper.read(in);
		this.knzKplVater = bas.idl.ustringHelper.read(in);
		this.name = bas.idl.ustringHelper.read(in);
		this.bezeichnung = bas.idl.ustringHelper.read(in);
		this.datum = bas.idl.Zyklus_tHelper.read(in);
		this.benutzer = bas.idl.ustringHelper.read(in);
		this.unvollst = in.read_boolean();
		this.erzeugt = in.read_boolean();
		this.geloescht = in.read_boolean();
		this.umbenannt = in.read_boolean();
		this.verschoben = in.read_boolean();
		this.modstat = ModStat_tHelper.read(in);
	}

	/**
	 * Mirrors _read exactly, so any field added here needs a matching read at the same position.
	 */
	public void _write(OutputStream out)
	{
		tbs.idltyp.Tid_tHelper.write(out,this.tid);
		tbs.idltyp.Tid_tHelper.write(out,this.tidVater);
		bas.idl.ustringHelper.write(out,this.knzTeil);
		bas.idl.ustringHelper.write(out,this.knzKplVater);
		bas.idl.ustringHelper.write(out,this.name);
		bas.idl.ustringHelper.write(out,this.bezeichnung);
		bas.idl.Zyklus_tHelper.write(out,this.datum);
		bas.idl.ustringHelper.write(out,this.benutzer);
		out.write_boolean(this.unvollst);
		out.write_boolean(this.erzeugt);
		out.write_boolean(this.geloescht);
		out.write_boolean(this.umbenannt);
		out.write_boolean(this.verschoben);
		ModStat_tHelper.write(out,this.modstat);
	}

	public TypeCode _type()
	{
		return Basis_vtHelper.type();
	}

}

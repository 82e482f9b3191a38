/*
 * Abstract value type that extends Basis_vt with four fields. _read and _write first stream the
 * inherited Basis_vt state, then these fields, in the same order on both sides.
 */
package db.bdp.idl;

public abstract class EprTyp_vt extends db.bdp.idl.Basis_vt
{
private static String[] _OB_truncatableIds_ = {
EprTyp_vtHelper.id()
};

/**
 * Returns the shared static array itself, holding this type's single repository id.
 */
public String[] _truncatable_ids()
{
 return _OB_truncatableIds_;
}
public bas.idl.ustring typ;
public int farbeK;
public int farbeG;
public bas.idl.ustring bemerkung;
public void _read(org.omg.CORBA.portable.InputStream in)
{
 // The superclass state must be read first to match _write, which writes it first.
 super._read(in);
typ = bas.idl.ustringHelper.read(in);
farbeK = in.read_long();
farbeG = in.read_long();
bemerkung = bas.idl.ustringHelper.read(in);
}

public void _write(org.omg.CORBA.portable.OutputStream out)
{
 super._write(out);
bas.idl.ustringHelper.write(out,typ);
out.write_long(farbeK);
out.write_long(farbeG);
bas.idl.ustringHelper.write(out,bemerkung);
}

public org.omg.CORBA.TypeCode _type()
{
 return db.bdp.idl.EprTyp_vtHelper.type();
}

}

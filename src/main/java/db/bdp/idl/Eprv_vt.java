/*
 * Abstract value type that adds an EprvArt_t field and an EprText_t array to Basis_vt. _read and
 * _write stream the inherited state first, then gruppe, then the array through EprTextSeq_tHelper,
 * in matching order.
 */
package db.bdp.idl;

public abstract class Eprv_vt extends db.bdp.idl.Basis_vt
{
private static String[] _OB_truncatableIds_ = {
Eprv_vtHelper.id()
};

public String[] _truncatable_ids()
{
 return _OB_truncatableIds_;
}
public db.bdp.idl.EprvArt_t gruppe;
public db.bdp.idl.EprText_t[] epr;
public void _read(org.omg.CORBA.portable.InputStream in)
{
 super._read(in);
gruppe = db.bdp.idl.EprvArt_tHelper.read(in);
epr = db.bdp.idl.EprTextSeq_tHelper.read(in);
}

public void _write(org.omg.CORBA.portable.OutputStream out)
{
 super._write(out);
db.bdp.idl.EprvArt_tHelper.write(out,gruppe);
db.bdp.idl.EprTextSeq_tHelper.write(out,epr);
}

public org.omg.CORBA.TypeCode _type()
{
 return db.bdp.idl.Eprv_vtHelper.type();
}

}

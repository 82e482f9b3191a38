/*
 * Abstract value type that adds typ, quelle and refObj to the state inherited from Basis_vt. _read
 * and _write each call the superclass first and then handle the three fields in the same fixed
 * order, which must match the member order in Rvo_vtHelper.type().
 */
package db.bdp.idl;

abstract public class Rvo_vt
    extends Basis_vt
{
    /**
     * Holds only this type's own repository id, as taken from the helper.
     */
    private static String [] _OB_truncatableIds_ = {
        Rvo_vtHelper.id()
    };

    public String[] _truncatable_ids ()
    {
        return _OB_truncatableIds_;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // The inherited state comes first on the wire, so it has to be read before the fields
        // declared here.
        super._read (in);
        typ = db.bdp.idl.RvoTyp_tHelper.read (in);
        quelle = Dateiname_tHelper.read (in);
        refObj = db.bdp.idl.RvoVerwSeq_tHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        super._write (out);
        db.bdp.idl.RvoTyp_tHelper.write (out, typ);
        Dateiname_tHelper.write (out, quelle);
        db.bdp.idl.RvoVerwSeq_tHelper.write (out, refObj);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Rvo_vtHelper.type ();
    }

    public db.bdp.idl.RvoTyp_t typ;
    public bas.idl.ustring quelle;
    public db.bdp.idl.RvoVerw_t[] refObj;
    
}

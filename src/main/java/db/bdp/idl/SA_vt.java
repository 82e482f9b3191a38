/*
 * Abstract value type that adds one field, meldungen, an array of SARef_t, to the state inherited
 * from MEKern_vt. It streams that field through SARefSeq_tHelper after the superclass has handled
 * its own state.
 */
package db.bdp.idl;

abstract public class SA_vt
    extends db.bdp.idl.MEKern_vt
{
    private static String [] _OB_truncatableIds_ = {
        SA_vtHelper.id()
    };

    public String[] _truncatable_ids ()
    {
        return _OB_truncatableIds_;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // The inherited state comes first on the wire, so the superclass must read before
        // meldungen.
        super._read (in);
        meldungen = db.bdp.idl.SARefSeq_tHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // A null meldungen throws when the sequence helper reads its length.
        super._write (out);
        db.bdp.idl.SARefSeq_tHelper.write (out, meldungen);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SA_vtHelper.type ();
    }

    public db.bdp.idl.SARef_t[] meldungen;
    
}

/*
 * Abstract value type that extends DBMKern_vt without adding state, so its stream layout equals
 * the parent's. Only its repository id and TypeCode differ.
 */
package db.bdp.idl;

/**
 * Interface definition : DBM_vt
*/
public abstract class DBM_vt extends db.bdp.idl.DBMKern_vt
{
    /**
     * Truncatable ids
     */
    private static String[] _OB_truncatableIds_ = {
        "IDL:go.zaldevex.de/db/bdp/idl/DBM_vt:1.0"
            };

    /**
     * Return truncatable ids
     * @return an ID
     */
    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
    }

    /**
     * Returns DBM_vt's own TypeCode, even though reading and writing reuse the parent's layout
     * unchanged.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.DBM_vtHelper.type();
    }

}

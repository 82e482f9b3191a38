/*
 * Wraps an RvoVerw_t array in a mutable holder so it can be passed as an out or inout argument,
 * with reading, writing and the TypeCode all taken from RvoVerwSeq_tHelper.
 */
package db.bdp.idl;

final public class RvoVerwSeq_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until it is assigned or _read fills it.
     */
    public db.bdp.idl.RvoVerw_t[] value;
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = RvoVerwSeq_tHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        RvoVerwSeq_tHelper.write (out,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return RvoVerwSeq_tHelper.type ();
    }

    public RvoVerwSeq_tHolder ()
    {
    }
    
    public RvoVerwSeq_tHolder (db.bdp.idl.RvoVerw_t[] initial)
    {
        value = initial;
    }

}

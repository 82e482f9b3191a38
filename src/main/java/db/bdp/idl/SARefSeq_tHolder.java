/*
 * Mutable holder that lets an SARef_t array travel as an out or inout argument, with streaming and
 * the TypeCode taken from SARefSeq_tHelper.
 */
package db.bdp.idl;

final public class SARefSeq_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor, by assignment, or by _read.
     */
    public db.bdp.idl.SARef_t[] value;
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SARefSeq_tHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SARefSeq_tHelper.write (out,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return SARefSeq_tHelper.type ();
    }

    public SARefSeq_tHolder ()
    {
    }
    
    public SARefSeq_tHolder (db.bdp.idl.SARef_t[] initial)
    {
        value = initial;
    }

}

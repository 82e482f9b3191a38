/*
 * Mutable holder for passing an SARef_t as an out or inout argument, delegating to SARef_tHelper.
 */
package db.bdp.idl;

final public class SARef_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public db.bdp.idl.SARef_t value;
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SARef_tHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SARef_tHelper.write (out,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return SARef_tHelper.type ();
    }

    public SARef_tHolder ()
    {
    }
    
    public SARef_tHolder (db.bdp.idl.SARef_t initial)
    {
        value = initial;
    }

}

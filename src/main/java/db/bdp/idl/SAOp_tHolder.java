/*
 * Mutable holder for passing an SAOp_t as an out or inout argument, delegating to SAOp_tHelper.
 */
package db.bdp.idl;

final public class SAOp_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public db.bdp.idl.SAOp_t value;
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SAOp_tHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SAOp_tHelper.write (out,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return SAOp_tHelper.type ();
    }

    public SAOp_tHolder ()
    {
    }
    
    public SAOp_tHolder (db.bdp.idl.SAOp_t initial)
    {
        value = initial;
    }

}

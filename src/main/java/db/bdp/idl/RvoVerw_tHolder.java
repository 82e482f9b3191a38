/*
 * Mutable holder that lets an RvoVerw_t travel as an out or inout argument, with its streaming and
 * TypeCode delegated to RvoVerw_tHelper.
 */
package db.bdp.idl;

final public class RvoVerw_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor, by assignment, or by _read.
     */
    public db.bdp.idl.RvoVerw_t value;
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = RvoVerw_tHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        RvoVerw_tHelper.write (out,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return RvoVerw_tHelper.type ();
    }

    public RvoVerw_tHolder ()
    {
    }
    
    public RvoVerw_tHolder (db.bdp.idl.RvoVerw_t initial)
    {
        value = initial;
    }

}

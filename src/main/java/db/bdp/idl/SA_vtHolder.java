/*
 * Mutable holder for passing an SA_vt as an out or inout argument, delegating its streaming and
 * TypeCode to SA_vtHelper.
 */
package db.bdp.idl;

final public class SA_vtHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public db.bdp.idl.SA_vt value;
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SA_vtHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SA_vtHelper.write (out,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return SA_vtHelper.type ();
    }

    public SA_vtHolder ()
    {
    }
    
    public SA_vtHolder (db.bdp.idl.SA_vt initial)
    {
        value = initial;
    }

}

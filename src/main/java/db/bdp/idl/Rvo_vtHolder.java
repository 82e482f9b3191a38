/*
 * Mutable holder for passing an Rvo_vt as an out or inout argument, delegating its streaming and
 * TypeCode to Rvo_vtHelper.
 */
package db.bdp.idl;

final public class Rvo_vtHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public db.bdp.idl.Rvo_vt value;
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = Rvo_vtHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        Rvo_vtHelper.write (out,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return Rvo_vtHelper.type ();
    }

    public Rvo_vtHolder ()
    {
    }
    
    public Rvo_vtHolder (db.bdp.idl.Rvo_vt initial)
    {
        value = initial;
    }

}

/*
 * Holder for a MWZO_vt out or inout parameter that delegates reading, writing and the TypeCode to
 * MWZO_vtHelper.
 */
package db.bdp.idl;

public final class MWZO_vtHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public db.bdp.idl.MWZO_vt value;
    
    public final void _read(org.omg.CORBA.portable.InputStream istream) 
    {
        // The stream builds the concrete subclass; a stream that is not CORBA 2.3 makes the helper
        // throw BAD_PARAM.
        value = MWZO_vtHelper.read(istream);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream ostream) 
    {
        MWZO_vtHelper.write(ostream,value);
    }

    public final org.omg.CORBA.TypeCode _type() 
    {
        return MWZO_vtHelper.type();
    }

    public MWZO_vtHolder() 
    {
    }
    public MWZO_vtHolder(db.bdp.idl.MWZO_vt initial) 
    {
        value = initial;
    }
}

/*
 * Holder for a MWSZ_vt out or inout parameter that hands reading, writing and the TypeCode to
 * MWSZ_vtHelper.
 */
package db.bdp.idl;

public final class MWSZ_vtHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public db.bdp.idl.MWSZ_vt value;
    
    public final void _read(org.omg.CORBA.portable.InputStream istream) 
    {
        // The stream creates the concrete subclass; a plain non-2.3 stream makes the helper throw
        // BAD_PARAM.
        value = MWSZ_vtHelper.read(istream);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream ostream) 
    {
        MWSZ_vtHelper.write(ostream,value);
    }

    public final org.omg.CORBA.TypeCode _type() 
    {
        return MWSZ_vtHelper.type();
    }

    public MWSZ_vtHolder() 
    {
    }
    public MWSZ_vtHolder(db.bdp.idl.MWSZ_vt initial) 
    {
        value = initial;
    }
}

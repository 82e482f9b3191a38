/*
 * Holder that lets a MWKern_vt travel as an out or inout parameter; marshalling and the TypeCode
 * are both delegated to MWKern_vtHelper.
 */
package db.bdp.idl;

public final class MWKern_vtHolder 
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Set by _read or by the constructor, and sent unchanged by _write.
     */
    public db.bdp.idl.MWKern_vt value;
    
    public final void _read(org.omg.CORBA.portable.InputStream istream) 
    {
        value = MWKern_vtHelper.read(istream);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream ostream) 
    {
        MWKern_vtHelper.write(ostream,value);
    }

    public final org.omg.CORBA.TypeCode _type() 
    {
        return MWKern_vtHelper.type();
    }

    public MWKern_vtHolder() 
    {
    }
    public MWKern_vtHolder(db.bdp.idl.MWKern_vt initial) 
    {
        value = initial;
    }
}

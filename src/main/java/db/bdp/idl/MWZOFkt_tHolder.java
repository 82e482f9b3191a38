/*
 * Holder for a MWZOFkt_t out or inout parameter; all marshalling goes through MWZOFkt_tHelper as a
 * ulong ordinal.
 */
package db.bdp.idl;

public final class MWZOFkt_tHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public db.bdp.idl.MWZOFkt_t value;
    
    public final void _read(org.omg.CORBA.portable.InputStream istream) 
    {
        // An unknown ordinal makes the helper throw before the assignment, so value is left
        // unchanged.
        value = MWZOFkt_tHelper.read(istream);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream ostream) 
    {
        MWZOFkt_tHelper.write(ostream,value);
    }

    public final org.omg.CORBA.TypeCode _type() 
    {
        return MWZOFkt_tHelper.type();
    }

    public MWZOFkt_tHolder() 
    {
    }
    public MWZOFkt_tHolder(db.bdp.idl.MWZOFkt_t initial) 
    {
        value = initial;
    }
}

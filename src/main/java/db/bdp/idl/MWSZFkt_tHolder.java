/*
 * Holder for a MWSZFkt_t out or inout parameter; reading and writing go through MWSZFkt_tHelper,
 * which sends the enum as its ulong ordinal.
 */
package db.bdp.idl;

public final class MWSZFkt_tHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public db.bdp.idl.MWSZFkt_t value;
    
    public final void _read(org.omg.CORBA.portable.InputStream istream) 
    {
        // If the stream carries an ordinal outside 0 to 2, from_int throws BAD_PARAM before the
        // assignment, so value keeps its old content.
        value = MWSZFkt_tHelper.read(istream);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream ostream) 
    {
        MWSZFkt_tHelper.write(ostream,value);
    }

    public final org.omg.CORBA.TypeCode _type() 
    {
        return MWSZFkt_tHelper.type();
    }

    public MWSZFkt_tHolder() 
    {
    }
    public MWSZFkt_tHolder(db.bdp.idl.MWSZFkt_t initial) 
    {
        value = initial;
    }
}

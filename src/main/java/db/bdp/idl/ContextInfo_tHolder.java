package db.bdp.idl;

/**
 * Holder class for : ContextInfo_t
 */
final public class ContextInfo_tHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ContextInfo_t value
     */
    public db.bdp.idl.ContextInfo_t value;

    /**
     * Default constructor
     */
    public ContextInfo_tHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ContextInfo_tHolder(db.bdp.idl.ContextInfo_t initial)
    {
        // The holder keeps the given reference; a null initial value is allowed until the value is
        // written.
        value = initial;
    }

    /**
     * Read ContextInfo_t from a marshalled stream
     * @param istream the input stream
     */
    public final void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held value with a freshly built instance read from the stream.
        value = db.bdp.idl.ContextInfo_tHelper.read(istream);
    }

    /**
     * Write ContextInfo_t into a marshalled stream
     * @param ostream the output stream
     */
    public final void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writing with a null value fails inside the helper, because write() dereferences it.
        db.bdp.idl.ContextInfo_tHelper.write(ostream,value);
    }

    /**
     * Return the ContextInfo_t TypeCode
     * @return a TypeCode
     */
    public final org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.ContextInfo_tHelper.type();
    }

}

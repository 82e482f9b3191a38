package db.bdp.idl;

/**
 * Holder class for : DBMSchwert_t
 */
final public class DBMSchwert_tHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DBMSchwert_t value
     */
    public db.bdp.idl.DBMSchwert_t value;

    /**
     * Default constructor
     */
    public DBMSchwert_tHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DBMSchwert_tHolder(db.bdp.idl.DBMSchwert_t initial)
    {
        // Keeps the reference given; it may be null.
        value = initial;
    }

    /**
     * Read DBMSchwert_t from a marshalled stream
     * @param istream the input stream
     */
    public final void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held value with a newly read struct.
        value = db.bdp.idl.DBMSchwert_tHelper.read(istream);
    }

    /**
     * Write DBMSchwert_t into a marshalled stream
     * @param ostream the output stream
     */
    public final void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Fails when value is null.
        db.bdp.idl.DBMSchwert_tHelper.write(ostream,value);
    }

    /**
     * Return the DBMSchwert_t TypeCode
     * @return a TypeCode
     */
    public final org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.DBMSchwert_tHelper.type();
    }

}

package db.bdp.idl;

/**
 * Holder class for : DBMSchwertSeq_t
 */
final public class DBMSchwertSeq_tHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DBMSchwertSeq_t value
     */
    public db.bdp.idl.DBMSchwert_t[] value;

    /**
     * Default constructor
     */
    public DBMSchwertSeq_tHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DBMSchwertSeq_tHolder(db.bdp.idl.DBMSchwert_t[] initial)
    {
        // Keeps the array reference itself, without copying it.
        value = initial;
    }

    /**
     * Read DBMSchwertSeq_t from a marshalled stream
     * @param istream the input stream
     */
    public final void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The held array is replaced by a new one on each read.
        value = db.bdp.idl.DBMSchwertSeq_tHelper.read(istream);
    }

    /**
     * Write DBMSchwertSeq_t into a marshalled stream
     * @param ostream the output stream
     */
    public final void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null array makes the helper throw NullPointerException.
        db.bdp.idl.DBMSchwertSeq_tHelper.write(ostream,value);
    }

    /**
     * Return the DBMSchwertSeq_t TypeCode
     * @return a TypeCode
     */
    public final org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.DBMSchwertSeq_tHelper.type();
    }

}

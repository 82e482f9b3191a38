package db.bdp.idl;

/**
 * Holder class for : DBM_vt
 */
final public class DBM_vtHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DBM_vt value
     */
    public db.bdp.idl.DBM_vt value;

    /**
     * Default constructor
     */
    public DBM_vtHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DBM_vtHolder(db.bdp.idl.DBM_vt initial)
    {
        // Keeps the reference given; it may be null.
        value = initial;
    }

    /**
     * Read DBM_vt from a marshalled stream
     * @param istream the input stream
     */
    public final void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Throws BAD_PARAM for streams that are not CORBA 2.3.
        value = db.bdp.idl.DBM_vtHelper.read(istream);
    }

    /**
     * Write DBM_vt into a marshalled stream
     * @param ostream the output stream
     */
    public final void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Throws BAD_PARAM for streams that are not CORBA 2.3.
        db.bdp.idl.DBM_vtHelper.write(ostream,value);
    }

    /**
     * Return the DBM_vt TypeCode
     * @return a TypeCode
     */
    public final org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.DBM_vtHelper.type();
    }

}

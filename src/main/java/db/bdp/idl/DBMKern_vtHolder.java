package db.bdp.idl;

/**
 * Holder class for : DBMKern_vt
 */
final public class DBMKern_vtHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DBMKern_vt value
     */
    public db.bdp.idl.DBMKern_vt value;

    /**
     * Default constructor
     */
    public DBMKern_vtHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DBMKern_vtHolder(db.bdp.idl.DBMKern_vt initial)
    {
        // Keeps the reference given, which may be null.
        value = initial;
    }

    /**
     * Read DBMKern_vt from a marshalled stream
     * @param istream the input stream
     */
    public final void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The helper rejects streams that are not CORBA 2.3 with BAD_PARAM.
        value = db.bdp.idl.DBMKern_vtHelper.read(istream);
    }

    /**
     * Write DBMKern_vt into a marshalled stream
     * @param ostream the output stream
     */
    public final void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Fails with BAD_PARAM when the stream is not a CORBA 2.3 stream.
        db.bdp.idl.DBMKern_vtHelper.write(ostream,value);
    }

    /**
     * Return the DBMKern_vt TypeCode
     * @return a TypeCode
     */
    public final org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.DBMKern_vtHelper.type();
    }

}

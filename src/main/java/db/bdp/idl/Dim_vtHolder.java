package db.bdp.idl;

/**
 * Holder class for : Dim_vt
 */
final public class Dim_vtHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Dim_vt value
     */
    public db.bdp.idl.Dim_vt value;

    /**
     * Default constructor
     */
    public Dim_vtHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public Dim_vtHolder(db.bdp.idl.Dim_vt initial)
    {
        // Keeps the reference given; it may be null.
        value = initial;
    }

    /**
     * Read Dim_vt from a marshalled stream
     * @param istream the input stream
     */
    public final void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Throws BAD_PARAM for streams that are not CORBA 2.3.
        value = db.bdp.idl.Dim_vtHelper.read(istream);
    }

    /**
     * Write Dim_vt into a marshalled stream
     * @param ostream the output stream
     */
    public final void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Throws BAD_PARAM for streams that are not CORBA 2.3.
        db.bdp.idl.Dim_vtHelper.write(ostream,value);
    }

    /**
     * Return the Dim_vt TypeCode
     * @return a TypeCode
     */
    public final org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.Dim_vtHelper.type();
    }

}

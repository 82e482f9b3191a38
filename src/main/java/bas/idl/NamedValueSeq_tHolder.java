package bas.idl;

/**
 * Holder class for : NamedValueSeq_t
 * 
 */
public final class NamedValueSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NamedValue_t value
     */
    public NamedValue_t[] value;

    /**
     * Default constructor
     */
    public NamedValueSeq_tHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NamedValueSeq_tHolder(NamedValue_t[] initial) {
        // Keeps the given array reference as the out or inout slot.
        value = initial;
    }

    /**
     * Read NamedValue_t from the stream
     * @param in the input stream
     */
    public final void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces the held array with a freshly read one.
        value = NamedValueSeq_tHelper.read(in);
    }

    /**
     * Write NamedValue_t into the stream
     * @param out the output stream
     */
    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        // The helper writes the length first, so a null value cannot be written.
        NamedValueSeq_tHelper.write(out, value);
    }

    /**
     * Typecode
     * @return a typecode
     */
    public final org.omg.CORBA.TypeCode _type() {
        return NamedValueSeq_tHelper.type();
    }
}

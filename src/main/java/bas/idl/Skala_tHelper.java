/*
 * Marshals the scale type Skala_t, an alias of short, so callers work with a plain Java short.
 * read and write move a single short, and type() caches an alias TypeCode over the primitive
 * short. insert and extract apply them to an Any.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/** @brief Typ für die Darstellung der Skala.
**/
public final class  Skala_tHelper
{
    /**
     * Alias TypeCode, built on the first type() call.
     */
    private static TypeCode typeCode_ = null;

    public static final void insert (Any any, short that)
    {
        OutputStream out = any.create_output_stream();
        write (out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static final short extract (Any any)
    {
        // equivalent ignores alias wrappers, so an Any carrying a plain short also passes this
        // check.
        if (any.type().equivalent(type()))
            return read (any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static final TypeCode type ()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc (id (), "Skala_t", orb.get_primitive_tc (TCKind.tk_short));
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/Skala_t:1.0";
    }

    public static final short read (org.omg.CORBA.portable.InputStream istream)
    {
        // NormalZeitInfo_tHelper also uses this for the struct's first field.
        return istream.read_short ();
    }

    public static final void write (org.omg.CORBA.portable.OutputStream ostream, short value)
    {
        ostream.write_short (value);
    }

}

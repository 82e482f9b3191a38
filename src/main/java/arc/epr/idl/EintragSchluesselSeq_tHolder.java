/*
 * Holds an EintragSchluessel_t array as a Streamable so it can be passed as a CORBA out or inout
 * parameter, with all stream work done by EintragSchluesselSeq_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragSchluesselSeq_tHolder
    implements Streamable
{
    public EintragSchluessel_t value[];

    public final void _read( InputStream in )
    {
        // Replaces value with a newly built array instead of refilling the old one.
        value = EintragSchluesselSeq_tHelper.read( in );
    }

    public final void _write( OutputStream out )
    {
        EintragSchluesselSeq_tHelper.write( out, value );
    }

    public final TypeCode _type()
    {
        return EintragSchluesselSeq_tHelper.type();
    }

    public EintragSchluesselSeq_tHolder()
    {
    }

    public EintragSchluesselSeq_tHolder( EintragSchluessel_t val[] )
    {
        value = val;
    }
}

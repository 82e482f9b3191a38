/*
 * Holds an EintragBasisDaten_t array so it can travel as a CORBA out or inout parameter,
 * delegating _read, _write and _type to EintragBasisDatenSeg_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragBasisDatenSeg_tHolder
    implements Streamable
{
    public EintragBasisDaten_t value[];

    public final void _read( InputStream in )
    {
        // Replaces value with a freshly read array instead of filling the existing one.
        value = EintragBasisDatenSeg_tHelper.read( in );
    }

    public final void _write( OutputStream out )
    {
        EintragBasisDatenSeg_tHelper.write( out, value );
    }

    public final TypeCode _type()
    {
        return EintragBasisDatenSeg_tHelper.type();
    }

    public EintragBasisDatenSeg_tHolder()
    {
    }

    public EintragBasisDatenSeg_tHolder( EintragBasisDaten_t val[] )
    {
        value = val;
    }
}

/*
 * Marshals ProcState_t as a CORBA enum. write sends the state's code as a ulong, and read turns a
 * ulong back into the shared instance through from_int. type() builds and caches an enum TypeCode
 * listing the member names in code order. insert and extract pass an Any through these methods.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class  ProcState_tHelper
{
    /**
     * Enum TypeCode, built on the first type() call and reused after that.
     */
    private static TypeCode typeCode_ = null;

    public static final void insert (Any any, ProcState_t that)
    {
        OutputStream out = any.create_output_stream();
        write (out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static final ProcState_t extract (Any any)
    {
        if (any.type().equivalent(type()))
            return read (any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static final TypeCode type ()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Each name's position must equal its integer code in ProcState_t; for example, index
            // 4 is ProzSynchronisierung because _ProzSynchronisierung is 4.
            String[] _members0 = new String[11];
            _members0[0] = "ProzAus";
            _members0[1] = "ProzEmsCtrlBereit";
            _members0[2] = "ProzNetzbeobachtung";
            _members0[3] = "ProzRechnerInit";
            _members0[4] = "ProzSynchronisierung";
            _members0[5] = "ProzProzessStartER";
            _members0[6] = "ProzProzessStartPR";
            _members0[7] = "ProzProzesslaufER";
            _members0[8] = "ProzProzesslaufPR";
            _members0[9] = "ProzProzessStop";
            _members0[10] = "ProzEmsCtrlTerminierung";
            typeCode_ = orb.create_enum_tc (id (), "ProcState_t", _members0);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/ProcState_t:1.0";
    }

    public static final ProcState_t read (org.omg.CORBA.portable.InputStream istream)
    {
        // from_int raises BAD_PARAM for a code above 10. A ulong beyond Integer.MAX_VALUE arrives
        // negative and is rejected the same way.
        return bas.idl.ProcState_t.from_int (istream.read_ulong ());
    }

    public static final void write (org.omg.CORBA.portable.OutputStream ostream, ProcState_t value)
    {
        // value must be non-null; its code, from 0 to 10, is sent as a ulong.
        ostream.write_ulong (value.value ());
    }

}

/*
 * Marshals ServiceGroupState_t as a CORBA enum. The state's code travels as a ulong: write sends
 * value(), and read maps the number back through from_int. type() builds an enum TypeCode whose
 * name order matches the codes and caches it. insert and extract apply these methods to an Any.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class  ServiceGroupState_tHelper
{
    /**
     * Enum TypeCode, created on the first type() call and shared after that.
     */
    private static TypeCode typeCode_ = null;

    public static final void insert (Any any, ServiceGroupState_t that)
    {
        OutputStream out = any.create_output_stream();
        write (out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static final ServiceGroupState_t extract (Any any)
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
            // Position equals code: index 8 is ServiceGroupAktiv because _ServiceGroupAktiv is 8,
            // so reordering names without changing the codes would mislabel states.
            String[] _members0 = new String[12];
            _members0[0] = "serviceGroupZustandUnbekannt";
            _members0[1] = "ServiceGroupAusserBetrieb";
            _members0[2] = "ServiceGroupNeu";
            _members0[3] = "ServiceGroupStartAngewiesen";
            _members0[4] = "ServiceGroupInRechnerInit";
            _members0[5] = "ServiceGroupInSynchronisierung";
            _members0[6] = "ServiceGroupDeaktiv";
            _members0[7] = "ServiceGroupInAktivierung";
            _members0[8] = "ServiceGroupAktiv";
            _members0[9] = "ServiceGroupInDeaktivierung";
            _members0[10] = "ServiceGroupInBeendigung";
            _members0[11] = "ServiceGroupTerminiert";
            typeCode_ = orb.create_enum_tc (id (), "ServiceGroupState_t", _members0);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/ServiceGroupState_t:1.0";
    }

    public static final ServiceGroupState_t read (org.omg.CORBA.portable.InputStream istream)
    {
        // A code of 12 or more raises BAD_PARAM in from_int. A ulong above Integer.MAX_VALUE
        // becomes negative and fails there too.
        return bas.idl.ServiceGroupState_t.from_int (istream.read_ulong ());
    }

    public static final void write (org.omg.CORBA.portable.OutputStream ostream, ServiceGroupState_t value)
    {
        // value must be non-null; its code, from 0 to 11, is written as a ulong.
        ostream.write_ulong (value.value ());
    }

}

/*
 * Marshals ProfilTyp_t as its ordinal in a ulong and maps a read ordinal back through
 * ProfilTyp_t.from_int. type() builds an enum TypeCode whose member names are listed in ordinal
 * order. insert and extract use that TypeCode when moving values through an Any.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProfilTyp_tHelper {
    private static TypeCode typeCode_;

    public static final void insert(Any _a, ProfilTyp_t _anyVal){
        OutputStream _os = _a.create_output_stream();

        write(_os, _anyVal);

        _a.read_value(_os.create_input_stream(), type());
    }

    public static final ProfilTyp_t extract(Any _a){
        if(_a.type().equivalent(type())) {
            return read(_a.create_input_stream());
        } else
            throw new BAD_OPERATION();
    }

    public static final TypeCode type() {
        if(typeCode_ == null) {
            ORB _orb = ORB.init();

            // Names must follow ProfilTyp_t's ordinals 0 to 3, because an enum TypeCode gives each
            // member its value by position.
            String[] m = new String[4];
            m[0] = "ProfilNA";
            m[1] = "ProfilEinzelwert";
            m[2] = "ProfilIntervall";
            m[3] = "ProfilInterpolation";

            typeCode_ = _orb.create_enum_tc(id(), "ProfilTyp_t", m);
        }
        return typeCode_;
    }

    public static final String id() {
        return "IDL:go.zaldevex.de/arc/arv/idl/ProfilTyp_t:1.0";
    }

    public static final ProfilTyp_t read(InputStream _is) {
        // Example: a wire value of 2 yields ProfilIntervall, and 4 or more makes from_int throw
        // BAD_PARAM.
        int _index = _is.read_ulong();
        return ProfilTyp_t.from_int(_index);
    }

    public static final void write(OutputStream _os, ProfilTyp_t _value) {
        _os.write_ulong(_value.value());
    }
}

/*
 * Marshals RvoTyp_t as a CORBA enum: write sends value() as an unsigned long, read turns it back
 * into a constant through RvoTyp_t.from_int, and insert and extract pass Any contents through
 * those methods. type() lazily builds the enum TypeCode, with its fourteen member names in ordinal
 * order, and caches it in a static field.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RvoTyp_tHelper
{
    private static TypeCode typeCode_;
    public static final void insert (org.omg.CORBA.Any any, RvoTyp_t that)
    {
        OutputStream out = any.create_output_stream ();
        write (out,that);
        any.read_value (out.create_input_stream (), type ());
     }


    public static final RvoTyp_t extract (org.omg.CORBA.Any any)
    {
        if ( any.type ().equivalent (type ()) ) 
        return read (any.create_input_stream ());
        else {
          throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }
    public static final TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Array position is the wire ordinal and must match the int constants in RvoTyp_t; for
            // example index 11 is RvoTypAM15, value 11.
            String[] _members0 = new String[14];
            _members0[0] = "RvoTypNA";
            _members0[1] = "RvoTypPBF";
            _members0[2] = "RvoTypPSP";
            _members0[3] = "RvoTypPV";
            _members0[4] = "RvoTypPS";
            _members0[5] = "RvoTypPS1";
            _members0[6] = "RvoTypPS5";
            _members0[7] = "RvoTypPM";
            _members0[8] = "RvoTypAM";
            _members0[9] = "RvoTypAM3";
            _members0[10] = "RvoTypAM6";
            _members0[11] = "RvoTypAM15";
            _members0[12] = "RvoTypAH";
            _members0[13] = "RvoTypAD";
            typeCode_ = orb.create_enum_tc (id(), "RvoTyp_t", _members0);
        }
        return typeCode_;
    }
    public static final String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/RvoTyp_t:1.0";
    }
    public static final RvoTyp_t read(final InputStream in)
    {
        int _value0 = 0;
        _value0 = in.read_ulong ();
        // An ordinal of 14 or more makes from_int throw BAD_PARAM.
        return RvoTyp_t.from_int(_value0);
    }
    public static final void write(final OutputStream out,final RvoTyp_t that)
    {
        // value() is called on that, so a null argument throws NullPointerException.
        out.write_ulong (that.value());
    }
}

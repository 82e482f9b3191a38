/*
 * Marshals ProgWert_t as a CORBA enum: write sends value() as an unsigned long, read maps it back
 * through ProgWert_t.from_int, and insert and extract route Any contents through those two
 * methods. type() lazily builds and caches the enum TypeCode with member names in ordinal order.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProgWert_tHelper
{
    private static TypeCode typeCode_;
    public static final void insert (org.omg.CORBA.Any any, ProgWert_t that)
    {
        OutputStream out = any.create_output_stream ();
        write (out,that);
        any.read_value (out.create_input_stream (), type ());
     }


    public static final ProgWert_t extract (org.omg.CORBA.Any any)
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
            // Array position is the wire ordinal, so it must match the int constants in
            // ProgWert_t; index 5 is ProgWertKeiner.
            String[] _members0 = new String[6];
            _members0[0] = "ProgWertNA";
            _members0[1] = "ProgWertPrimaer";
            _members0[2] = "ProgWertErster";
            _members0[3] = "ProgWertZweiter";
            _members0[4] = "ProgWertDritter";
            _members0[5] = "ProgWertKeiner";
            typeCode_ = orb.create_enum_tc (id(), "ProgWert_t", _members0);
        }
        return typeCode_;
    }
    public static final String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/ProgWert_t:1.0";
    }
    public static final ProgWert_t read(final InputStream in)
    {
        int _value0 = 0;
        _value0 = in.read_ulong ();
        // An ordinal of 6 or more makes from_int throw BAD_PARAM.
        return ProgWert_t.from_int(_value0);
    }
    public static final void write(final OutputStream out,final ProgWert_t that)
    {
        // value() is called on that, so a null argument throws NullPointerException here.
        out.write_ulong (that.value());
    }
}

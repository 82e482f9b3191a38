/*
 * Marshals ObjTyp_t, an IDL alias for an unsigned 32-bit integer held in a Java int, to and from
 * CORBA streams and Any values. insert and extract both go through write and read, and type()
 * builds the alias TypeCode on first use and caches it in a static field, so later calls return
 * the same instance.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjTyp_tHelper
{
    private static TypeCode typeCode_;

    public static final void insert (org.omg.CORBA.Any any, int that)
    {
        OutputStream out = any.create_output_stream ();
        write (out, that);
        // Copies the just-written bytes back into the Any under the alias TypeCode, which is what
        // extract later checks for equivalence.
        any.read_value (out.create_input_stream (), type ());
    }
    public static final int extract (org.omg.CORBA.Any any)
    {
        if (any.type ().equivalent (type ()) ) {
            return read (any.create_input_stream ());
        }
        else {
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }
    public static final TypeCode type ()
    {

        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = orb.create_alias_tc (id(), "ObjTyp_t",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
        }
        return typeCode_;
    }
    public static final String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/ObjTyp_t:1.0";
    }
    public static final int read( final InputStream in )
    {
        int _result2Org;
        int _result2Nt;
        _result2Org = 0;
        // read_ulong yields a Java int, so wire values above 2147483647 come back negative; for
        // example 4294967295 reads as -1.
        _result2Org = in.read_ulong ();
        _result2Nt = _result2Org;
        return _result2Nt;
    }
    public static final void write( final OutputStream out, final int that )
    {
        out.write_ulong( that );
    }
}

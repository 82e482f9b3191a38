/*
 * Marshals EintragZeit_t as mikroSek through ZeitPunkt_tHelper, then lfdNr as a 64-bit long long,
 * then the boolean inklusiv. EintragBasisDaten_t, EintragBereich_t, EintragKopf_t and
 * EintragSchluessel_t all embed this struct, so its field order and TypeCode are part of each of
 * their wire formats. type() builds that TypeCode once and caches it, and insert and extract go
 * through read and write.
 */
package arc.epr.idl;

import bas.idl.ZeitPunkt_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EintragZeit_tHelper
{
    private static TypeCode typeCode_;

    public static final void insert( Any any, EintragZeit_t that )
    {
        OutputStream out = any.create_output_stream();
        write( out, that );
        any.read_value( out.create_input_stream(), type() );
    }

    public static final EintragZeit_t extract( Any any )
    {
        if ( any.type().equivalent( type() ) )
            {
                InputStream in = any.create_input_stream();
                return read( in );
            }
        else
            throw new BAD_OPERATION();
    }

    public static final TypeCode type()
    {
        if ( typeCode_ == null )
            {
                ORB orb = ORB.init();
                StructMember[] mem = new StructMember[3];

                mem[0] = new StructMember();
                mem[0].name = "mikroSek";
                mem[0].type = ZeitPunkt_tHelper.type();

                mem[1] = new StructMember();
                mem[1].name = "lfdNr";
                // tk_longlong matches the read_longlong and write_longlong calls, so lfdNr keeps
                // its full 64-bit range; for example, 3000000000 round-trips unchanged.
                mem[1].type = orb.get_primitive_tc( TCKind.tk_longlong );

                mem[2] = new StructMember();
                mem[2].name = "inklusiv";
                mem[2].type = orb.get_primitive_tc( TCKind.tk_boolean );

                typeCode_ = orb.create_struct_tc( id(), "EintragZeit_t", mem );
            }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragZeit_t:1.0";
    }

    public static final EintragZeit_t read( InputStream in )
    {
        EintragZeit_t tmp = new EintragZeit_t();

        tmp.mikroSek = ZeitPunkt_tHelper.read( in );
        // CDR aligns the 8-byte long long, so up to 7 padding bytes may precede it after mikroSek;
        // the stream skips them itself.
        tmp.lfdNr = in.read_longlong();
        tmp.inklusiv = in.read_boolean();
        return tmp;
    }

    /**
     * val must be non-null, because its fields are read directly.
     */
    public static final void write( OutputStream out, EintragZeit_t val )
    {
        ZeitPunkt_tHelper.write( out, val.mikroSek );
        out.write_longlong( val.lfdNr );
        out.write_boolean( val.inklusiv );
    }
}

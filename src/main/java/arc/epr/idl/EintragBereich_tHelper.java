/*
 * Marshals EintragBereich_t, a struct with two EintragZeit_t values, vonZeit and bisZeit, followed
 * by maxAnzahl, istEntstehungsZeit and iRichtung as long, boolean and long. write emits the fields
 * in that order, and read consumes them in the same order into a new instance. Both follow the
 * five members that type() declares. insert and extract carry the struct in an Any through the
 * same read and write, and extract refuses an Any whose TypeCode is not equivalent.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EintragBereich_tHelper
{
    private static TypeCode typeCode_;

    public static final void insert( Any any, EintragBereich_t val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    public static final EintragBereich_t extract( Any any )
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
                // Both time members reuse the single EintragZeit_t TypeCode cached by its helper,
                // so they describe an identical nested struct.
                StructMember[] mem = new StructMember[5];

                mem[0] = new StructMember();
                mem[0].name = "vonZeit";
                mem[0].type = EintragZeit_tHelper.type();

                mem[1] = new StructMember();
                mem[1].name = "bisZeit";
                mem[1].type = EintragZeit_tHelper.type();

                mem[2] = new StructMember();
                mem[2].name = "maxAnzahl";
                mem[2].type = orb.get_primitive_tc( TCKind.tk_long );

                mem[3] = new StructMember();
                mem[3].name = "istEntstehungsZeit";
                mem[3].type = orb.get_primitive_tc( TCKind.tk_boolean );

                mem[4] = new StructMember();
                mem[4].name = "iRichtung";
                mem[4].type = orb.get_primitive_tc( TCKind.tk_long );

                typeCode_ = orb.create_struct_tc( id(), "EintragBereich_t", mem );
            }

        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragBereich_t:1.0";
    }

    /**
     * Under CDR, after the two nested time values the stream holds a 4-byte long and a 1-byte
     * boolean. Then come 3 padding bytes before the final 4-byte long, and the stream inserts and
     * skips that padding itself.
     */
    public static final EintragBereich_t read( InputStream in )
    {
        EintragBereich_t tmp = new EintragBereich_t();

        tmp.vonZeit = EintragZeit_tHelper.read( in );
        tmp.bisZeit = EintragZeit_tHelper.read( in );
        tmp.maxAnzahl = in.read_long();
        tmp.istEntstehungsZeit = in.read_boolean();
        tmp.iRichtung = in.read_long();
        return tmp;
    }

    /**
     * val, val.vonZeit and val.bisZeit must be non-null, because the nested writes dereference the
     * time fields.
     */
    public static final void write( OutputStream out, EintragBereich_t val )
    {
        EintragZeit_tHelper.write( out, val.vonZeit );
        EintragZeit_tHelper.write( out, val.bisZeit );
        out.write_long( val.maxAnzahl );
        out.write_boolean( val.istEntstehungsZeit );
        out.write_long( val.iRichtung );
    }
}

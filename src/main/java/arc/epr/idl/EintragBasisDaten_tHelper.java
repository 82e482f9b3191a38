/*
 * Marshals the three-field struct EintragBasisDaten_t. objektTid goes through Tid_tHelper,
 * ereignisNummer is a CORBA long, and eintragZeit goes through EintragZeit_tHelper. read and write
 * walk the fields in the same order as the members listed in type(), so the byte stream, the
 * TypeCode and an Any built by insert all agree. extract accepts an Any only when its TypeCode is
 * equivalent to the cached one, and otherwise throws BAD_OPERATION.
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

import tbs.idltyp.Tid_tHelper;

public final class EintragBasisDaten_tHelper
{
    private static TypeCode typeCode_;

    public static final void insert( Any any, EintragBasisDaten_t val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    public static final EintragBasisDaten_t extract( Any any )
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
                // Member order here must match the order that read and write use on the stream;
                // reordering one side alone makes Any contents decode into the wrong fields.
                StructMember[] mem = new StructMember[3];

                mem[0] = new StructMember();
                mem[0].name = "objektTid";
                mem[0].type = Tid_tHelper.type();

                mem[1] = new StructMember();
                mem[1].name = "ereignisNummer";
                mem[1].type = orb.get_primitive_tc( TCKind.tk_long );
                mem[2] = new StructMember();
                mem[2].name = "eintragZeit";
                mem[2].type = EintragZeit_tHelper.type();
                typeCode_ = orb.create_struct_tc(
                                                 id(),
                                                 "EintragBasisDaten_t",
                                                 mem
                                                 );
            }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragBasisDaten_t:1.0";
    }

    public static final EintragBasisDaten_t read( InputStream in )
    {
        // A fresh instance is filled in stream order, and eintragZeit consumes all of the nested
        // fields that EintragZeit_tHelper reads.
        EintragBasisDaten_t tmp = new EintragBasisDaten_t();

        tmp.objektTid = Tid_tHelper.read( in );
        tmp.ereignisNummer = in.read_long();
        tmp.eintragZeit = EintragZeit_tHelper.read( in );
        return tmp;
    }

    /**
     * val and val.eintragZeit must be non-null, because the nested write dereferences the time
     * value's fields.
     */
    public static final void write( OutputStream out, EintragBasisDaten_t val )
    {

        Tid_tHelper.write( out, val.objektTid );
        out.write_long( val.ereignisNummer );
        EintragZeit_tHelper.write( out, val.eintragZeit );
    }
}

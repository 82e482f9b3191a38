/*
 * Marshals the two-field struct EintragSchluessel_t: aObjektTid through Tid_tHelper, followed by
 * aEintragZeit through EintragZeit_tHelper. type() lists the members in that order and caches the
 * TypeCode. read and write use the same order, and insert and extract move the struct through an
 * Any built from those bytes.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class EintragSchluessel_tHelper
{
    private static TypeCode typeCode_;

    public static final void insert( Any any, EintragSchluessel_t val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    public static final EintragSchluessel_t extract( Any any )
    {
        // An Any whose TypeCode is not equivalent, such as an EintragBasisDaten_t with the same
        // two leading fields, is rejected with BAD_OPERATION and not partially read.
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
                StructMember[] mem = new StructMember[2];

                mem[0] = new StructMember();
                mem[0].name = "aObjektTid";
                mem[0].type = Tid_tHelper.type();

                mem[1] = new StructMember();
                mem[1].name = "aEintragZeit";
                mem[1].type = EintragZeit_tHelper.type();

                typeCode_ = orb.create_struct_tc( id(), "EintragSchluessel_t", mem );
            }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragSchluessel_t:1.0";
    }

    public static final EintragSchluessel_t read( InputStream in )
    {
        EintragSchluessel_t tmp = new EintragSchluessel_t();

        tmp.aObjektTid = Tid_tHelper.read( in );
        tmp.aEintragZeit = EintragZeit_tHelper.read( in );
        return tmp;
    }

    /**
     * val.aEintragZeit must be non-null, because the nested write dereferences its fields.
     */
    public static final void write( OutputStream out, EintragSchluessel_t val )
    {

        Tid_tHelper.write( out, val.aObjektTid );
        EintragZeit_tHelper.write( out, val.aEintragZeit );
    }
}

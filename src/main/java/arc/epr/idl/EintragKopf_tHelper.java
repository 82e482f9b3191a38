/*
 * Marshals the nine-field struct EintragKopf_t, giving each field to its own helper. These are ids
 * from Tid_tHelper and Aid_tHelper, three ustring values, a boolean, an EintragZeit_t and two
 * Zyklus_t values. read and write follow the member order declared in type(), which is also the
 * field order of EintragKopf_t, so stream bytes, TypeCode and Any contents stay aligned. insert
 * writes into an Any and reloads it tagged with this TypeCode. extract checks that tag for
 * equivalence before reading and throws BAD_OPERATION on a mismatch.
 */
package arc.epr.idl;

import bas.idl.Zyklus_tHelper;
import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Aid_tHelper;
import tbs.idltyp.Tid_tHelper;

public final class EintragKopf_tHelper
{
    private static TypeCode typeCode_;

    public static final void insert( Any any, EintragKopf_t val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    public static final EintragKopf_t extract( Any any )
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
                StructMember[] mem = new StructMember[9];

                mem[0] = new StructMember();
                mem[0].name = "objekt";
                // objekt is a Java int but takes Tid_t's TypeCode, matching the Tid_tHelper read
                // and write used for this field, so Any consumers see the Tid_t type, not a bare
                // primitive.
                mem[0].type = Tid_tHelper.type();

                mem[1] = new StructMember();
                mem[1].name = "benutzer";
                mem[1].type = ustringHelper.type();

                mem[2] = new StructMember();
                mem[2].name = "wartung";
                mem[2].type = orb.get_primitive_tc( TCKind.tk_boolean );

                mem[3] = new StructMember();
                mem[3].name = "entstehungsZeit";
                mem[3].type = EintragZeit_tHelper.type();

                mem[4] = new StructMember();
                mem[4].name = "strKennzeichen";
                mem[4].type = ustringHelper.type();

                mem[5] = new StructMember();
                mem[5].name = "strName";
                mem[5].type = ustringHelper.type();

                // Aid works like objekt: an int field whose TypeCode and marshalling both come
                // from Aid_tHelper, so type(), read and write must change together.
                mem[6] = new StructMember();
                mem[6].name = "Aid";
                mem[6].type = Aid_tHelper.type();

                mem[7] = new StructMember();
                mem[7].name = "ZPA";
                mem[7].type = Zyklus_tHelper.type();

                mem[8] = new StructMember();
                mem[8].name = "ZPE";
                mem[8].type = Zyklus_tHelper.type();

                typeCode_ = orb.create_struct_tc( id(), "EintragKopf_t", mem );
            }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragKopf_t:1.0";
    }

    /**
     * Each field is read at the position type() declares for it. Swapping two ustring reads, such
     * as strKennzeichen and strName, would still decode without error but would put the values in
     * the wrong fields.
     */
    public static final EintragKopf_t read( InputStream in )
    {
        EintragKopf_t tmp = new EintragKopf_t();

        tmp.objekt = Tid_tHelper.read( in );
        tmp.benutzer = ustringHelper.read( in );
        tmp.wartung = in.read_boolean();
        tmp.entstehungsZeit = EintragZeit_tHelper.read( in );
        tmp.strKennzeichen = ustringHelper.read( in );
        tmp.strName = ustringHelper.read( in );
        tmp.Aid = Aid_tHelper.read( in );
        tmp.ZPA = Zyklus_tHelper.read( in );
        tmp.ZPE = Zyklus_tHelper.read( in );
        return tmp;
    }

    /**
     * val.entstehungsZeit must be non-null because EintragZeit_tHelper.write dereferences its
     * fields; the order here mirrors read exactly.
     */
    public static final void write( OutputStream out, EintragKopf_t val )
    {
        Tid_tHelper.write( out, val.objekt );
        ustringHelper.write( out, val.benutzer );
        out.write_boolean( val.wartung );
        EintragZeit_tHelper.write( out, val.entstehungsZeit );
        ustringHelper.write( out, val.strKennzeichen );
        ustringHelper.write( out, val.strName );
        Aid_tHelper.write( out, val.Aid );
        Zyklus_tHelper.write( out, val.ZPA );
        Zyklus_tHelper.write( out, val.ZPE );
    }

}

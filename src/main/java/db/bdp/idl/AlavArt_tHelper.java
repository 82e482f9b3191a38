/*
 * Marshals AlavArt_t values as their ordinals and supplies the enum TypeCode that insert and
 * extract use for Any values.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlavArt_tHelper
{
    private static TypeCode typeCode_ = null;

    public static final void insert(Any a, AlavArt_t that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final AlavArt_t extract(Any a)
    {
        if(!a.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static final TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Names sit at their ordinals, so index i must be the constant whose value() is i, or
            // the TypeCode labels values wrongly.
            String[] members = new String[17];
            members[0] = "AlavArtNA";
            members[1] = "AlavArtME";
            members[2] = "AlavArtMW";
            members[3] = "AlavArtBE";
            members[4] = "AlavArtSW";
            members[5] = "AlavArtSBM";
            members[6] = "AlavArtMES";
            members[7] = "AlavArtDBM";
            members[8] = "AlavArtPDV";
            members[9] = "AlavArtNEX";
            members[10] = "AlavArtTRA";
            members[11] = "AlavArtGAN";
            members[12] = "AlavArtSST";
            members[13] = "AlavArtSIM";
            members[14] = "AlavArtARC";
            members[15] = "AlavArtMEDF";
            members[16] = "AlavArtCLR";
            typeCode_ = orb.create_enum_tc(id(), "AlavArt_t", members);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/AlavArt_t:1.0";
    }

    public static final AlavArt_t read(InputStream in)
    {
        // The ordinal arrives as an unsigned long and from_int maps it to the shared constant,
        // throwing BAD_PARAM for 17 or more.
        return AlavArt_t.from_int(in.read_ulong());
    }

    public static final void write(OutputStream out, AlavArt_t that)
    {

        // Only the ordinal travels; e.g. AlavArtSBM is written as 5.
        out.write_ulong(that.value());
    }

}

/*
 * Converts the eleven-field Alarm_t struct to and from CORBA streams and Any values, and describes
 * it with a struct TypeCode. read and write handle the fields in one fixed order, delegating
 * nested types to EUe_tHelper, GMA_tHelper and Tid_tHelper, and the member list in type() follows
 * that same order. insert writes a value into a stream and loads it into the Any under type();
 * extract accepts only an Any whose type is equivalent.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class Alarm_tHelper
{
    private static TypeCode typeCode_ = null;

    public static final void insert(Any a, Alarm_t that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final Alarm_t extract(Any a)
    {
        // An Any holding any other type is rejected with BAD_OPERATION before any bytes are read.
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
            StructMember[] members = null;
            // Member order here mirrors read and write; reordering one without the others makes
            // the TypeCode describe a different layout than the bytes on the wire.
            members = new StructMember[11];
            members[0] = new StructMember();
            members[0].name = "ereignis";
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[1].name = "eue";
            members[1].type = EUe_tHelper.type();
            members[2] = new StructMember();
            members[2].name = "gmaQuittierung";
            members[2].type = GMA_tHelper.type();
            members[3] = new StructMember();
            members[3].name = "qp";
            members[3].type = orb.get_primitive_tc(TCKind.tk_boolean);
            members[4] = new StructMember();
            members[4].name = "einzelqp";
            members[4].type = orb.get_primitive_tc(TCKind.tk_boolean);
            members[5] = new StructMember();
            members[5].name = "gmaKenntnis";
            // gmaKenntnis is a fixed array of 16 booleans, so no length is sent for it on the
            // wire.
            members[5].type = orb.create_array_tc(16, orb.get_primitive_tc(TCKind.tk_boolean));
            members[6] = new StructMember();
            members[6].name = "tidPrioritaet";
            members[6].type = Tid_tHelper.type();
            members[7] = new StructMember();
            members[7].name = "tidGong";
            members[7].type = Tid_tHelper.type();
            members[8] = new StructMember();
            members[8].name = "gmaAnstehend";
            members[8].type = orb.get_primitive_tc(TCKind.tk_boolean);
            members[9] = new StructMember();
            members[9].name = "gmaWischer";
            members[9].type = orb.get_primitive_tc(TCKind.tk_boolean);
            members[10] = new StructMember();
            members[10].name = "gehtNachGMA";
            members[10].type = orb.get_primitive_tc(TCKind.tk_boolean);
            typeCode_ = orb.create_struct_tc(id(), "Alarm_t", members);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/Alarm_t:1.0";
    }

    public static final Alarm_t read(InputStream in)
    {
        Alarm_t that = new Alarm_t();
        that.ereignis = in.read_long();
        that.eue = EUe_tHelper.read(in);
        that.gmaQuittierung = GMA_tHelper.read(in);
        that.qp = in.read_boolean();
        that.einzelqp = in.read_boolean();
        // The array is allocated at the fixed size 16 before filling, so a value produced by read
        // always has exactly 16 entries here.
        that.gmaKenntnis = new boolean[16];
        in.read_boolean_array(that.gmaKenntnis, 0, 16);
        // The two Tid_t fields come in the order tidPrioritaet then tidGong, as write emits them.
        that.tidPrioritaet = Tid_tHelper.read(in);
        that.tidGong = Tid_tHelper.read(in);
        that.gmaAnstehend = in.read_boolean();
        that.gmaWischer = in.read_boolean();
        that.gehtNachGMA = in.read_boolean();
        return that;
    }

    public static final void write(OutputStream out, Alarm_t that)
    {

        out.write_long(that.ereignis);
        EUe_tHelper.write(out, that.eue);
        GMA_tHelper.write(out, that.gmaQuittierung);
        out.write_boolean(that.qp);
        out.write_boolean(that.einzelqp);
        // Arrays of any other length, e.g. 15 or 17 elements, raise MARSHAL; the five fields
        // before it are already in the stream at that point.
        if (that.gmaKenntnis.length !=  16) {
            throw new MARSHAL();
        }
        out.write_boolean_array(that.gmaKenntnis, 0, that.gmaKenntnis.length);
        Tid_tHelper.write(out, that.tidPrioritaet);
        Tid_tHelper.write(out, that.tidGong);
        out.write_boolean(that.gmaAnstehend);
        out.write_boolean(that.gmaWischer);
        out.write_boolean(that.gehtNachGMA);
    }

}

/*
 * Provides the TypeCode, repository ID and marshalling for the value type MsgDZA_vt. Unlike the
 * alias helpers, it passes whole values to the ORB. insert and extract use the Any's value slot.
 * read and write hand over to the CORBA 2.3 value stream calls, which need the repository ID.
 * type() puts the three members and the Message_vt base into one value TypeCode and caches it.
 */
package tbs.idltyp;

import bas.idl.Message_vtHelper;
import bas.idl.ustringHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
Helper for the IDL value type MsgDZA_vt.
*/

final public class MsgDZA_vtHelper
{
    private static TypeCode _type;

    public static void insert (Any a, MsgDZA_vt that)
    {
        // The value goes into the Any together with this helper's TypeCode rather than through an
        // intermediate stream.
        a.insert_Value (that, type ());
    }

    public static MsgDZA_vt extract (Any a)
    {
        if (!a.type().equivalent (type()))
            throw new BAD_OPERATION();
        Serializable obj = a.extract_Value();
        // A null value passes and comes back as null; a non-null value of another class is refused
        // with BAD_OPERATION.
        if (obj != null && !(obj instanceof MsgDZA_vt))
            throw new BAD_OPERATION();
        return (MsgDZA_vt) obj;
    }

    public static TypeCode type ()
    {
        if (_type != null)
            return _type;
        ORB orb = ORB.init();
        // The member order here must match the field order used by MsgDZA_vt._read and _write.
        ValueMember[] tmp = new ValueMember[3];
        tmp[0] = new ValueMember (); // verfuegbar
        tmp[0].name = "verfuegbar";
        tmp[0].type = orb.get_primitive_tc (TCKind.tk_boolean);
        tmp[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        tmp[1] = new ValueMember (); // dienst
        tmp[1].name = "dienst";
        tmp[1].type = ustringHelper.type();
        tmp[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        tmp[2] = new ValueMember (); // meldung
        tmp[2].name = "meldung";
        tmp[2].type = ustringHelper.type();
        tmp[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        // Message_vt supplies the base TypeCode, so the inherited members are described there
        // rather than repeated here.
        TypeCode base = Message_vtHelper.type ();
        // VM_NONE gives the value type no modifier.
        _type = orb.create_value_tc (id(), "MsgDZA_vt", org.omg.CORBA.VM_NONE.value, base, tmp);
        return _type;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/tbs/idltyp/MsgDZA_vt:1.0";
    }

    public static MsgDZA_vt read (InputStream i)
    {
        // Only CORBA 2.3 streams can unmarshal value types, so an older stream is refused with
        // BAD_PARAM before anything is read.
        if (!(i instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new BAD_PARAM();
        // The repository ID tells the stream which value type to expect.
        return (MsgDZA_vt) ((org.omg.CORBA_2_3.portable.InputStream) i).read_value (id());
    }

    public static void write (OutputStream o, MsgDZA_vt v)
    {
        // The same rule applies on output: a stream without value support gets BAD_PARAM.
        if (!(o instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) o).write_value (v, id());
    }

}

/*
 * Marshals the struct TidAid_t, a tid field followed by an aid field, for CDR streams and Any
 * values. Each field is handed to its own helper. The struct TypeCode lists the members in the
 * same order in which read and write handle them, and it is built once and cached.
 */
package tbs.idltyp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
Helper for the IDL struct TidAid_t.
*/

final public class TidAid_tHelper
{
    private static TypeCode _type;

    public static void insert (Any a, TidAid_t that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Reading the written bytes back in with the struct TypeCode makes the Any report
        // TidAid_t.
        a.read_value (out.create_input_stream (), type());
    }

    public static TidAid_t extract (Any a)
    {
        // A value of another type raises BAD_OPERATION.
        if (!a.type().equivalent (type()))
            throw new BAD_OPERATION();
        return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type != null)
            return _type;
        ORB orb = ORB.init();
        // Member order must stay tid, aid, matching read and write, because CDR structs carry no
        // field names.
        StructMember[] tmp = new StructMember[2];
        tmp[0] = new StructMember ();
        tmp[0].name = "tid";
        tmp[0].type = Tid_tHelper.type ();
        tmp[1] = new StructMember ();
        tmp[1].name = "aid";
        tmp[1].type = Aid_tHelper.type ();
        _type = orb.create_struct_tc (id(), "TidAid_t", tmp);
        return _type;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/tbs/idltyp/TidAid_t:1.0";
    }

    public static TidAid_t read (InputStream in)
    {
        // A new struct is created on every read, so the caller gets a fresh instance.
        TidAid_t that = new TidAid_t ();
        that.tid = Tid_tHelper.read (in);
        that.aid = Aid_tHelper.read (in);
        return that;
    }

    public static void write (OutputStream out, TidAid_t that)
    {
        // Writes tid before aid; reversing the order would make read assign each field the other's
        // bytes.
        Tid_tHelper.write (out, that.tid);
        Aid_tHelper.write (out, that.aid);
    }

}

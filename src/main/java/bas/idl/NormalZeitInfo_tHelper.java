/*
 * Converts NormalZeitInfo_t values to and from CORBA streams and Any containers, and describes
 * their wire layout as a struct TypeCode. write and read handle the fields in one fixed order:
 * first the scale through Skala_tHelper, then six shorts. type() lists the members in that same
 * order. insert and extract reuse write and read, using type() to tag the Any and to check it. The
 * TypeCode is built on the first type() call and then kept in a static field.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class  NormalZeitInfo_tHelper
{
    /**
     * Cached struct TypeCode; it stays null until the first type() call builds it, and later calls
     * return the same object.
     */
    private static TypeCode typeCode_ = null;

    public static final void insert (Any any, NormalZeitInfo_t that)
    {
        OutputStream out = any.create_output_stream();
        write (out, that);
        // Reading the freshly written bytes back into the Any stores the marshalled value together
        // with this TypeCode, so a later extract finds a matching type.
        any.read_value(out.create_input_stream(), type());
    }

    public static final NormalZeitInfo_t extract (Any any)
    {
        // Only an Any whose TypeCode is equivalent to this struct is decoded; any other content
        // raises BAD_OPERATION without reading.
        if (any.type().equivalent(type()))
            return read (any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static final TypeCode type ()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Member order here must match read and write: index 0 is skala, then jahr, monat,
            // tag, stunde, minute and sekunde. Swapping two entries would attach the wrong names
            // to the shorts on the wire.
            StructMember[] _members0 = new StructMember [7];
            _members0[0] = new StructMember ();
            _members0[0].name = "skala";
            _members0[0].type = bas.idl.Skala_tHelper.type ();
            _members0[1] = new StructMember ();
            _members0[1].name = "jahr";
            _members0[1].type = orb.get_primitive_tc (TCKind.tk_short);
            _members0[2] = new StructMember ();
            _members0[2].name = "monat";
            _members0[2].type = orb.get_primitive_tc (TCKind.tk_short);
            _members0[3] = new StructMember ();
            _members0[3].name = "tag";
            _members0[3].type = orb.get_primitive_tc (TCKind.tk_short);
            _members0[4] = new StructMember ();
            _members0[4].name = "stunde";
            _members0[4].type = orb.get_primitive_tc (TCKind.tk_short);
            _members0[5] = new StructMember ();
            _members0[5].name = "minute";
            _members0[5].type = orb.get_primitive_tc (TCKind.tk_short);
            _members0[6] = new StructMember ();
            _members0[6].name = "sekunde";
            _members0[6].type = orb.get_primitive_tc (TCKind.tk_short);
            typeCode_ = orb.create_struct_tc (id (), "NormalZeitInfo_t", _members0);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/NormalZeitInfo_t:1.0";
    }

    public static final NormalZeitInfo_t read (org.omg.CORBA.portable.InputStream istream)
    {
        NormalZeitInfo_t value = new NormalZeitInfo_t ();
        value.skala = bas.idl.Skala_tHelper.read (istream);
        // Read order mirrors write exactly, so the first short after the scale always lands in
        // jahr and the last one in sekunde.
        value.jahr = istream.read_short ();
        value.monat = istream.read_short ();
        value.tag = istream.read_short ();
        value.stunde = istream.read_short ();
        value.minute = istream.read_short ();
        value.sekunde = istream.read_short ();
        return value;
    }

    public static final void write (org.omg.CORBA.portable.OutputStream ostream, NormalZeitInfo_t value)
    {
        // value must be non-null, since each of its fields is read directly.
        bas.idl.Skala_tHelper.write (ostream, value.skala);
        ostream.write_short (value.jahr);
        ostream.write_short (value.monat);
        ostream.write_short (value.tag);
        ostream.write_short (value.stunde);
        ostream.write_short (value.minute);
        ostream.write_short (value.sekunde);
    }

}

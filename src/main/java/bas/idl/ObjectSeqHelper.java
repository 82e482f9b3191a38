/*
 * Marshals arrays of CORBA object references as ObjectSeq, an alias of an unbounded sequence of
 * Object. write sends the element count as a ulong and then each reference, and read reverses
 * that. type() wraps the sequence TypeCode in an alias under this helper's id and caches it.
 * insert and extract pass an Any through write, read and type().
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectSeqHelper
{
    /**
     * Alias TypeCode, built on the first type() call and reused after that.
     */
    private static TypeCode typeCode_ = null;

    public static final void insert (Any any, org.omg.CORBA.Object[] that)
    {
        OutputStream out = any.create_output_stream();
        write (out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static final org.omg.CORBA.Object[] extract (Any any)
    {
        // Under CORBA's rules equivalent looks through alias TypeCodes, so an Any typed as the
        // bare sequence also passes.
        if (any.type().equivalent(type()))
            return read (any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static final TypeCode type ()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = orb.create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object");
            // A bound of 0 makes the sequence unbounded.
            _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
            typeCode_ = orb.create_alias_tc (id (), "ObjectSeq", _tcOf_members0);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/ObjectSeq:1.0";
    }

    public static final org.omg.CORBA.Object[] read (org.omg.CORBA.portable.InputStream istream)
    {
        // A ulong length above Integer.MAX_VALUE arrives negative and is rejected with MARSHAL.
        int _len0 = istream.read_ulong ();
        if (_len0 < 0) throw new org.omg.CORBA.MARSHAL ();
        // Elements are collected one at a time, so memory grows with what the stream actually
        // delivers rather than with the declared count.
        java.util.ArrayList<org.omg.CORBA.Object> _list = new java.util.ArrayList<org.omg.CORBA.Object> ();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
        {
            _list.add (istream.read_Object ());
        }
        org.omg.CORBA.Object[] value = _list.toArray (new org.omg.CORBA.Object[_list.size ()]);
        return value;
    }

    public static final void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Object[] value)
    {
        // value must be non-null. An empty array writes only the count 0; three references write 3
        // followed by the three references.
        ostream.write_ulong (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            ostream.write_Object (value[_i0]);
        }
    }

}

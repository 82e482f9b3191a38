/*
 * Marshals arrays of MsgServiceGroupState_vt as ServiceGroupStateSeq_t, an alias of an unbounded
 * sequence. MsgServiceGroupState_vtHelper provides the element TypeCode and reads and writes each
 * element. This class only adds the ulong count in front and the alias wrapping. insert and
 * extract pass an Any through write, read and type().
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceGroupStateSeq_tHelper
{
    /**
     * Cached alias TypeCode; null until the first type() call.
     */
    private static TypeCode typeCode_ = null;

    public static final void insert (Any any, MsgServiceGroupState_vt[] that)
    {
        OutputStream out = any.create_output_stream();
        write (out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static final MsgServiceGroupState_vt[] extract (Any any)
    {
        // equivalent looks through the alias, so an Any tagged with the bare sequence of this
        // element type also qualifies.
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
            // The element TypeCode comes from the element helper; the bound 0 on the next line
            // makes the sequence unbounded.
            _tcOf_members0 = bas.idl.MsgServiceGroupState_vtHelper.type ();
            _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
            typeCode_ = orb.create_alias_tc (id (), "ServiceGroupStateSeq_t", _tcOf_members0);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/ServiceGroupStateSeq_t:1.0";
    }

    public static final MsgServiceGroupState_vt[] read (org.omg.CORBA.portable.InputStream istream)
    {
        // A ulong length above Integer.MAX_VALUE turns negative and is rejected with MARSHAL.
        int _len0 = istream.read_ulong ();
        if (_len0 < 0) throw new org.omg.CORBA.MARSHAL ();
        // Built up element by element, so memory follows the elements actually read rather than
        // the declared count.
        java.util.ArrayList<MsgServiceGroupState_vt> _list = new java.util.ArrayList<MsgServiceGroupState_vt> ();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
        {
            _list.add (bas.idl.MsgServiceGroupState_vtHelper.read (istream));
        }
        MsgServiceGroupState_vt[] value = _list.toArray (new MsgServiceGroupState_vt[_list.size ()]);
        return value;
    }

    public static final void write (org.omg.CORBA.portable.OutputStream ostream, MsgServiceGroupState_vt[] value)
    {
        // value must be non-null. The count goes first, then each element in array order; an empty
        // array writes only 0.
        ostream.write_ulong (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            bas.idl.MsgServiceGroupState_vtHelper.write (ostream, value[_i0]);
        }
    }

}

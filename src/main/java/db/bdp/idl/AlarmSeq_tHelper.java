/*
 * Marshals arrays of Alarm_t as the IDL alias AlarmSeq_t, an unbounded sequence: a ulong count
 * followed by each element written by Alarm_tHelper. insert and extract move such an array into
 * and out of a CORBA Any, extract first checking the TypeCode built by type().
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlarmSeq_tHelper
{
    /**
     * Cached TypeCode, built on the first type() call and reused afterwards.
     */
    private static TypeCode typeCode_ = null;

    public static final void insert(Any a, Alarm_t[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final Alarm_t[] extract(Any a)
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
            // Bound 0 makes the sequence unbounded; the alias wrapper keeps the AlarmSeq_t name
            // and id in the TypeCode.
            typeCode_ = orb.create_alias_tc(id(), "AlarmSeq_t", orb.create_sequence_tc(0, Alarm_tHelper.type()) );
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/AlarmSeq_t:1.0";
    }

    public static final Alarm_t[] read(InputStream in)
    {
        Alarm_t[] that = null;
        // A count of 2^31 or more reads as a negative int and is rejected with MARSHAL.
        int _len0 = in.read_ulong();
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL();
        // Elements are collected in a list, so no array of the announced length is allocated
        // before its elements are actually read.
        java.util.List<Alarm_t> list = new java.util.ArrayList<Alarm_t>();
        for (int _o0 = 0;_o0 < _len0; ++_o0) {
            list.add(Alarm_tHelper.read(in));
        }
        that = list.toArray(new Alarm_t[list.size()]);
        return that;
    }

    public static final void write(OutputStream out, Alarm_t[] that)
    {

        // Count first, then elements, matching read; an empty array writes just a zero count.
        out.write_ulong(that.length);
        for (int _i0 = 0;_i0 < that.length; ++_i0) {
            Alarm_tHelper.write(out, that[_i0]);
        }
    }

}

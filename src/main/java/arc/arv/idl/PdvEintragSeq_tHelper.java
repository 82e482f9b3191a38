/*
 * Marshals PdvEintragSeq_t, an unbounded sequence of PdvEintrag_t, as a ulong length followed by
 * each element written through PdvEintrag_tHelper. Its TypeCode is a named alias over a sequence
 * of the element TypeCode. insert and extract move whole arrays through Any values using that
 * alias.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PdvEintragSeq_tHelper {
    private static TypeCode typeCode_;

    public static final void insert(Any _a, PdvEintrag_t[] _anyVal){
        OutputStream _os = _a.create_output_stream();

        write(_os, _anyVal);

        _a.read_value(_os.create_input_stream(), type());
    }

    public static final PdvEintrag_t[] extract(Any _a){
        if(_a.type().equivalent(type())) {
            return read(_a.create_input_stream());
        } else
            throw new BAD_OPERATION();
    }

    public static final TypeCode type() {
        if(typeCode_ == null) {
            ORB _orb = ORB.init();
            // Bound 0 in create_sequence_tc means unbounded; the alias wraps the sequence so that
            // the named type's ID is kept.
            typeCode_ =
                    _orb.create_alias_tc(id(), "PdvEintragSeq_t", _orb.create_sequence_tc(
                            0,
                            PdvEintrag_tHelper.type()));
        }
        return typeCode_;
    }

    public static final String id() {
        return "IDL:go.zaldevex.de/arc/arv/idl/PdvEintragSeq_t:1.0";
    }

    public static final PdvEintrag_t[] read(InputStream _is) {
        // A negative length is rejected; elements are collected as read, zero gives an empty array.
        int _len0 = _is.read_ulong();
        if(_len0 < 0) throw new org.omg.CORBA.MARSHAL();
        java.util.ArrayList<PdvEintrag_t> _list = new java.util.ArrayList<PdvEintrag_t>();
        // Example: a length of 3 reads three element structs one after another and produces a
        // 3-element array in wire order.
        for(int _o1 = 0;_o1 < _len0; ++_o1) {
            _list.add(PdvEintrag_tHelper.read(_is));
        }
        PdvEintrag_t[] _val = _list.toArray(new PdvEintrag_t[_list.size()]);
        return _val;
    }

    public static final void write(OutputStream _os, PdvEintrag_t[] _value) {
        // The length prefix is the array's own length, which read consumes before the elements.
        _os.write_ulong(_value.length);
        for(int _i0 = 0;_i0 < _value.length; ++_i0) {
            PdvEintrag_tHelper.write(_os, _value[_i0]);
        }
    }
}

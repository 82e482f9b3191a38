/*
 * Converts PdvEintrag_t structs to and from CORBA streams and Any values, and builds their struct
 * TypeCode. read and write walk the seven fields in the same fixed order that type() declares.
 * insert encodes the value and loads the Any with that TypeCode. extract only decodes an Any whose
 * TypeCode is equivalent.
 */
package arc.arv.idl;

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

import tbs.idltyp.Tid_tHelper;

public final class PdvEintrag_tHelper {
    /**
     * Cached after the first call to type() and returned as is on later calls.
     */
    private static TypeCode typeCode_;

    public static final void insert(Any _a, PdvEintrag_t _anyVal){
        OutputStream _os = _a.create_output_stream();

        write(_os, _anyVal);

        _a.read_value(_os.create_input_stream(), type());
    }

    public static final PdvEintrag_t extract(Any _a){
        // A mismatched TypeCode raises BAD_OPERATION before any bytes are read.
        if(_a.type().equivalent(type())) {
            return read(_a.create_input_stream());
        } else
            throw new BAD_OPERATION();
    }

    public static final TypeCode type() {
        if(typeCode_ == null) {
            ORB _orb = ORB.init();

            // Seven members, whose order must match read and write; wert is a raw double TypeCode,
            // and benutzer uses the ustring alias.
            StructMember[] m = new StructMember[7];
            m[0] = new StructMember();
            m[0].name = "tid";
            m[0].type = Tid_tHelper.type();
            m[1] = new StructMember();
            m[1].name = "aid";
            m[1].type = ArcAid_tHelper.type();
            m[2] = new StructMember();
            m[2].name = "wert";
            m[2].type = _orb.get_primitive_tc(TCKind.tk_double);
            m[3] = new StructMember();
            m[3].name = "status";
            m[3].type = Status_tHelper.type();
            m[4] = new StructMember();
            m[4].name = "herkunft";
            m[4].type = ArcHerkunft_tHelper.type();
            m[5] = new StructMember();
            m[5].name = "benutzer";
            m[5].type = ustringHelper.type();
            m[6] = new StructMember();
            m[6].name = "extremzeit";
            m[6].type = Zyklus_tHelper.type();

            typeCode_ = _orb.create_struct_tc(id(), "PdvEintrag_t", m);
        }
        return typeCode_;
    }

    public static final String id() {
        return "IDL:go.zaldevex.de/arc/arv/idl/PdvEintrag_t:1.0";
    }

    /**
     * Decodes the fields in declaration order: tid, aid, the wert double, status, herkunft,
     * benutzer and extremzeit.
     */
    public static final PdvEintrag_t read(InputStream _is) {
        PdvEintrag_t _retVal = new PdvEintrag_t();
        _retVal.tid = Tid_tHelper.read(_is);
        _retVal.aid = ArcAid_tHelper.read(_is);
        _retVal.wert = _is.read_double();
        _retVal.status = Status_tHelper.read(_is);
        _retVal.herkunft = ArcHerkunft_tHelper.read(_is);
        _retVal.benutzer = ustringHelper.read(_is);
        _retVal.extremzeit = Zyklus_tHelper.read(_is);
        return _retVal;
    }

    /**
     * Mirrors read field by field; any change in order here must also be made in read and in
     * type().
     */
    public static final void write(OutputStream _os, PdvEintrag_t _value) {
        Tid_tHelper.write(_os, _value.tid);
        ArcAid_tHelper.write(_os, _value.aid);
        _os.write_double(_value.wert);
        Status_tHelper.write(_os, _value.status);
        ArcHerkunft_tHelper.write(_os, _value.herkunft);
        ustringHelper.write(_os, _value.benutzer);
        Zyklus_tHelper.write(_os, _value.extremzeit);
    }
}

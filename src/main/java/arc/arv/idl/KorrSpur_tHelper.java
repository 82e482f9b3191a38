/*
 * Converts KorrSpur_t structs to and from CORBA streams and Any values, and builds their TypeCode.
 * read and write handle the nine fields in one fixed order, and type() lists the struct members in
 * that same order. insert writes the value to a fresh stream and loads the Any from it with that
 * TypeCode. extract checks the Any's TypeCode for equivalence before reading the value back.
 */
package arc.arv.idl;

import bas.idl.Skala_tHelper;
import bas.idl.Zyklus_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class KorrSpur_tHelper {
    /**
     * Built on the first call to type() and reused on later calls.
     */
    private static TypeCode typeCode_;

    /**
     * Round-trips through a stream so the Any holds the encoded value together with this struct's
     * TypeCode.
     */
    public static final void insert(Any _a, KorrSpur_t _anyVal){
        OutputStream _os = _a.create_output_stream();

        write(_os, _anyVal);

        _a.read_value(_os.create_input_stream(), type());
    }

    public static final KorrSpur_t extract(Any _a){
        // An Any holding any other type is rejected with BAD_OPERATION instead of having its bytes
        // read as a KorrSpur_t.
        if(_a.type().equivalent(type())) {
            return read(_a.create_input_stream());
        } else
            throw new BAD_OPERATION();
    }

    public static final TypeCode type() {
        if(typeCode_ == null) {
            // The no-argument ORB.init() gives the singleton ORB, which is enough to create
            // TypeCodes.
            ORB _orb = ORB.init();

            // Member order and member types here must stay in step with read and write; m[8] is a
            // plain boolean TypeCode, matching read_boolean and write_boolean.
            StructMember[] m = new StructMember[9];
            m[0] = new StructMember();
            m[0].name = "tid";
            m[0].type = Tid_tHelper.type();
            m[1] = new StructMember();
            m[1].name = "aid";
            m[1].type = ArcAid_tHelper.type();
            m[2] = new StructMember();
            m[2].name = "archivtyp";
            m[2].type = Archivtyp_tHelper.type();
            m[3] = new StructMember();
            m[3].name = "wertefolge";
            m[3].type = ArcKorrEintragSeq_tHelper.type();
            m[4] = new StructMember();
            m[4].name = "von";
            m[4].type = Zyklus_tHelper.type();
            m[5] = new StructMember();
            m[5].name = "bis";
            m[5].type = Zyklus_tHelper.type();
            m[6] = new StructMember();
            m[6].name = "auflsgskala";
            m[6].type = Skala_tHelper.type();
            m[7] = new StructMember();
            m[7].name = "verteilung";
            m[7].type = ArcVerteilungtyp_tHelper.type();
            m[8] = new StructMember();
            m[8].name = "insepro";
            m[8].type = _orb.get_primitive_tc(TCKind.tk_boolean);

            typeCode_ = _orb.create_struct_tc(id(), "KorrSpur_t", m);
        }
        return typeCode_;
    }

    public static final String id() {
        return "IDL:go.zaldevex.de/arc/arv/idl/KorrSpur_t:1.0";
    }

    /**
     * Fields are read in TypeCode order, with von read before bis; reordering them here without
     * also changing write would misplace every later field.
     */
    public static final KorrSpur_t read(InputStream _is) {
        KorrSpur_t _retVal = new KorrSpur_t();
        _retVal.tid = Tid_tHelper.read(_is);
        _retVal.aid = ArcAid_tHelper.read(_is);
        _retVal.archivtyp = Archivtyp_tHelper.read(_is);
        _retVal.wertefolge = ArcKorrEintragSeq_tHelper.read(_is);
        _retVal.von = Zyklus_tHelper.read(_is);
        _retVal.bis = Zyklus_tHelper.read(_is);
        _retVal.auflsgskala = Skala_tHelper.read(_is);
        _retVal.verteilung = ArcVerteilungtyp_tHelper.read(_is);
        _retVal.insepro = _is.read_boolean();
        return _retVal;
    }

    /**
     * Writes the fields in exactly the order read consumes them.
     */
    public static final void write(OutputStream _os, KorrSpur_t _value) {
        Tid_tHelper.write(_os, _value.tid);
        ArcAid_tHelper.write(_os, _value.aid);
        Archivtyp_tHelper.write(_os, _value.archivtyp);
        ArcKorrEintragSeq_tHelper.write(_os, _value.wertefolge);
        Zyklus_tHelper.write(_os, _value.von);
        Zyklus_tHelper.write(_os, _value.bis);
        Skala_tHelper.write(_os, _value.auflsgskala);
        ArcVerteilungtyp_tHelper.write(_os, _value.verteilung);
        _os.write_boolean(_value.insepro);
    }
}

/*
 * Static helper for MWSZ_vt that handles Any insertion and extraction, lazily builds the value
 * TypeCode, and reads or writes instances through CORBA 2.3 value streams. Its TypeCode names
 * MWKern_vt's TypeCode as the concrete base, so it describes only the six members MWSZ_vt adds.
 */
package db.bdp.idl;

final public class MWSZ_vtHelper
{
    /**
     * Filled on the first type() call; later calls return the same object.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.MWSZ_vt val)
    {
        // set the Any to contain the given value
        any.insert_Value(val, type());
    }
    public static final db.bdp.idl.MWSZ_vt extract(org.omg.CORBA.Any any)
    {
        // Extraction first checks TypeCode equivalence, so an Any carrying a MWKern_vt or MWZO_vt
        // TypeCode is refused here even though those types share a base.
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        java.io.Serializable v = any.extract_Value();
        // null passes through unchanged; any other non-MWSZ_vt object raises BAD_OPERATION.
        if (v == null || v instanceof db.bdp.idl.MWSZ_vt) {
            return (db.bdp.idl.MWSZ_vt)v;
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type()
    {
        if(typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The six entries follow MWSZ_vt's _read order: berechnung, fkt, tidMeldung, zustand,
            // tidRueckZyklus and maxWert.
            org.omg.CORBA.ValueMember[] vmarray = new org.omg.CORBA.ValueMember[6];
            vmarray[0] = new org.omg.CORBA.ValueMember();
            vmarray[0].name = "berechnung";
            vmarray[0].type = Berechnung_tHelper.type();
            vmarray[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[1] = new org.omg.CORBA.ValueMember();
            vmarray[1].name = "fkt";
            // The enum member reuses MWSZFkt_tHelper's cached enum TypeCode.
            vmarray[1].type = MWSZFkt_tHelper.type();
            vmarray[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[2] = new org.omg.CORBA.ValueMember();
            vmarray[2].name = "tidMeldung";
            vmarray[2].type = tbs.idltyp.Tid_tHelper.type();
            vmarray[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[3] = new org.omg.CORBA.ValueMember();
            vmarray[3].name = "zustand";
            vmarray[3].type = MEWert_tHelper.type();
            vmarray[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[4] = new org.omg.CORBA.ValueMember();
            vmarray[4].name = "tidRueckZyklus";
            vmarray[4].type = tbs.idltyp.Tid_tHelper.type();
            vmarray[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[5] = new org.omg.CORBA.ValueMember();
            vmarray[5].name = "maxWert";
            vmarray[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            vmarray[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;

            // Using MWKern_vt as the base means the first call also builds that helper's TypeCode,
            // and through it TechObj_vt's.
            org.omg.CORBA.TypeCode _mbr2 = db.bdp.idl.MWKern_vtHelper.type();
            typeCode_ = orb.create_value_tc(id(), "MWSZ_vt", org.omg.CORBA.VM_NONE.value, _mbr2, vmarray);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/MWSZ_vt:1.0";
    }

    public static final db.bdp.idl.MWSZ_vt read(org.omg.CORBA.portable.InputStream istream)
    {
        // Only CORBA 2.3 streams can read value types; any other stream raises BAD_PARAM.
        if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA_2_3.portable.InputStream vistream = (org.omg.CORBA_2_3.portable.InputStream) istream;
        return (db.bdp.idl.MWSZ_vt) vistream.read_value(id());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream ostream,db.bdp.idl.MWSZ_vt val)
    {
        // The same stream check as read applies here, with BAD_PARAM for a plain stream.
        if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA_2_3.portable.OutputStream vostream = (org.omg.CORBA_2_3.portable.OutputStream) ostream;
        vostream.write_value(val,id());
    }

}

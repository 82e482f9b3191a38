/*
 * Static helper for MWZO_vt that covers Any insertion and extraction, a lazily cached value
 * TypeCode with MWKern_vt as its concrete base, and value-stream reading and writing under one
 * repository ID. extract, read and write all depend on that ID and TypeCode staying consistent
 * with MWZO_vt's field order.
 */
package db.bdp.idl;

final public class MWZO_vtHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.MWZO_vt val)
    {
        // set the Any to contain the given value
        any.insert_Value(val, type());
    }
    public static final db.bdp.idl.MWZO_vt extract(org.omg.CORBA.Any any)
    {
        // Equivalence to this exact TypeCode is required, so an Any holding a MWSZ_vt, a sibling
        // type with the same base, raises BAD_OPERATION.
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        java.io.Serializable v = any.extract_Value();
        // A null content is returned as null; an object of another class raises BAD_OPERATION.
        if (v == null || v instanceof db.bdp.idl.MWZO_vt) {
            return (db.bdp.idl.MWZO_vt)v;
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type()
    {
        if(typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // There are four members, in MWZO_vt's marshalling order; the inherited fields come
            // from the base TypeCode.
            org.omg.CORBA.ValueMember[] vmarray = new org.omg.CORBA.ValueMember[4];
            vmarray[0] = new org.omg.CORBA.ValueMember();
            vmarray[0].name = "berechnung";
            vmarray[0].type = Berechnung_tHelper.type();
            vmarray[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[1] = new org.omg.CORBA.ValueMember();
            vmarray[1].name = "funktion";
            vmarray[1].type = MWZOFkt_tHelper.type();
            vmarray[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[2] = new org.omg.CORBA.ValueMember();
            vmarray[2].name = "tidOperand1";
            vmarray[2].type = tbs.idltyp.Tid_tHelper.type();
            vmarray[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[3] = new org.omg.CORBA.ValueMember();
            vmarray[3].name = "tidOperand2";
            vmarray[3].type = tbs.idltyp.Tid_tHelper.type();
            vmarray[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;

            // Building the base here also caches MWKern_vt's TypeCode and TechObj_vt's TypeCode if
            // they were not built yet.
            org.omg.CORBA.TypeCode _mbr2 = db.bdp.idl.MWKern_vtHelper.type();
            typeCode_ = orb.create_value_tc(id(), "MWZO_vt", org.omg.CORBA.VM_NONE.value, _mbr2, vmarray);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/MWZO_vt:1.0";
    }

    public static final db.bdp.idl.MWZO_vt read(org.omg.CORBA.portable.InputStream istream)
    {
        // Value types require the CORBA 2.3 stream API; any other stream raises BAD_PARAM.
        if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA_2_3.portable.InputStream vistream = (org.omg.CORBA_2_3.portable.InputStream) istream;
        return (db.bdp.idl.MWZO_vt) vistream.read_value(id());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream ostream,db.bdp.idl.MWZO_vt val)
    {
        // Writing has the same requirement as reading, with BAD_PARAM for a plain stream.
        if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA_2_3.portable.OutputStream vostream = (org.omg.CORBA_2_3.portable.OutputStream) ostream;
        vostream.write_value(val,id());
    }

}

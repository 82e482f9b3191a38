/*
 * Static helper for MWKern_vt that puts values into and takes them out of an Any, builds and
 * caches the value TypeCode, and reads or writes instances as CORBA 2.3 value types under one
 * repository ID. insert and extract both compare against type(), and read and write pass id() to
 * the stream. The ID and the member list in type() must therefore agree with the fields MWKern_vt
 * marshals.
 */
package db.bdp.idl;

final public class MWKern_vtHelper
{
    /**
     * Built on the first type() call and reused by every later call and by the subtype helpers
     * that use it as their base.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.MWKern_vt val)
    {
        // set the Any to contain the given value
        any.insert_Value(val, type());
    }
    public static final db.bdp.idl.MWKern_vt extract(org.omg.CORBA.Any any)
    {
        // A type mismatch is rejected before any value is pulled out, so an Any holding some other
        // value type raises BAD_OPERATION rather than a ClassCastException.
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        java.io.Serializable v = any.extract_Value();
        // A null value is returned as null; a non-null object of any other class raises
        // BAD_OPERATION.
        if (v == null || v instanceof db.bdp.idl.MWKern_vt) {
            return (db.bdp.idl.MWKern_vt)v;
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type()
    {
        if(typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Lists six members in the same order that MWKern_vt._read and _write use. The
            // inherited members are not repeated here because the base TypeCode passed below
            // carries them.
            org.omg.CORBA.ValueMember[] vmarray = new org.omg.CORBA.ValueMember[6];
            vmarray[0] = new org.omg.CORBA.ValueMember();
            vmarray[0].name = "tidPAE";
            vmarray[0].type = tbs.idltyp.Tid_tHelper.type();
            vmarray[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[1] = new org.omg.CORBA.ValueMember();
            vmarray[1].name = "tidDim";
            vmarray[1].type = tbs.idltyp.Tid_tHelper.type();
            vmarray[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[2] = new org.omg.CORBA.ValueMember();
            vmarray[2].name = "tidKeLi";
            vmarray[2].type = tbs.idltyp.Tid_tHelper.type();
            vmarray[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[3] = new org.omg.CORBA.ValueMember();
            vmarray[3].name = "tidZyklus";
            vmarray[3].type = tbs.idltyp.Tid_tHelper.type();
            vmarray[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[4] = new org.omg.CORBA.ValueMember();
            vmarray[4].name = "sprung";
            // sprung is a plain double, so its TypeCode comes from the ORB's primitive table
            // instead of a helper.
            vmarray[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            vmarray[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vmarray[5] = new org.omg.CORBA.ValueMember();
            vmarray[5].name = "tidArcv";
            vmarray[5].type = tbs.idltyp.Tid_tHelper.type();
            vmarray[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;

            // TechObj_vt's TypeCode becomes the concrete base, so the first call here also builds
            // and caches that base TypeCode if it was not built yet.
            org.omg.CORBA.TypeCode _mbr2 = db.bdp.idl.TechObj_vtHelper.type();
            typeCode_ = orb.create_value_tc(id(), "MWKern_vt", org.omg.CORBA.VM_NONE.value, _mbr2, vmarray);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/MWKern_vt:1.0";
    }

    public static final db.bdp.idl.MWKern_vt read(org.omg.CORBA.portable.InputStream istream)
    {
        // Value types need the CORBA 2.3 stream API; a plain portable stream is refused with
        // BAD_PARAM.
        if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA_2_3.portable.InputStream vistream = (org.omg.CORBA_2_3.portable.InputStream) istream;
        // The stream creates the concrete subclass named in the encoded value, and the result is
        // then cast to MWKern_vt.
        return (db.bdp.idl.MWKern_vt) vistream.read_value(id());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream ostream,db.bdp.idl.MWKern_vt val)
    {
        if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA_2_3.portable.OutputStream vostream = (org.omg.CORBA_2_3.portable.OutputStream) ostream;
        vostream.write_value(val,id());
    }

}

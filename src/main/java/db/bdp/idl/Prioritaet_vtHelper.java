/*
 * Static helper for Prioritaet_vt that moves instances in and out of Any containers, publishes the
 * repository id and value TypeCode, and reads and writes instances through CORBA 2.3 value
 * marshalling. type() creates the TypeCode on its first call, listing four public members in the
 * same order Prioritaet_vt streams them with Basis_vt's TypeCode as the base, and caches it in
 * typeCode_. extract checks TypeCode equivalence before it looks at the payload.
 */
package db.bdp.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.TypeCode;

public final class Prioritaet_vtHelper
{
    /**
     * Cached value TypeCode, null until type() first runs.
     */
    private static TypeCode typeCode_ = null;

    public static final void insert (org.omg.CORBA.Any any, db.bdp.idl.Prioritaet_vt that)
    {
        // insert_Value stores the object with this TypeCode instead of marshalling bytes as the
        // alias and enum helpers do.
        any.insert_Value (that, type());
    }

    public static final db.bdp.idl.Prioritaet_vt extract (org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
        {
            java.io.Serializable serializable = any.extract_Value();
            // A null payload is returned as null; a payload of another class falls through to
            // BAD_OPERATION.
            if (serializable == null || serializable instanceof Prioritaet_vt)
                return (Prioritaet_vt) serializable;
        }

        throw new org.omg.CORBA.BAD_OPERATION();
   }

    public static final TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[4];
            _members0[0] = new org.omg.CORBA.ValueMember();
            _members0[0].name = "prioritaet";
            // tk_long is a signed 32-bit integer, matching the read_long and write_long calls in
            // Prioritaet_vt.
            _members0[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members0[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[1] = new org.omg.CORBA.ValueMember();
            _members0[1].name = "farbeK";
            _members0[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members0[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[2] = new org.omg.CORBA.ValueMember();
            _members0[2].name = "farbeG";
            _members0[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members0[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[3] = new org.omg.CORBA.ValueMember();
            _members0[3].name = "bemerkung";
            _members0[3].type = ustringHelper.type();
            _members0[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // The base TypeCode records that this value type derives from Basis_vt.
            TypeCode _ref1 = Basis_vtHelper.type();
            typeCode_ = orb.create_value_tc(id(), "Prioritaet_vt", org.omg.CORBA.VM_NONE.value, _ref1, _members0);
        }
        return typeCode_;
    }

    public static final String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/Prioritaet_vt:1.0";
    }

    public static final db.bdp.idl.Prioritaet_vt read(org.omg.CORBA.portable.InputStream __is)
    {
        // Value marshalling needs the CORBA 2.3 stream API, so other streams raise BAD_PARAM
        // instead of failing on the cast.
        if (!(__is instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();

        return (db.bdp.idl.Prioritaet_vt) ((org.omg.CORBA_2_3.portable.InputStream) __is).read_value(id());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream __os,db.bdp.idl.Prioritaet_vt __val)
    {
        if (!(__os instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(__val, id());
    }
}

/*
 * Static helper for Revos_vt that inserts and extracts it in Any values, reads and writes it
 * through CORBA 2.3 value streams under its repository id, and supplies a cached value TypeCode.
 * That TypeCode has an empty member list and Basis_vt's TypeCode as base, matching a class that
 * declares no fields.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

public final class Revos_vtHelper
{
    private static TypeCode typeCode_ = null;

    public static final void insert (org.omg.CORBA.Any any, db.bdp.idl.Revos_vt that)
    {
        any.insert_Value (that, type());
    }

    public static final db.bdp.idl.Revos_vt extract (org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
        {
            java.io.Serializable serializable = any.extract_Value();
            // Null or a Revos_vt instance is returned; anything else, or a non-equivalent
            // TypeCode, ends in BAD_OPERATION.
            if (serializable == null || serializable instanceof Revos_vt)
                return (Revos_vt) serializable;
        }

        throw new org.omg.CORBA.BAD_OPERATION();
   }

    public static final TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // An empty array, not null, states that the type adds no members; all streamed state
            // comes from the base.
            org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[0];
            TypeCode _ref1 = Basis_vtHelper.type();
            typeCode_ = orb.create_value_tc(id(), "Revos_vt", org.omg.CORBA.VM_NONE.value, _ref1, _members0);
        }
        return typeCode_;
    }

    public static final String id ()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/Revos_vt:1.0";
    }

    public static final db.bdp.idl.Revos_vt read(org.omg.CORBA.portable.InputStream __is)
    {
        // Only CORBA 2.3 streams offer read_value(String), so other streams raise BAD_PARAM.
        if (!(__is instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();

        return (db.bdp.idl.Revos_vt) ((org.omg.CORBA_2_3.portable.InputStream) __is).read_value(id());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream __os,db.bdp.idl.Revos_vt __val)
    {
        if (!(__os instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(__val, id());
    }
}

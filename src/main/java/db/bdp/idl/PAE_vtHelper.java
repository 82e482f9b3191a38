/*
 * Static helper for PAE_vt that puts it into and takes it out of Any values, supplies its
 * repository id and value TypeCode, and reads and writes it by CORBA 2.3 value marshalling. type()
 * lazily builds and caches a value TypeCode whose single public member is symbol and whose base is
 * Basis_vtHelper.type(), so the base type's TypeCode is created as part of the first call.
 */
package db.bdp.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.TypeCode;

public final class PAE_vtHelper
{
  private static TypeCode typeCode_ = null;

  public static final void insert (org.omg.CORBA.Any any, db.bdp.idl.PAE_vt that)
  {
      any.insert_Value(that,type());
  }

  public static final db.bdp.idl.PAE_vt extract (org.omg.CORBA.Any any)
  {
      // A null payload or a PAE_vt instance is returned; a non-equivalent TypeCode or any other
      // payload class ends in BAD_OPERATION.
      if (any.type().equivalent(type())) {
          java.io.Serializable serializable = any.extract_Value();
          if (serializable == null || serializable instanceof PAE_vt)
              return (PAE_vt)serializable;
      }
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

    public static final TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[1];
            _members0[0] = new org.omg.CORBA.ValueMember();
            _members0[0].name = "symbol";
            _members0[0].type = ustringHelper.type();
            _members0[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            TypeCode _ref1 = Basis_vtHelper.type();
            // VM_NONE gives no value modifier, so the TypeCode is not marked custom, abstract or
            // truncatable.
            typeCode_ = orb.create_value_tc(id(), "PAE_vt", org.omg.CORBA.VM_NONE.value, _ref1, _members0);
        }
        return typeCode_;
  }

    public static final String id ()
  {
      return "IDL:go.zaldevex.de/db/bdp/idl/PAE_vt:1.0";
  }

public static final db.bdp.idl.PAE_vt read(org.omg.CORBA.portable.InputStream __is)
	{
		// read_value(String) exists only on the CORBA 2.3 stream classes, so any other stream is
		// rejected with BAD_PARAM before the cast.
		if (! (__is instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		return (db.bdp.idl.PAE_vt) ((org.omg.CORBA_2_3.portable.InputStream) __is).read_value(id());
	}

public static final void write(org.omg.CORBA.portable.OutputStream __os,db.bdp.idl.PAE_vt __val)
	{
		if (! (__os instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(__val,id());
	}
}

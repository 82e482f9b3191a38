/*
 * Handles Eprv_vt as a CORBA value type. read and write go through the ORB's CORBA 2.3 value
 * streams, keyed by this type's repository id. insert and extract hold the value object in an Any.
 * type builds a cached value TypeCode, based on the Basis_vt TypeCode, with two members.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

final public class Eprv_vtHelper
{
private static TypeCode typeCode_;
public Eprv_vtHelper()
{
}
public static final void insert( org.omg.CORBA.Any any, Eprv_vt value )
{
any.insert_Value(value, type());
}

public static final Eprv_vt extract( org.omg.CORBA.Any any )
{
if (any.type().equivalent(type()))
{
java.io.Serializable _v = any.extract_Value();
// A null extracted value is returned as null. Any other object that is not an Eprv_vt ends in
// BAD_OPERATION.
if ((_v == null) || (_v instanceof Eprv_vt))
return (Eprv_vt) _v;
}
throw new org.omg.CORBA.BAD_OPERATION();
}
public static final org.omg.CORBA.TypeCode type()
{
if (typeCode_ == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
org.omg.CORBA.ValueMember _members[] = null;
_members = new org.omg.CORBA.ValueMember[2];
_members[0] = new org.omg.CORBA.ValueMember();
_members[0].name = "gruppe";
_members[0].type = db.bdp.idl.EprvArt_tHelper.type();
_members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
_members[1] = new org.omg.CORBA.ValueMember();
_members[1].name = "epr";
// The member TypeCodes come from the EprvArt_t and EprTextSeq_t helpers, so the first call here
// also triggers their type() calls.
_members[1].type = db.bdp.idl.EprTextSeq_tHelper.type();
_members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
org.omg.CORBA.TypeCode _type = db.bdp.idl.Basis_vtHelper.type();
typeCode_ = orb.create_value_tc(id(),"Eprv_vt",org.omg.CORBA.VM_NONE.value,_type,_members);
}
return typeCode_;
}
public static final String id()
{
return "IDL:go.zaldevex.de/db/bdp/idl/Eprv_vt:1.0";
}
public static final Eprv_vt read(org.omg.CORBA.portable.InputStream istream){
if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
throw new org.omg.CORBA.BAD_PARAM();
return (db.bdp.idl.Eprv_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
}
public static final void write(org.omg.CORBA.portable.OutputStream ostream , Eprv_vt value){
// Plain portable streams cannot carry value types, so they are rejected with BAD_PARAM before
// anything is written.
if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
throw new org.omg.CORBA.BAD_PARAM();
((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
}
}

/*
 * Handles EprTyp_vt as a CORBA value type. read and write hand the value to the ORB's CORBA 2.3
 * value streams under this type's repository id. insert and extract move the value into and out of
 * an Any. type builds and caches a value TypeCode whose base is the Basis_vt TypeCode and whose
 * members are the four fields of EprTyp_vt.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

final public class EprTyp_vtHelper
{
private static TypeCode typeCode_;
public EprTyp_vtHelper()
{
}
public static final void insert( org.omg.CORBA.Any any, EprTyp_vt value )
{
// Unlike the struct and enum helpers, this stores the value object through insert_Value instead of
// encoding it into a stream here.
any.insert_Value(value, type());
}

public static final EprTyp_vt extract( org.omg.CORBA.Any any )
{
if (any.type().equivalent(type()))
{
java.io.Serializable _v = any.extract_Value();
// A null value passes the check and is returned as null. A non-null value of another class falls
// through to BAD_OPERATION.
if ((_v == null) || (_v instanceof EprTyp_vt))
return (EprTyp_vt) _v;
}
throw new org.omg.CORBA.BAD_OPERATION();
}
public static final org.omg.CORBA.TypeCode type()
{
if (typeCode_ == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
org.omg.CORBA.ValueMember _members[] = null;
_members = new org.omg.CORBA.ValueMember[4];
_members[0] = new org.omg.CORBA.ValueMember();
_members[0].name = "typ";
_members[0].type = bas.idl.ustringHelper.type();
_members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
_members[1] = new org.omg.CORBA.ValueMember();
_members[1].name = "farbeK";
_members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
_members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
_members[2] = new org.omg.CORBA.ValueMember();
_members[2].name = "farbeG";
_members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
_members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
_members[3] = new org.omg.CORBA.ValueMember();
_members[3].name = "bemerkung";
_members[3].type = bas.idl.ustringHelper.type();
_members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
org.omg.CORBA.TypeCode _type = db.bdp.idl.Basis_vtHelper.type();
typeCode_ = orb.create_value_tc(id(),"EprTyp_vt",org.omg.CORBA.VM_NONE.value,_type,_members);
}
return typeCode_;
}
public static final String id()
{
return "IDL:go.zaldevex.de/db/bdp/idl/EprTyp_vt:1.0";
}
public static final EprTyp_vt read(org.omg.CORBA.portable.InputStream istream){
// Value types need the CORBA 2.3 stream API, so a plain portable stream is rejected with BAD_PARAM
// before anything is read.
if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
throw new org.omg.CORBA.BAD_PARAM();
return (db.bdp.idl.EprTyp_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
}
public static final void write(org.omg.CORBA.portable.OutputStream ostream , EprTyp_vt value){
if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
throw new org.omg.CORBA.BAD_PARAM();
((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
}
}

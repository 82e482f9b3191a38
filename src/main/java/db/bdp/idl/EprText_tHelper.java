/*
 * Marshals the EprText_t struct for CORBA. write and read stream its seven fields in one fixed
 * order. insert and extract reuse those same two methods to move a value into and out of an Any.
 * type builds the struct TypeCode, whose member list mirrors that field order. The TypeCode is
 * built on the first call and kept in a static field, so later calls return the same object.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

final public class EprText_tHelper
{
private static TypeCode typeCode_;
public EprText_tHelper()
{
}
/**
 * Encodes the value into a fresh output stream from the Any, then has the Any read that stream
 * back tagged with type(). The Any ends up holding the encoded fields plus the struct TypeCode.
 */
public static final void insert( org.omg.CORBA.Any any, db.bdp.idl.EprText_t value )
{
org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
write(out,value);
any.read_value(out.create_input_stream(),type());
}

public static final db.bdp.idl.EprText_t extract( org.omg.CORBA.Any any )
{
// The check is structural equivalence, not identity, so an Any built with a different TypeCode
// object of the same shape is accepted. Any other type raises BAD_OPERATION.
if (any.type().equivalent(type()))
{
org.omg.CORBA.portable.InputStream in = any.create_input_stream();
return read(in);
}
throw new org.omg.CORBA.BAD_OPERATION();
}
public static final org.omg.CORBA.TypeCode type()
{
// Built only once. The member order here must match read and write, which decode by position.
if (typeCode_ == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
org.omg.CORBA.StructMember _members[] = null;
_members = new org.omg.CORBA.StructMember[7];
_members[0] = new org.omg.CORBA.StructMember();
_members[0].name = "ereignis";
_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
_members[1] = new org.omg.CORBA.StructMember();
_members[1].name = "text";
_members[1].type = bas.idl.ustringHelper.type();
_members[2] = new org.omg.CORBA.StructMember();
_members[2].name = "kurzText";
_members[2].type = bas.idl.ustringHelper.type();
_members[3] = new org.omg.CORBA.StructMember();
_members[3].name = "tidEprTyp";
_members[3].type = tbs.idltyp.Tid_tHelper.type();
_members[4] = new org.omg.CORBA.StructMember();
_members[4].name = "art";
_members[4].type = db.bdp.idl.EprArt_tHelper.type();
_members[5] = new org.omg.CORBA.StructMember();
_members[5].name = "eproEintrag";
_members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
_members[6] = new org.omg.CORBA.StructMember();
_members[6].name = "steuert";
_members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
typeCode_ = orb.create_struct_tc(id(),"EprText_t",_members);
}
return typeCode_;
}
public static final String id()
{
return "IDL:go.zaldevex.de/db/bdp/idl/EprText_t:1.0";
}

public static final EprText_t read( org.omg.CORBA.portable.InputStream in )
{
// Fields are read in exactly the order write emits them. The stream carries no field names, so
// swapping any two fields would misalign every field after them.
EprText_t s = new EprText_t();
s.ereignis = in.read_long();
s.text = bas.idl.ustringHelper.read(in);
s.kurzText = bas.idl.ustringHelper.read(in);
s.tidEprTyp = tbs.idltyp.Tid_tHelper.read(in);
s.art = db.bdp.idl.EprArt_tHelper.read(in);
s.eproEintrag = in.read_boolean();
s.steuert = in.read_boolean();
return s;
}

public static final void write( org.omg.CORBA.portable.OutputStream out, EprText_t s )
{
out.write_long(s.ereignis);
bas.idl.ustringHelper.write(out,s.text);
bas.idl.ustringHelper.write(out,s.kurzText);
tbs.idltyp.Tid_tHelper.write(out,s.tidEprTyp);
db.bdp.idl.EprArt_tHelper.write(out,s.art);
out.write_boolean(s.eproEintrag);
out.write_boolean(s.steuert);
}

}

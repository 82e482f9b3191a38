/*
 * Marshals ErfArt_t as a CORBA enum of 18 labels. write puts the ordinal on the stream as an
 * unsigned long, and read maps it back to the shared constant through from_int. insert and extract
 * encode into and decode from an Any with those two methods. type builds the enum TypeCode once
 * and caches it.
 */
package db.bdp.idl;

final public class ErfArt_tHelper
{
private static org.omg.CORBA.TypeCode typeCode_;
public ErfArt_tHelper()
{
}
public static final void insert( org.omg.CORBA.Any any, db.bdp.idl.ErfArt_t value )
{
org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
write(out,value);
any.read_value(out.create_input_stream(),type());
}

public static final db.bdp.idl.ErfArt_t extract( org.omg.CORBA.Any any )
{
if (any.type().equivalent(type()))
{
org.omg.CORBA.portable.InputStream in = any.create_input_stream();
return read(in);
}
throw new org.omg.CORBA.BAD_OPERATION();
}
public static final org.omg.CORBA.TypeCode type()
{
if (typeCode_ == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
String members[] = null;
// Index i must name the constant with ordinal i, since only the ordinal is sent on the wire.
members = new String[18];
members[0] = "ErfArtNA";
members[1] = "ErfArtPdvRvo";
members[2] = "ErfArtArcRvo";
members[3] = "ErfArtMan";
members[4] = "ErfArtIEC";
members[5] = "ErfArtSSI";
members[6] = "ErfArtSys";
members[7] = "ErfArtSim";
members[8] = "ErfArtTra";
members[9] = "ErfArtTas";
members[10] = "ErfArtTasH";
members[11] = "ErfArtOPC";
members[12] = "ErfArtGamess";
members[13] = "ErfArtFremd1";
members[14] = "ErfArtFremd2";
members[15] = "ErfArtFremd3";
members[16] = "ErfArtFremd4";
members[17] = "ErfArtFremd5";
typeCode_ = orb.create_enum_tc(id(),"ErfArt_t",members);
}
return typeCode_;
}
public static final String id()
{
return "IDL:go.zaldevex.de/db/bdp/idl/ErfArt_t:1.0";
}

public static final ErfArt_t read( org.omg.CORBA.portable.InputStream in )
{
 // Example: reading 3 yields ErfArtMan, while any value from 18 up raises BAD_PARAM inside
 // from_int.
 return ErfArt_t.from_int(in.read_ulong());
}

public static final void write( org.omg.CORBA.portable.OutputStream out, ErfArt_t s )
{
 out.write_ulong(s.value());
}

}

/*
 * Marshals EprvArt_t as a CORBA enum. write sends the ordinal as an unsigned long, and read turns
 * it back into the singleton through from_int. insert and extract pass the value through an Any
 * using those two methods. type builds and caches the enum TypeCode.
 */
package db.bdp.idl;

final public class EprvArt_tHelper
{
private static org.omg.CORBA.TypeCode typeCode_;
public EprvArt_tHelper()
{
}
public static final void insert( org.omg.CORBA.Any any, db.bdp.idl.EprvArt_t value )
{
org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
write(out,value);
any.read_value(out.create_input_stream(),type());
}

public static final db.bdp.idl.EprvArt_t extract( org.omg.CORBA.Any any )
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
// Names must stay in ordinal order, with position i naming the constant whose value is i, because
// the wire carries only the ordinal.
members = new String[14];
members[0] = "EprvArtNA";
members[1] = "EprvArtME";
members[2] = "EprvArtSBM";
members[3] = "EprvArtDBM";
members[4] = "EprvArtPDV";
members[5] = "EprvArtNEX";
members[6] = "EprvArtTRA";
members[7] = "EprvArtGAN";
members[8] = "EprvArtSST";
members[9] = "EprvArtSIM";
members[10] = "EprvArtBE";
members[11] = "EprvArtARC";
members[12] = "EprvArtMEDF";
members[13] = "EprvArtCLR";
typeCode_ = orb.create_enum_tc(id(),"EprvArt_t",members);
}
return typeCode_;
}
public static final String id()
{
return "IDL:go.zaldevex.de/db/bdp/idl/EprvArt_t:1.0";
}

public static final EprvArt_t read( org.omg.CORBA.portable.InputStream in )
{
 // Example: a received 4 yields EprvArtPDV, while 14 or more raises BAD_PARAM from from_int.
 return EprvArt_t.from_int(in.read_ulong());
}

public static final void write( org.omg.CORBA.portable.OutputStream out, EprvArt_t s )
{
 out.write_ulong(s.value());
}

}

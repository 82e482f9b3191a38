/*
 * Streams FInterfaceIDL as its int code and builds its enum TypeCode once, on first use. write
 * sends value() as an unsigned long, and read turns the code back into the shared instance via
 * from_int, so an unknown code raises BAD_PARAM. insert and extract wrap write and read around an
 * Any.
 */
package arc.obn.idl;

/**
* Generated from IDL enum "FInterfaceIDL".
*/
public final class FInterfaceIDLHelper
{
	public static final void insert(org.omg.CORBA.Any any, FInterfaceIDL value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}
	public static final FInterfaceIDL extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type())) return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	private static org.omg.CORBA.TypeCode typeCode_;
	public static final org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Each name sits at the index equal to its constant's code, so the TypeCode's member
			// order matches the codes on the wire; for example, index 5 is FInterfaceDB.
			String[] members = new String[12];
			members[0] = "FInterfaceNA";
			members[1] = "FInterfaceAendere";
			members[2] = "FInterfaceBDP";
			members[3] = "FInterfaceBelege";
			members[4] = "FInterfaceCorba";
			members[5] = "FInterfaceDB";
			members[6] = "FInterfaceErzeuge";
			members[7] = "FInterfaceInit";
			members[8] = "FInterfaceKeineDaten";
			members[9] = "FInterfaceFalscheAnfrage";
			members[10] = "FInterfaceKonvertiere";
			members[11] = "FInterfaceQueue";
			typeCode_ = orb.create_enum_tc(id(), "FInterfaceIDL", members);
		}
		return typeCode_;
	}
	public static final String id()
	{
		return "IDL:gow.zaldevex.de/arc/obn/idl/FInterfaceIDL:1.0";
	}
	public static final FInterfaceIDL read(org.omg.CORBA.portable.InputStream in)
	{
		return FInterfaceIDL.from_int(in.read_ulong());
	}
	public static final void write(org.omg.CORBA.portable.OutputStream out, FInterfaceIDL value)
	{
		out.write_ulong(value.value());
	}
}

/*
 * Marshals EpdeFehler to and from CORBA streams and Any values, and builds its exception TypeCode.
 * write emits the repository id string followed by the ursache member, and read expects exactly
 * that layout, so the two must change together. insert and extract go through a temporary stream
 * with the same write and read pair. The cached TypeCode from type() is shared by the Holder and
 * by the Any type checks.
 */
package bas.idl;

public final class EpdeFehlerHelper
{
	public static final void insert(org.omg.CORBA.Any any,
		bas.idl.EpdeFehler val)
	{
		org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
		bas.idl.EpdeFehlerHelper.write(stream, val);
		any.read_value(stream.create_input_stream(),
			bas.idl.EpdeFehlerHelper.type());
	} 

	public final static bas.idl.EpdeFehler extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(bas.idl.EpdeFehlerHelper.type()))
			return bas.idl.EpdeFehlerHelper.read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	} 

	private static org.omg.CORBA.TypeCode typeCode_;
	public final static org.omg.CORBA.TypeCode type()
	{
		if(typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
			members[0] = new org.omg.CORBA.StructMember();   
			members[0].name = "ursache"; 
			members[0].type = bas.idl.ustringHelper.type(); 
			typeCode_ = orb.create_exception_tc(id(), "EpdeFehler", members);
		}
		return typeCode_;
	}

	public final static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/EpdeFehler:1.0"; 
	}

	public final static bas.idl.EpdeFehler read(org.omg.CORBA.portable.InputStream istream)
	{
		bas.idl.EpdeFehler value;
		// A different id means the stream holds some other exception, so unmarshalling stops with
		// MARSHAL before any member is read.
		if (!id().equals(istream.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		value = new bas.idl.EpdeFehler();
		value.ursache = bas.idl.ustringHelper.read(istream);
		return value; 
	}

	public final static void write(org.omg.CORBA.portable.OutputStream ostream, 
		bas.idl.EpdeFehler value)
	{
		ostream.write_string(id());
		bas.idl.ustringHelper.write(ostream, value.ursache);
	}

}

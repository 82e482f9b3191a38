/*
 * Marshals EArchivFehler as a CORBA exception: first its repository id string, then errorcode and
 * errortext in member order. read checks the id before it decodes any member; write emits the same
 * three items. The exception TypeCode, which lists the two members in that same order, is built on
 * first use and cached. insert and extract route through write, read and type().
 */
package arc.arv.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EArchivFehlerHelper
{
	private static TypeCode typeCode_;

	public EArchivFehlerHelper()
	{
	}

	public static final void insert(Any any, EArchivFehler value)
	{
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static final EArchivFehler extract(Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static final TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// The member order here must match the order that read and write use for the fields.
			StructMember members[] = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "errorcode";
			members[0].type = ArcExc_tHelper.type();
			members[1] = new StructMember();
			members[1].name = "errortext";
			members[1].type = ustringHelper.type();
			typeCode_ = orb.create_exception_tc(id(), "EArchivFehler", members);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/EArchivFehler:1.0";
	}

	public static final EArchivFehler read(InputStream in)
	{
		// the exception's repository id precedes its members
		if (!id().equals(in.read_string()))
			throw new MARSHAL();
		// This instance is built with the no-argument constructor, so its message is the bare
		// repository id, whatever reason the sender gave.
		EArchivFehler result = new EArchivFehler();
		result.errorcode = ArcExc_tHelper.read(in);
		result.errortext = ustringHelper.read(in);
		return result;
	}

	public static final void write(OutputStream out, EArchivFehler value)
	{
		// The id is written first so that read on the receiving side can check it before the
		// members.
		out.write_string(id());
		ArcExc_tHelper.write(out, value.errorcode);
		ustringHelper.write(out, value.errortext);
	}

}

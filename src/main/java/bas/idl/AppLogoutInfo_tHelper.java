/*
 * Marshals the two-field AppLogoutInfo_t structure, a client id followed by a string, to and from
 * CORBA streams and Any values. type() lazily builds and caches a struct TypeCode whose member
 * order matches read and write, and extract checks that TypeCode before decoding.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class AppLogoutInfo_tHelper
{
	public static final void insert (Any a, AppLogoutInfo_t that)
	{
		OutputStream out = a.create_output_stream ();
		write (out, that);
		// Encodes into a scratch stream first, then loads those contents into the Any under this
		// struct's TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}
	public static final AppLogoutInfo_t extract (Any a)
	{
		if (a.type ().equivalent (type ()))
		return read (a.create_input_stream ());
		else throw new BAD_OPERATION ();
	}
	private static TypeCode typeCode_;
	public static final TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init ();
			// Two members in wire order, clientId first and then uniqueName, the same order read
			// and write use.
			StructMember [] _members0 = new StructMember [2];
			_members0[0] = new StructMember ();
			_members0[0].name = "clientId";
			_members0[0].type = ClientId_tHelper.type ();
			_members0[1] = new StructMember ();
			_members0[1].name = "uniqueName";
			_members0[1].type = ustringHelper.type();
			typeCode_ =
			orb.create_struct_tc (id (), "AppLogoutInfo_t", _members0);
		}
		return typeCode_;
	}
	public static final String id () { return "IDL:go.zaldevex.de/bas/idl/AppLogoutInfo_t:1.0"; }
	public static final AppLogoutInfo_t read (org.omg.CORBA.portable.InputStream _in)
	{
		AppLogoutInfo_t that = new AppLogoutInfo_t ();
		that.clientId = ClientId_tHelper.read (_in);
		that.uniqueName = ustringHelper.read(_in);
				
		return that;
	}
	public static final void write (org.omg.CORBA.portable.OutputStream _out, AppLogoutInfo_t that)
	{
		ClientId_tHelper.write (_out, that.clientId);
		ustringHelper.write(_out, that.uniqueName );
	}
}

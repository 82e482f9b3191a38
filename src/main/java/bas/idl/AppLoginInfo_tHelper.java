/*
 * Marshals the sixteen-field AppLoginInfo_t structure to and from CORBA streams and Any values and
 * describes it with a struct TypeCode. Besides strings, flags and a client id, it carries integers
 * of several CDR widths and two object references, which are encoded through ICrbObjMgrHelper and
 * IMessageSinkHelper. The member list in type(), read and write share one field order that defines
 * the wire layout, so all three must change together.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class AppLoginInfo_tHelper
{
	public static final void insert (Any a, AppLoginInfo_t that)
	{
		OutputStream out = a.create_output_stream ();
		write (out, that);
		// Round-trips the struct through a scratch stream so the Any receives it along with this
		// TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}
	public static final AppLoginInfo_t extract (Any a)
	{
		// An Any whose TypeCode is not equivalent raises BAD_OPERATION instead of being decoded.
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
			// Sixteen members in wire order; each kind here must match the read and write call for
			// the same field, for example tk_ushort with read_ushort.
			StructMember [] _members0 = new StructMember [16];
			_members0[0] = new StructMember ();
			_members0[0].name = "appName";
			_members0[0].type = ustringHelper.type();
			_members0[1] = new StructMember ();
			_members0[1].name = "clientId";
			_members0[1].type = ClientId_tHelper.type ();
			_members0[2] = new StructMember ();
			_members0[2].name = "multiInstance";
			_members0[2].type = orb.get_primitive_tc (TCKind.tk_boolean);
			_members0[3] = new StructMember ();
			_members0[3].name = "inTest";
			_members0[3].type = orb.get_primitive_tc (TCKind.tk_boolean);
			_members0[4] = new StructMember ();
			_members0[4].name = "initialPort";
			_members0[4].type = orb.get_primitive_tc (TCKind.tk_ushort);
			_members0[5] = new StructMember ();
			_members0[5].name = "startZeit";
			_members0[5].type = orb.get_primitive_tc (TCKind.tk_ulonglong);
			_members0[6] = new StructMember ();
			_members0[6].name = "pid";
			_members0[6].type = orb.get_primitive_tc (TCKind.tk_long);
			_members0[7] = new StructMember ();
			_members0[7].name = "iCrbObjMgrIf";
			// Object reference members use the interface TypeCodes from their helpers rather than
			// a primitive kind.
			_members0[7].type = ICrbObjMgrHelper.type ();
			_members0[8] = new StructMember ();
			_members0[8].name = "iMessageSinkIf";
			_members0[8].type = IMessageSinkHelper.type ();
			_members0[9] = new StructMember ();
			_members0[9].name = "isDebugVersion";
			_members0[9].type = orb.get_primitive_tc (TCKind.tk_boolean);
			_members0[10] = new StructMember ();
			_members0[10].name = "monitoringRequested";
			_members0[10].type = orb.get_primitive_tc (TCKind.tk_short);
			_members0[11] = new StructMember ();
			_members0[11].name = "bCheck";
			_members0[11].type = orb.get_primitive_tc (TCKind.tk_short);
			_members0[12] = new StructMember ();
			_members0[12].name = "ioMonitoringRequested";
			_members0[12].type = orb.get_primitive_tc (TCKind.tk_short);
			_members0[13] = new StructMember ();
			_members0[13].name = "numMonitor";
			_members0[13].type = orb.get_primitive_tc (TCKind.tk_short);
			_members0[14] = new StructMember ();
			_members0[14].name = "display";
			_members0[14].type = ustringHelper.type();
			_members0[15] = new StructMember ();
			_members0[15].name = "besDisplay";
			_members0[15].type = ustringHelper.type();
			
			typeCode_ =
			orb.create_struct_tc (id (), "AppLoginInfo_t", _members0);
		}
		return typeCode_;
	}
	public static final String id () { return "IDL:go.zaldevex.de/bas/idl/AppLoginInfo_t:1.0"; }
	public static final AppLoginInfo_t read (org.omg.CORBA.portable.InputStream _in)
	{
		AppLoginInfo_t that = new AppLoginInfo_t ();
		that.appName = ustringHelper.read(_in);
		that.clientId = ClientId_tHelper.read (_in);
		that.multiInstance = _in.read_boolean ();
		that.inTest = _in.read_boolean ();
		// CORBA maps unsigned short to Java short, so a port such as 40000 arrives as -25536 and
		// needs masking with 0xFFFF to recover it.
		that.initialPort = _in.read_ushort ();
		// Unsigned long long lands in a signed Java long, so values above Long.MAX_VALUE appear
		// negative.
		that.startZeit = _in.read_ulonglong ();
		// read_long returns a 32-bit Java int.
		that.pid = _in.read_long ();
		that.iCrbObjMgrIf = ICrbObjMgrHelper.read (_in);
		that.iMessageSinkIf = IMessageSinkHelper.read (_in);
		that.isDebugVersion = _in.read_boolean ();
		// These four fields are signed 16-bit values, read in the same order as they are declared
		// in type().
		that.monitoringRequested = _in.read_short ();
		that.bCheck = _in.read_short ();
		that.ioMonitoringRequested = _in.read_short ();
		that.numMonitor = _in.read_short ();
		that.display = ustringHelper.read(_in);
		that.besDisplay = ustringHelper.read(_in);
		
		return that;
	}
	public static final void write (org.omg.CORBA.portable.OutputStream _out, AppLoginInfo_t that)
	{
		ustringHelper.write(_out,that.appName);
		ClientId_tHelper.write (_out, that.clientId);
		_out.write_boolean (that.multiInstance);
		_out.write_boolean (that.inTest);
		// write_ushort sends the low 16 bits of the Java short unchanged, mirroring the read side.
		_out.write_ushort (that.initialPort);
		_out.write_ulonglong (that.startZeit);
		_out.write_long (that.pid);
		ICrbObjMgrHelper.write (_out, that.iCrbObjMgrIf);
		IMessageSinkHelper.write (_out, that.iMessageSinkIf);
		_out.write_boolean (that.isDebugVersion);
		_out.write_short (that.monitoringRequested);
		_out.write_short (that.bCheck);
		_out.write_short (that.ioMonitoringRequested);
		_out.write_short (that.numMonitor);
		ustringHelper.write(_out, that.display);
		ustringHelper.write(_out, that.besDisplay);
	}
}

/*
 * Marshals the fifteen-field AppLoginAntwort_t structure to and from CORBA streams and Any values,
 * and describes it with a struct TypeCode. Strings go through ustringHelper, the client id,
 * application type and state through their own helpers, and flags as booleans. read, write and the
 * member list in type() all follow one field order, which is the wire layout, so changing the
 * order or count in one without the others makes senders and receivers misread each other.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class AppLoginAntwort_tHelper
{
	public static final void insert (Any a, AppLoginAntwort_t that)
	{
		OutputStream out = a.create_output_stream ();
		write (out, that);
		// Round-trips through a fresh output stream so the Any receives the encoded struct
		// together with this struct's TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}
	public static final AppLoginAntwort_t extract (Any a)
	{
		// Equivalence rather than identity is tested, so a structurally matching TypeCode built
		// elsewhere is accepted; anything else raises BAD_OPERATION.
		if (a.type ().equivalent (type ()))
		return read (a.create_input_stream ());
		else throw new BAD_OPERATION ();
	}
	/**
	 * Cached struct TypeCode, null until type() first runs.
	 */
	private static TypeCode typeCode_;
	public static final TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init ();
			// Fifteen entries, one per field, listed in wire order; each nested type is taken from
			// the helper that also marshals that field.
			StructMember [] _members0 = new StructMember [15];
			_members0[0] = new StructMember ();
			_members0[0].name = "uniqueName";
			_members0[0].type = ustringHelper.type();
			_members0[1] = new StructMember ();
			_members0[1].name = "serviceGroupName";
			_members0[1].type = ustringHelper.type();
			_members0[2] = new StructMember ();
			_members0[2].name = "clientId";
			_members0[2].type = ClientId_tHelper.type ();
			_members0[3] = new StructMember ();
			_members0[3].name = "isOfficialHost";
			_members0[3].type = orb.get_primitive_tc (TCKind.tk_boolean);
			_members0[4] = new StructMember ();
			_members0[4].name = "isOfficialPort";
			_members0[4].type = orb.get_primitive_tc (TCKind.tk_boolean);
			_members0[5] = new StructMember ();
			_members0[5].name = "appType";
			_members0[5].type = AppType_tHelper.type ();
			_members0[6] = new StructMember ();
			_members0[6].name = "initialState";
			_members0[6].type = AppState_tHelper.type ();
			_members0[7] = new StructMember ();
			_members0[7].name = "stateReason";
			_members0[7].type = ustringHelper.type();
			_members0[8] = new StructMember ();
			_members0[8].name = "bMonitoringEnabled";
			_members0[8].type = orb.get_primitive_tc (TCKind.tk_boolean);
			_members0[9] = new StructMember ();
			_members0[9].name = "monitoringAppFile";
			_members0[9].type = ustringHelper.type();
			_members0[10] = new StructMember ();
			_members0[10].name = "bStartPermission";
			_members0[10].type = orb.get_primitive_tc (TCKind.tk_boolean);
			_members0[11] = new StructMember ();
			_members0[11].name = "rejectReason";
			_members0[11].type = ustringHelper.type();
			_members0[12] = new StructMember ();
			_members0[12].name = "bICheckEnabled";
			_members0[12].type = orb.get_primitive_tc (TCKind.tk_boolean);
			_members0[13] = new StructMember ();
			_members0[13].name = "bIOMonitoringEnabled";
			_members0[13].type = orb.get_primitive_tc (TCKind.tk_boolean);
			_members0[14] = new StructMember ();
			_members0[14].name = "ioMonitoringFile";
			_members0[14].type = ustringHelper.type();
			
			typeCode_ =
			orb.create_struct_tc (id (), "AppLoginAntwort_t", _members0);
		}
		return typeCode_;
	}
	public static final String id () { return "IDL:go.zaldevex.de/bas/idl/AppLoginAntwort_t:1.0"; }
	public static final AppLoginAntwort_t read (org.omg.CORBA.portable.InputStream _in)
	{
		// Fields are filled strictly in stream order; if the stream runs short or does not match,
		// the exception propagates and the partly filled object is dropped.
		AppLoginAntwort_t that = new AppLoginAntwort_t ();
		that.uniqueName = ustringHelper.read(_in);
		that.serviceGroupName = ustringHelper.read(_in);
		that.clientId = ClientId_tHelper.read (_in);
		that.isOfficialHost = _in.read_boolean ();
		that.isOfficialPort = _in.read_boolean ();
		that.appType = AppType_tHelper.read (_in);
		that.initialState = AppState_tHelper.read (_in);
		that.stateReason = ustringHelper.read (_in);
		that.bMonitoringEnabled = _in.read_boolean ();
		that.monitoringAppFile = ustringHelper.read(_in);
		that.bStartPermission = _in.read_boolean ();
		that.rejectReason = ustringHelper.read (_in);
		that.bICheckEnabled = _in.read_boolean ();
		that.bIOMonitoringEnabled = _in.read_boolean ();
		that.ioMonitoringFile = ustringHelper.read(_in);
		return that;
	}
	public static final void write (org.omg.CORBA.portable.OutputStream _out, AppLoginAntwort_t that)
	{
		// Writes in exactly the order read() consumes; for example the two booleans isOfficialHost
		// and isOfficialPort follow clientId, each as a single CDR octet.
		ustringHelper.write(_out, that.uniqueName);
		ustringHelper.write(_out, that.serviceGroupName);
		ClientId_tHelper.write (_out, that.clientId);
		_out.write_boolean (that.isOfficialHost);
		_out.write_boolean (that.isOfficialPort);
		AppType_tHelper.write (_out, that.appType);
		AppState_tHelper.write (_out, that.initialState);
		ustringHelper.write(_out, that.stateReason);
		_out.write_boolean (that.bMonitoringEnabled);
		ustringHelper.write(_out, that.monitoringAppFile);
		_out.write_boolean (that.bStartPermission);
		ustringHelper.write(_out, that.rejectReason);
		_out.write_boolean (that.bICheckEnabled);
		_out.write_boolean (that.bIOMonitoringEnabled);
		ustringHelper.write(_out, that.ioMonitoringFile);
	}
}

/*
 * Encodes Action_t as a CORBA unsigned long equal to value() and decodes it through from_int, so a
 * received 4 yields ActionPing. insert marshals into a scratch stream and loads it into the Any
 * under the enum TypeCode, and extract reads only when the Any's TypeCode is equivalent, otherwise
 * throwing BAD_OPERATION.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class Action_tHelper
{
	public static final void insert (Any a, Action_t that)
	{
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static final Action_t extract (Any a)
	{
		if (a.type ().equivalent (type ()))
		return read (a.create_input_stream ());
		else throw new BAD_OPERATION ();
	}
	private static TypeCode typeCode_;
	public static final TypeCode type ()
	{
		// Created once on first use; the positions in the names list must match the integer values
		// of the constants.
		if (typeCode_ == null)
		{
			ORB orb = ORB.init ();
			typeCode_ = orb.create_enum_tc (id (),
			"Action_t",
			new String [] { "ActionNA","ActionActivate","ActionDeactivate","ActionQuit","ActionPing","ActionInitialize","ActionSynchronize" });
		}
		return typeCode_;
	}
	public static final String id () { return "IDL:go.zaldevex.de/bas/idl/Action_t:1.0"; }
	public static final Action_t read (org.omg.CORBA.portable.InputStream in)
	{
		return Action_t.from_int (in.read_ulong ());
	}
	public static final void write (org.omg.CORBA.portable.OutputStream out, Action_t that)
	{
		out.write_ulong (that.value ());
	}
}

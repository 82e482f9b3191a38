package bas.idl;

import org.omg.CORBA.TypeCode;

// Helper-class fuer : Zyklus_t
final public class Zyklus_tHelper
{
	/**
	 * The TypeCode is cached lazily and built from Skala_tHelper.type() and a longlong member.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Den uebergebenen Wert in das Any einsetzen.
	 * 
	 * @param any Das Any, in das eingesetzt werden soll
	 * @param value Wert, der eingesetzt werden soll
	 */
	public static void insert(org.omg.CORBA.Any any, Zyklus_t value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	/**
	 * Den Wert aus dem uebergebenen Any extrahieren.
	 * 
	 * @param any Das Any, aus dem gelesen werden soll
	 */
	public static Zyklus_t extract(org.omg.CORBA.Any any)
	{
		// Only an Any with an equivalent Zyklus_t TypeCode is accepted; otherwise BAD_OPERATION is
		// thrown.
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Die Typinformation dieses Typs zurckgeben.
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			// The member order skala, wert must match read() and write(), because struct fields go
			// on the wire by position.
			members[0].name = "skala";
			members[0].type = Skala_tHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "wert";
			members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
			typeCode_ = orb.create_struct_tc(id(), "Zyklus_t", members);
		}
		return typeCode_;
	}

	/**
	 * Repository ID des Typs zurckgeben.
	 */
	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/Zyklus_t:1.0";
	}

	/**
	 * Den Wert von dem uebergebenen Stream lesen und zurckgeben.
	 * 
	 * @param input Der Eingabestream, aus dem der Wert gelesen werden soll
	 */
	public static Zyklus_t read(org.omg.CORBA.portable.InputStream input)
	{
		Zyklus_t value = new Zyklus_t();
		// Wert einlesen
		value.skala = Skala_tHelper.read(input);
		// wert follows skala on the wire.
		value.wert = input.read_longlong();
		return value;
	}

	/**
	 * Den uebergebenen Wert auf den uebergebenen Stream schreiben.
	 * 
	 * @param output Der Ausgabestream, in den der Wert geschrieben werden soll
	 * @param value Der Wert, der geschrieben werden soll
	 */
	public static void write(org.omg.CORBA.portable.OutputStream output, Zyklus_t value)
	{
		// Wert herausschreiben
		Skala_tHelper.write(output, value.skala);
		// value and value.skala must be non-null for this write to work.
		output.write_longlong(value.wert);
	}

}

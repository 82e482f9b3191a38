package bas.idl;

import org.omg.CORBA.TypeCode;

// Helper-class fuer : SubscriberId_t
final public class SubscriberId_tHelper
{
	/**
	 * The TypeCode is cached after it is first built by type(), and it is shared by insert,
	 * extract and holders.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Den uebergebenen Wert in das Any einsetzen.
	 * 
	 * @param any Das Any, in das eingesetzt werden soll
	 * @param value Wert, der eingesetzt werden soll
	 */
	public static void insert(org.omg.CORBA.Any any, long value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		// The value is written as an unsigned 64-bit value but carried in a signed Java long, so
		// values above Long.MAX_VALUE show up negative in Java.
		any.read_value(output.create_input_stream(), type());
	}

	/**
	 * Den Wert aus dem uebergebenen Any extrahieren.
	 * 
	 * @param any Das Any, aus dem gelesen werden soll
	 */
	public static long extract(org.omg.CORBA.Any any)
	{
		// The Any must carry this exact alias TypeCode; a plain ulonglong that is not equivalent
		// is rejected with BAD_OPERATION.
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
			// The alias wraps tk_ulonglong, so read() and write() must use the ulonglong calls to
			// stay in step with this TypeCode.
			typeCode_ = orb.create_alias_tc(id(), "SubscriberId_t", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
		}
		return typeCode_;
	}

	/**
	 * Repository ID des Typs zurckgeben.
	 */
	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/SubscriberId_t:1.0";
	}

	/**
	 * Den Wert von dem uebergebenen Stream lesen und zurckgeben.
	 * 
	 * @param input Der Eingabestream, aus dem der Wert gelesen werden soll
	 */
	public static long read(org.omg.CORBA.portable.InputStream input)
	{
		long value = 0;
		// Wert einlesen
		value = input.read_ulonglong();
		return value;
	}

	/**
	 * Den uebergebenen Wert auf den uebergebenen Stream schreiben.
	 * 
	 * @param output Der Ausgabestream, in den der Wert geschrieben werden soll
	 * @param value Der Wert, der geschrieben werden soll
	 */
	public static void write(org.omg.CORBA.portable.OutputStream output, long value)
	{
		// Wert herausschreiben
		output.write_ulonglong(value);
	}

}

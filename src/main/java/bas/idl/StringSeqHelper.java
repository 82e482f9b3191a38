package bas.idl;

import org.omg.CORBA.TypeCode;

// Helper-class fuer : StringSeq
final public class StringSeqHelper
{
	/**
	 * The TypeCode is built once on first use of type() and then reused; there is no
	 * synchronization, so two threads may each build one before the field is set.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Den uebergebenen Wert in das Any einsetzen.
	 * 
	 * @param any Das Any, in das eingesetzt werden soll
	 * @param value Wert, der eingesetzt werden soll
	 */
	public static void insert(org.omg.CORBA.Any any, String[] value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		// The value is marshalled into a scratch stream first and then read back into the Any
		// together with the alias TypeCode, so extract() can later check it.
		any.read_value(output.create_input_stream(), type());
	}

	/**
	 * Den Wert aus dem uebergebenen Any extrahieren.
	 * 
	 * @param any Das Any, aus dem gelesen werden soll
	 */
	public static String[] extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to this alias is accepted; anything else raises
		// BAD_OPERATION.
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
			typeCode_ = orb.create_alias_tc(id(), "StringSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
		}
		return typeCode_;
	}

	/**
	 * Repository ID des Typs zurckgeben.
	 */
	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/StringSeq:1.0";
	}

	/**
	 * Den Wert von dem uebergebenen Stream lesen und zurckgeben.
	 * 
	 * @param input Der Eingabestream, aus dem der Wert gelesen werden soll
	 */
	public static String[] read(org.omg.CORBA.portable.InputStream input)
	{
		String[] value = null;
		// Wert einlesen
		{
			// The element count comes first on the wire, ahead of the strings, and write() must
			// keep the same order.
			int length = input.read_ulong();
			if (length < 0) throw new org.omg.CORBA.MARSHAL();

			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			for (int l = 0; l < length; ++l)
			{
				list.add(input.read_string());
			}
			value = list.toArray(new String[list.size()]);
		}
		return value;
	}

	/**
	 * Den uebergebenen Wert auf den uebergebenen Stream schreiben.
	 * 
	 * @param output Der Ausgabestream, in den der Wert geschrieben werden soll
	 * @param value Der Wert, der geschrieben werden soll
	 */
	public static void write(org.omg.CORBA.portable.OutputStream output, String[] value)
	{
		// Wert herausschreiben
		{
			int length = value.length;
			// A null array throws NullPointerException here; an empty array writes only a count of
			// 0.
			output.write_ulong(length);
			for (int l = 0; l < length; ++l)
			{
				output.write_string(value[l]);
			}
		}
	}

}

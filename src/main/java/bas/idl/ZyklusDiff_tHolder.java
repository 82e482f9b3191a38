package bas.idl;

	// Holder-class fuer : ZyklusDiff_t
final public class ZyklusDiff_tHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This stays null after the default constructor until it is set or read.
	 */
	public ZyklusDiff_t value;

	/**
	 * Den Wert aus dem uebergebenen Input-Stream lesen.
	 * 
  * @param input Der Eingabestream, aus dem der Wert gelesen wird
	 */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Each read replaces the held struct with a new instance.
		value = ZyklusDiff_tHelper.read(input);
	}

	/**
	 * Den aktuellen Wert auf den uebergebenen Output-Stream schreiben.
	 * 
	 * @param output Der Ausgabestream, in den der Wert geschrieben wird
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// The held value must be non-null when this is written.
		ZyklusDiff_tHelper.write(output, value);
	}

	/**
	 * Die Typinformation des Typs zurueckgeben.
	 * 
	 * @return Die TypeCode des Typs
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return ZyklusDiff_tHelper.type();
	}

	/**
	 * Einen Holder mit nicht initialisiertem Wert erzeugen.
	 */
	public ZyklusDiff_tHolder()
	{
		super();
	}

	/**
	 * Einen Holder mit dem uebergebenen Wert erzeugen.
	 * 
	 * @param value der Wert
	 */
	public ZyklusDiff_tHolder(ZyklusDiff_t value)
	{
		super();
		this.value = value;
	}

}

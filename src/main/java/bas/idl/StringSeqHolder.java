package bas.idl;

	// Holder-class fuer : StringSeq
final public class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This stays null until it is set by the constructor or by _read(); calling _write() while it
	 * is null fails in StringSeqHelper.write.
	 */
	public String[] value;

	/**
	 * Den Wert aus dem uebergebenen Input-Stream lesen.
	 * 
   * @param input Der Eingabestream, aus dem der Wert gelesen wird
	 */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Each read replaces the array with a new one and never fills the old one in place.
		value = StringSeqHelper.read(input);
	}

	/**
	 * Den aktuellen Wert auf den uebergebenen Output-Stream schreiben.
	 * 
	 * @param output Der Ausgabestream, in den der Wert geschrieben wird
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		StringSeqHelper.write(output, value);
	}

	/**
	 * Die Typinformation des Typs zurueckgeben.
	 * 
	 * @return Die TypeCode des Typs
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return StringSeqHelper.type();
	}

	/**
	 * Einen Holder mit nicht initialisiertem Wert erzeugen.
	 */
	public StringSeqHolder()
	{
		super();
	}

	/**
	 * Einen Holder mit dem uebergebenen Wert erzeugen.
	 * 
	 * @param value der Wert
	 */
	public StringSeqHolder(String[] value)
	{
		super();
		this.value = value;
	}

}

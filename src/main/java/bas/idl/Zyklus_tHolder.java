package bas.idl;

	// Holder-class fuer : Zyklus_t
final public class Zyklus_tHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This stays null until it is assigned or filled by _read().
	 */
	public Zyklus_t value;

	/**
	 * Den Wert aus dem uebergebenen Input-Stream lesen.
	 * 
  * @param input Der Eingabestream, aus dem der Wert gelesen wird
	 */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// This replaces the held struct with a newly read one.
		value = Zyklus_tHelper.read(input);
	}

	/**
	 * Den aktuellen Wert auf den uebergebenen Output-Stream schreiben.
	 * 
	 * @param output Der Ausgabestream, in den der Wert geschrieben wird
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		Zyklus_tHelper.write(output, value);
	}

	/**
	 * Die Typinformation des Typs zurueckgeben.
	 * 
	 * @return Die TypeCode des Typs
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return Zyklus_tHelper.type();
	}

	/**
	 * Einen Holder mit nicht initialisiertem Wert erzeugen.
	 */
	public Zyklus_tHolder()
	{
		super();
	}

	/**
	 * Einen Holder mit dem uebergebenen Wert erzeugen.
	 * 
	 * @param value der Wert
	 */
	public Zyklus_tHolder(Zyklus_t value)
	{
		super();
		this.value = value;
	}

}

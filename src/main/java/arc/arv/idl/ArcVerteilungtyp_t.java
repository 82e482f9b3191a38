/*
 * Represents an IDL enum as a class with six singleton instances, one for each ordinal from 0 to
 * 5. Each constructor call registers its instance in the static values_ table at its ordinal.
 * from_int therefore maps a wire integer back to the shared instance, and instances can be
 * compared by identity. readResolve applies the same lookup after Java deserialization, replacing
 * the deserialized copy with the registered singleton.
 */
package arc.arv.idl;

/**
* Definition des Verteilungstyps
*/
public class ArcVerteilungtyp_t implements org.omg.CORBA.portable.IDLEntity {

	private int value_;
	/**
	 * Indexed by ordinal and filled as the static constants below are initialized. It must be
	 * declared before them, or the constructors would find it still null.
	 */
	private static ArcVerteilungtyp_t[] values_ = new ArcVerteilungtyp_t[6];

	public int value() {
		return value_;
	}

	public static ArcVerteilungtyp_t from_int(int value) {
		// For example, from_int(6) is not below the table length of 6 and raises BAD_PARAM with
		// minor code 25.
		if (value < values_.length) {
			return values_[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Value ("+value+") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	protected ArcVerteilungtyp_t(int value) {
		values_[value] = this;
		value_ = value;
	}

	public final static int _ArcVerteilungNA = 0;
	public final static ArcVerteilungtyp_t ArcVerteilungNA = new ArcVerteilungtyp_t(_ArcVerteilungNA);
	public final static int _ArcVerteilungProfilerhaltung = 1;
	public final static ArcVerteilungtyp_t ArcVerteilungProfilerhaltung = new ArcVerteilungtyp_t(_ArcVerteilungProfilerhaltung);
	public final static int _ArcVerteilungGleichsetzung = 2;
	public final static ArcVerteilungtyp_t ArcVerteilungGleichsetzung = new ArcVerteilungtyp_t(_ArcVerteilungGleichsetzung);
	public final static int _ArcVerteilungProfilerhaltungAlleSkalen = 3;
	public final static ArcVerteilungtyp_t ArcVerteilungProfilerhaltungAlleSkalen = new ArcVerteilungtyp_t(_ArcVerteilungProfilerhaltungAlleSkalen);
	public final static int _ArcVerteilungGleichsetzungAlleSkalen = 4;
	public final static ArcVerteilungtyp_t ArcVerteilungGleichsetzungAlleSkalen = new ArcVerteilungtyp_t(_ArcVerteilungGleichsetzungAlleSkalen);
	public final static int _ArcVerteilungKeine = 5;
	public final static ArcVerteilungtyp_t ArcVerteilungKeine = new ArcVerteilungtyp_t(_ArcVerteilungKeine);

	private final Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}

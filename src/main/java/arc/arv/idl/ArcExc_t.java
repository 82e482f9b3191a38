/*
 * Models an IDL enumeration of eleven ArcExc_t constants as a class with exactly one shared
 * instance per ordinal. Each constant's constructor stores itself in the static __array at its
 * ordinal. Once class initialisation has run, from_int maps 0 to 10 back to those same objects, so
 * == comparison works. readResolve carries that identity through Java serialization. The ordinals
 * are what goes on the wire, so they must stay aligned with the member-name order in
 * ArcExc_tHelper.type().
 */
package arc.arv.idl;

public class ArcExc_t
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Sized to the eleven constants, and initialised before them because static initialisers run
     * in textual order and each constant's constructor writes into this array.
     */
    private static ArcExc_t[] __array = new ArcExc_t [11];

    public static final int _ArcExcNA = 0;
    public static final ArcExc_t ArcExcNA = new ArcExc_t(_ArcExcNA);
    public static final int _ArcExcInitFehler = 1;
    public static final ArcExc_t ArcExcInitFehler = new ArcExc_t(_ArcExcInitFehler);
    public static final int _ArcExcDBFehler = 2;
    public static final ArcExc_t ArcExcDBFehler = new ArcExc_t(_ArcExcDBFehler);
    public static final int _ArcExcObjUnbek = 3;
    public static final ArcExc_t ArcExcObjUnbek = new ArcExc_t(_ArcExcObjUnbek);
    public static final int _ArcExcArchivUnbek = 4;
    public static final ArcExc_t ArcExcArchivUnbek = new ArcExc_t(_ArcExcArchivUnbek);
    public static final int _ArcExcFolgeVerarb = 5;
    public static final ArcExc_t ArcExcFolgeVerarb = new ArcExc_t(_ArcExcFolgeVerarb);
    public static final int _ArcExcZeitFehler = 6;
    public static final ArcExc_t ArcExcZeitFehler = new ArcExc_t(_ArcExcZeitFehler);
    public static final int _ArcExcKeineDaten = 7;
    public static final ArcExc_t ArcExcKeineDaten = new ArcExc_t(_ArcExcKeineDaten);
    public static final int _ArcExcQueueVoll = 8;
    public static final ArcExc_t ArcExcQueueVoll = new ArcExc_t(_ArcExcQueueVoll);
    public static final int _ArcExcDienstNichtVerf = 9;
    public static final ArcExc_t ArcExcDienstNichtVerf = new ArcExc_t(_ArcExcDienstNichtVerf);
    public static final int _ArcExcParamFehler = 10;
    public static final ArcExc_t ArcExcParamFehler = new ArcExc_t(_ArcExcParamFehler);

    public int value() {
        return __value;
    }

    public static ArcExc_t from_int(int value) {
        // Example: from_int(7) returns ArcExcKeineDaten, while from_int(11) fails the length check
        // and raises BAD_PARAM with minor code 25 and COMPLETED_NO.
        if (value < __array.length)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
                                              25,
                                              org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
	
    // keeps deserialized constants identical to the registered instances
    private final java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

    // registers the constant so from_int can find it
    protected ArcExc_t(int _v) {
        __array[_v] = this;
        __value = _v;
    }

    /**
     * The ordinal returned by value(), which ArcExc_tHelper.write sends as a ulong.
     */
    private int __value;
};

/*
 * Models an IDL enumeration of eight ArcHerkunft_t constants as a class with a single shared
 * instance per ordinal. Each constructor registers its instance in the static __array, so from_int
 * maps 0 to 7 back to those same objects. readResolve keeps that identity after Java
 * deserialization. The ordinals are the wire representation and must match the member-name order
 * in ArcHerkunft_tHelper.type().
 */
package arc.arv.idl;

public class ArcHerkunft_t
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Holds exactly the eight constants and is initialised ahead of them, because each constant's
     * constructor stores itself here while static initialisation runs in textual order.
     */
    private static ArcHerkunft_t[] __array = new ArcHerkunft_t [8];

    public static final int _ArcHerkunftNA = 0;
    public static final ArcHerkunft_t ArcHerkunftNA = new ArcHerkunft_t(_ArcHerkunftNA);
    public static final int _ArcHerkunftKorrektur = 1;
    public static final ArcHerkunft_t ArcHerkunftKorrektur = new ArcHerkunft_t(_ArcHerkunftKorrektur);
    public static final int _ArcHerkunftARC = 2;
    public static final ArcHerkunft_t ArcHerkunftARC = new ArcHerkunft_t(_ArcHerkunftARC);
    public static final int _ArcHerkunftM42 = 3;
    public static final ArcHerkunft_t ArcHerkunftM42 = new ArcHerkunft_t(_ArcHerkunftM42);
    public static final int _ArcHerkunftSimulation = 4;
    public static final ArcHerkunft_t ArcHerkunftSimulation = new ArcHerkunft_t(_ArcHerkunftSimulation);
    public static final int _ArcHerkunftPDV = 5;
    public static final ArcHerkunft_t ArcHerkunftPDV = new ArcHerkunft_t(_ArcHerkunftPDV);
    public static final int _ArcHerkunftTransport = 6;
    public static final ArcHerkunft_t ArcHerkunftTransport = new ArcHerkunft_t(_ArcHerkunftTransport);
    public static final int _ArcHerkunftExtern = 7;
    public static final ArcHerkunft_t ArcHerkunftExtern = new ArcHerkunft_t(_ArcHerkunftExtern);

    public int value() {
        return __value;
    }

    public static ArcHerkunft_t from_int(int value) {
        // Example: from_int(3) returns ArcHerkunftM42, while from_int(8) fails the length check
        // and throws BAD_PARAM with minor code 25 and COMPLETED_NO.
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
    protected ArcHerkunft_t(int _v) {
        // Registration happens before the ordinal is stored; each ordinal is used by exactly one
        // constant here, so no slot is overwritten.
        __array[_v] = this;
        __value = _v;
    }

    private int __value;
};

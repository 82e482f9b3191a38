/*
 * Hand-built IDL enum of 17 values, 0 to 16. Each constant's constructor registers the instance in
 * values_ under its own ordinal, which lets from_int map a wire number back to that same instance.
 * readResolve swaps a deserialized copy for the registered instance, so identity comparisons still
 * hold.
 */
package db.bdp.idl;

public class GMA_t
    implements org.omg.CORBA.portable.IDLEntity
{
    // must be initialized before the enum values register themselves
    private static GMA_t[] values_ = new GMA_t[17];

    // Enum values
    public static final int _GMANA = 0;
    /**
     * Each int constant doubles as the index of its instance, so _GMANA = 0 puts GMANA at
     * values_[0].
     */
    public static final GMA_t GMANA = new GMA_t(_GMANA); 
    public static final int _GMA01 = 1;
    public static final GMA_t GMA01 = new GMA_t(_GMA01); 
    public static final int _GMA02 = 2;
    public static final GMA_t GMA02 = new GMA_t(_GMA02); 
    public static final int _GMA03 = 3;
    public static final GMA_t GMA03 = new GMA_t(_GMA03); 
    public static final int _GMA04 = 4;
    public static final GMA_t GMA04 = new GMA_t(_GMA04); 
    public static final int _GMA05 = 5;
    public static final GMA_t GMA05 = new GMA_t(_GMA05); 
    public static final int _GMA06 = 6;
    public static final GMA_t GMA06 = new GMA_t(_GMA06); 
    public static final int _GMA07 = 7;
    public static final GMA_t GMA07 = new GMA_t(_GMA07); 
    public static final int _GMA08 = 8;
    public static final GMA_t GMA08 = new GMA_t(_GMA08); 
    public static final int _GMA09 = 9;
    public static final GMA_t GMA09 = new GMA_t(_GMA09); 
    public static final int _GMA10 = 10;
    public static final GMA_t GMA10 = new GMA_t(_GMA10); 
    public static final int _GMA11 = 11;
    public static final GMA_t GMA11 = new GMA_t(_GMA11); 
    public static final int _GMA12 = 12;
    public static final GMA_t GMA12 = new GMA_t(_GMA12); 
    public static final int _GMA13 = 13;
    public static final GMA_t GMA13 = new GMA_t(_GMA13); 
    public static final int _GMA14 = 14;
    public static final GMA_t GMA14 = new GMA_t(_GMA14); 
    public static final int _GMA15 = 15;
    public static final GMA_t GMA15 = new GMA_t(_GMA15); 
    public static final int _GMA16 = 16;
    public static final GMA_t GMA16 = new GMA_t(_GMA16); 

    // Value
    public int value() {
	return value_;
    }
    // from_int
    public static GMA_t from_int(int value) {
        // from_int(5) returns GMA05; -1 or 17 raises BAD_PARAM with minor code 25 and
        // COMPLETED_NO.
        if (value >= 0 && value < values_.length) return values_[value];
	else throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    
	}
    // readResolve (truncatable)
    private final Object readResolve() throws java.io.ObjectStreamException {
	// Looks up the registered constant for the deserialized ordinal and returns it in place of the
	// copy.
	return from_int(value());
    }
    
    private int value_ = -1;
    protected GMA_t(int value) {
	// Registering in the constructor is what fills values_; from_int relies on this.
	values_[value] = this; this.value_ = value;
    }
}

/*
 * Java form of an IDL enum with five modes. Each mode is a single instance, created when the class
 * loads, that registers itself in values_ under its ordinal. from_int maps a wire integer back to
 * that shared instance, and readResolve does the same after Java deserialization, so identity
 * comparison with the constants keeps working.
 */
package bas.idl;

public class FilterMode_t implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Must be declared before the constants, because static initializers run in text order and
	 * each constructor stores into this array.
	 */
	private static FilterMode_t[] values_ = new FilterMode_t[5]; 

	public static final int _FilterAdd = 0; 
	public static final FilterMode_t FilterAdd = new FilterMode_t(_FilterAdd); 
	public static final int _FilterRemove = 1; 
	public static final FilterMode_t FilterRemove = new FilterMode_t(_FilterRemove); 
	public static final int _FilterSet = 2; 
	public static final FilterMode_t FilterSet = new FilterMode_t(_FilterSet); 
	public static final int _FilterGetAll = 3; 
	public static final FilterMode_t FilterGetAll = new FilterMode_t(_FilterGetAll); 
	public static final int _FilterRemoveAll = 4; 
	public static final FilterMode_t FilterRemoveAll = new FilterMode_t(_FilterRemoveAll); 
	public int value()
	{
		return value_;
	}

	public static FilterMode_t from_int(int value) 
	{
		// values_ holds indices 0 to 4, so, for example, from_int(5) fails this check and raises
		// BAD_PARAM with minor code 25.
		if (value < values_.length)
			return values_[value]; 
		else 
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + 
				") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	} 

	private Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	} 

	protected FilterMode_t (int value)
	{
		values_[value] = this ; 
		value_ = value;
	}

	private int value_;
}

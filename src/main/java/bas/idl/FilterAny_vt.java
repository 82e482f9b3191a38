/*
 * Abstract value type that extends Filter_vt with a single Any member. Its _read and _write call
 * the base class first, so on the wire the inherited mode comes before anyValue.
 */
package bas.idl;

public abstract class FilterAny_vt extends bas.idl.Filter_vt
{
	private static String [] _OB_truncatableIds_ =
		{ FilterAny_vtHelper.id() };
	public org.omg.CORBA.Any anyValue;

	public String [] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		super._read (istream);
		anyValue  = istream.read_any();
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);
		ostream.write_any(anyValue);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return FilterAny_vtHelper.type();
	} 

}

/*
 * Abstract base value type whose only state is a FilterMode_t mode. Subclasses such as
 * FilterAny_vt call _read and _write here first, so mode is marshalled before their own fields.
 */
package bas.idl;

public abstract class Filter_vt implements org.omg.CORBA.portable.StreamableValue
{
	private static String [] _OB_truncatableIds_ =
		{ Filter_vtHelper.id() };
	public bas.idl.FilterMode_t mode;

	public String [] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		mode = bas.idl.FilterMode_tHelper.read(istream);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		bas.idl.FilterMode_tHelper.write(ostream, mode);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return Filter_vtHelper.type();
	} 

}

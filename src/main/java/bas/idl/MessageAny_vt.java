/*
 * Abstract value type that extends Message_vt with one Any field. _read and _write handle the base
 * members first and anyValue after them, so that order is the field order on the wire.
 */
package bas.idl;

public abstract class MessageAny_vt extends Message_vt
{
	public org.omg.CORBA.Any anyValue;
	/**
	 * Truncatable ID list with only this type's own repository ID.
	 */
	private static String[] _OB_truncatableIds_ = {
		MessageAny_vtHelper.id()};
	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// The base state must come first so the stream is read in the same order _write produced
		// it.
		super._read(istream);
		anyValue = istream.read_any();
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);
		ostream.write_any(anyValue);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MessageAny_vtHelper.type();
	}

}

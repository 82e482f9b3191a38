/*
 * Holder for a Liste_t array, used where out or inout parameters need a Streamable;
 * ListeSeq_tHelper does all marshalling.
 */
package db.bdp.idl;

public final class ListeSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.Liste_t[] value;

	public final void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the array reference instead of filling the existing array.
		value = ListeSeq_tHelper.read(istream);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ListeSeq_tHelper.write(ostream, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return ListeSeq_tHelper.type();
	}

	public ListeSeq_tHolder()
	{
	}

	public ListeSeq_tHolder(db.bdp.idl.Liste_t[] value)
	{
		this.value = value;
	}
}

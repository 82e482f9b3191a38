/*
 * Streamable wrapper that carries an EprText_t array through CORBA out and inout parameters. The
 * helper writes a length prefix followed by each element, and it reads them back into a new array.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of alias "EprTextSeq_t"
 */

public final class EprTextSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.EprText_t[] value;

	public EprTextSeq_tHolder()
	{
	}

	public EprTextSeq_tHolder(final db.bdp.idl.EprText_t[] initial)
	{
		value = initial;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream in )
	{
		// Replaces value with a new array; a received length of 0 yields an empty array, not null.
		value = db.bdp.idl.EprTextSeq_tHelper.read(in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream out )
	{
		db.bdp.idl.EprTextSeq_tHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.EprTextSeq_tHelper.type();
	}

}

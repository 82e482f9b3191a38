/*
 * Holder that lets a Baum_t array travel as a CORBA out or inout parameter; reading, writing and
 * the TypeCode are delegated to BaumSeq_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BaumSeq_tHolder implements Streamable
{
	public Baum_t[] value;

	public BaumSeq_tHolder()
	{
	}

	public BaumSeq_tHolder(Baum_t[] value_value)
	{
		this.value = value_value;
	}

	public final void _read(InputStream in)
	{
		// The array read from the stream replaces the held reference.
		this.value = BaumSeq_tHelper.read(in);
	}

	public final void _write(OutputStream out)
	{
		BaumSeq_tHelper.write(out,this.value);
	}

	public final TypeCode _type()
	{
		return BaumSeq_tHelper.type();
	}

}

/*
 * Holder that lets a Basis_vt[] be passed as a CORBA out or inout parameter; reading, writing and
 * the TypeCode all go through BasisSeq_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BasisSeq_tHolder implements Streamable
{
	public Basis_vt[] value;

	public BasisSeq_tHolder()
	{
	}

	public BasisSeq_tHolder(Basis_vt[] value_value)
	{
		this.value = value_value;
	}

	public final void _read(InputStream in)
	{
		// The array read from the stream replaces the old reference rather than being copied into
		// it.
		this.value = BasisSeq_tHelper.read(in);
	}

	public final void _write(OutputStream out)
	{
		BasisSeq_tHelper.write(out,this.value);
	}

	public final TypeCode _type()
	{
		return BasisSeq_tHelper.type();
	}

}

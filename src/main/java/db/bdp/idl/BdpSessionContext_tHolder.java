/*
 * Holder that passes a BdpSessionContext_t as a CORBA out or inout parameter, with stream reading,
 * writing and the TypeCode all delegated to BdpSessionContext_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BdpSessionContext_tHolder implements Streamable
{
	public BdpSessionContext_t value;

	public BdpSessionContext_tHolder()
	{
	}

	public BdpSessionContext_tHolder(BdpSessionContext_t value_value)
	{
		this.value = value_value;
	}

	public final void _read(InputStream in)
	{
		// The struct read from the stream replaces the held reference.
		this.value = BdpSessionContext_tHelper.read(in);
	}

	public final void _write(OutputStream out)
	{
		BdpSessionContext_tHelper.write(out,this.value);
	}

	public final TypeCode _type()
	{
		return BdpSessionContext_tHelper.type();
	}

}

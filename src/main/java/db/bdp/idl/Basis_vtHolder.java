/*
 * Holder that carries a Basis_vt as a CORBA out or inout parameter, with stream reading, writing
 * and the TypeCode delegated to Basis_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Basis_vtHolder implements Streamable
{
	public Basis_vt value;

	public Basis_vtHolder()
	{
	}

	public Basis_vtHolder(Basis_vt value_value)
	{
		this.value = value_value;
	}

	public final void _read(InputStream in)
	{
		// The newly read value replaces whatever was held.
		this.value = Basis_vtHelper.read(in);
	}

	public final void _write(OutputStream out)
	{
		Basis_vtHelper.write(out,this.value);
	}

	public final TypeCode _type()
	{
		return Basis_vtHelper.type();
	}

}

package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for Baum_t parameters; value starts null.
 */
public final class Baum_tHolder implements Streamable
{
	public Baum_t value;

	public Baum_tHolder()
	{
	}

	public Baum_tHolder(Baum_t value_value)
	{
		this.value = value_value;
	}

	public final void _read(InputStream in)
	{
		this.value = Baum_tHelper.read(in);
	}

	public final void _write(OutputStream out)
	{
		Baum_tHelper.write(out,this.value);
	}

	public final TypeCode _type()
	{
		return Baum_tHelper.type();
	}

}

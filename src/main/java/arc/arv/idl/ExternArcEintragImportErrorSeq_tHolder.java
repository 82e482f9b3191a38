/*
 * Streamable holder for an array of ExternArcEintragImportError_t in out and inout parameters;
 * ExternArcEintragImportErrorSeq_tHelper does the marshalling.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExternArcEintragImportErrorSeq_tHolder implements Streamable
{
	/**
	 * After _read this is always a new array, possibly empty, that holds exactly the elements
	 * sent.
	 */
	public ExternArcEintragImportError_t value[];

	public ExternArcEintragImportErrorSeq_tHolder()
	{
	}

	public ExternArcEintragImportErrorSeq_tHolder(ExternArcEintragImportError_t[] a)
	{
		this.value = a;
	}

	public void _read(InputStream in)
	{
		// Reads the count and then every element, replacing the previous array.
		value = ExternArcEintragImportErrorSeq_tHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ExternArcEintragImportErrorSeq_tHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ExternArcEintragImportErrorSeq_tHelper.type();
	}
}

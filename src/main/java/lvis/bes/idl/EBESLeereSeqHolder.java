package lvis.bes.idl;

/**
 * Mutable Streamable holder for one EBESLeereSeq that delegates all stream and type work to
 * EBESLeereSeqHelper.
 */
public final class EBESLeereSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public EBESLeereSeq value;

	public EBESLeereSeqHolder()
	{
	}

	public EBESLeereSeqHolder(EBESLeereSeq initial)
	{
		value = initial;
	}

	public final void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the exception just read.
		value = EBESLeereSeqHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out)
	{
		EBESLeereSeqHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return EBESLeereSeqHelper.type();
	}
}

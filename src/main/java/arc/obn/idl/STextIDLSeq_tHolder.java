/*
 * Wraps an STextIDL array so it can be passed as an out or inout parameter. Streaming and the
 * TypeCode come from STextIDLSeq_tHelper, whose write reads the array's length and so needs it
 * non-null.
 */
package arc.obn.idl;

public final class STextIDLSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.obn.idl.STextIDL[] value;

  public STextIDLSeq_tHolder()
  {
  }

  public STextIDLSeq_tHolder(arc.obn.idl.STextIDL[] __arg)
  {
	value = __arg;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
	value = arc.obn.idl.STextIDLSeq_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
	arc.obn.idl.STextIDLSeq_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
	return arc.obn.idl.STextIDLSeq_tHelper.type();
  }

}

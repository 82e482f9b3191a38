/*
 * Wraps one STextIDL so it can be passed as an out or inout parameter, delegating streaming and
 * the TypeCode to STextIDLHelper.
 */
package arc.obn.idl;

public final class STextIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, the caller or _read sets it.
   */
  public arc.obn.idl.STextIDL value;

  public STextIDLHolder()
  {
  }

  public STextIDLHolder(arc.obn.idl.STextIDL __arg)
  {
	value = __arg;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
	value = arc.obn.idl.STextIDLHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
	arc.obn.idl.STextIDLHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
	return arc.obn.idl.STextIDLHelper.type();
  }

}

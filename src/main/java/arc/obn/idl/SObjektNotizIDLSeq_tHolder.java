/*
 * Holds an SObjektNotizIDL array so a sequence can be passed as an out or inout argument. _read,
 * _write and _type all delegate to SObjektNotizIDLSeq_tHelper, so that class defines the wire
 * format.
 */
package arc.obn.idl;

public final class SObjektNotizIDLSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until the caller or _read assigns it.
   */
  public arc.obn.idl.SObjektNotizIDL[] value;

  public SObjektNotizIDLSeq_tHolder()
  {
  }

  public SObjektNotizIDLSeq_tHolder(arc.obn.idl.SObjektNotizIDL[] __arg)
  {
	value = __arg;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
	value = arc.obn.idl.SObjektNotizIDLSeq_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
	arc.obn.idl.SObjektNotizIDLSeq_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
	return arc.obn.idl.SObjektNotizIDLSeq_tHelper.type();
  }

}

/*
 * Holds an IArcLeser reference for out and inout parameters. _read obtains it through
 * IArcLeserHelper.read, which wraps it without a remote type check, and _write sends it as a plain
 * object reference.
 */
package arc.arv.idl;

public final class IArcLeserHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.arv.idl.IArcLeser value = null;

  public IArcLeserHolder ()
  {
  }

  public IArcLeserHolder (arc.arv.idl.IArcLeser initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.arv.idl.IArcLeserHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.arv.idl.IArcLeserHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.arv.idl.IArcLeserHelper.type ();
  }

}

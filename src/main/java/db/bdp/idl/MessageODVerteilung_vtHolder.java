/*
 * Holds one MessageODVerteilung_vt so it can travel as a CORBA Streamable, for example as an out
 * or inout argument. Reading, writing and the TypeCode are all delegated to
 * MessageODVerteilung_vtHelper, so the holder adds no encoding of its own.
 */
package db.bdp.idl;

public final class MessageODVerteilung_vtHolder implements org.omg.CORBA.portable.Streamable
{
  public MessageODVerteilung_vt value;

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MessageODVerteilung_vtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    MessageODVerteilung_vtHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MessageODVerteilung_vtHelper.type();
  }

  public MessageODVerteilung_vtHolder()
  {
  }

  public MessageODVerteilung_vtHolder(MessageODVerteilung_vt value)
  {
    this.value = value;
  }

}

/*
 * Holder that carries one MessageODAktFile_vt for out and inout parameters, taking all streaming
 * and the TypeCode from MessageODAktFile_vtHelper.
 */
package db.bdp.idl;

public final class MessageODAktFile_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
    public db.bdp.idl.MessageODAktFile_vt value = null;

    public MessageODAktFile_vtHolder () {}
    public MessageODAktFile_vtHolder (final db.bdp.idl.MessageODAktFile_vt initial) { value = initial; }

    public final void _read (final org.omg.CORBA.portable.InputStream _in)
    {
      value = db.bdp.idl.MessageODAktFile_vtHelper.read(_in);
    }

    public final void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
      // Writing goes through the Helper, which rejects non-2.3 streams with BAD_PARAM before
      // touching value.
      db.bdp.idl.MessageODAktFile_vtHelper.write(_out, value);
    }

    public final org.omg.CORBA.TypeCode _type ()
    {
      return db.bdp.idl.MessageODAktFile_vtHelper.type();
    }
}

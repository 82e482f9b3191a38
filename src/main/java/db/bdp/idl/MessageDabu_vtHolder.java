/*
 * Holder for one MessageDabu_vt that lets it be passed as an out or inout argument; reading,
 * writing and the TypeCode all go through MessageDabu_vtHelper.
 */
package db.bdp.idl;

public final class MessageDabu_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
    public db.bdp.idl.MessageDabu_vt value = null;

    public MessageDabu_vtHolder () {}
    /**
     * Stores the given reference by assignment; null is allowed and is also the default.
     */
    public MessageDabu_vtHolder (final db.bdp.idl.MessageDabu_vt initial) { value = initial; }

    public final void _read (final org.omg.CORBA.portable.InputStream _in)
    {
      value = db.bdp.idl.MessageDabu_vtHelper.read(_in);
    }

    public final void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
      db.bdp.idl.MessageDabu_vtHelper.write(_out, value);
    }

    public final org.omg.CORBA.TypeCode _type ()
    {
      return db.bdp.idl.MessageDabu_vtHelper.type();
    }
}

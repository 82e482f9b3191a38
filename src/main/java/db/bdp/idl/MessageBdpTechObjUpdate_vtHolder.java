/*
 * Streamable wrapper holding one MessageBdpTechObjUpdate_vt for out and inout parameters; it
 * starts null unless given an initial value.
 */
package db.bdp.idl;

public final class MessageBdpTechObjUpdate_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
    public db.bdp.idl.MessageBdpTechObjUpdate_vt value = null;

    public MessageBdpTechObjUpdate_vtHolder () {}
    public MessageBdpTechObjUpdate_vtHolder (final db.bdp.idl.MessageBdpTechObjUpdate_vt initial) { value = initial; }

    public final void _read (final org.omg.CORBA.portable.InputStream _in)
    {
      // Overwrites value with the result of the Helper's read, which first checks the stream kind.
      value = db.bdp.idl.MessageBdpTechObjUpdate_vtHelper.read(_in);
    }

    public final void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
      db.bdp.idl.MessageBdpTechObjUpdate_vtHelper.write(_out, value);
    }

    public final org.omg.CORBA.TypeCode _type ()
    {
      return db.bdp.idl.MessageBdpTechObjUpdate_vtHelper.type();
    }
}

package bas.tls.fsync.idl;

/**
 * Streamable wrapper holding one DirRemovedMsg_vt. _read and _write delegate to
 * DirRemovedMsg_vtHelper, which needs CORBA 2.3 streams, so plain streams raise BAD_PARAM here
 * too.
 */
public final class DirRemovedMsg_vtHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DirRemovedMsg_vt value;

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = DirRemovedMsg_vtHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        DirRemovedMsg_vtHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DirRemovedMsg_vtHelper.type();
    }

    public DirRemovedMsg_vtHolder() {}

    public DirRemovedMsg_vtHolder( DirRemovedMsg_vt init )
    {
        value = init;
    }

}

/*
 * Abstract value type extending Message_vt with four public fields. _read and _write stream them
 * after the base class state, in the order id, dirName, mdtm, originIp.
 */
package bas.tls.fsync.idl;

/**
 * Value class of 'DirRemovedMsg'.
 */
public abstract class DirRemovedMsg_vt
    extends bas.idl.Message_vt
{

    /**
     * Holds only this type's own repository id, which _truncatable_ids returns.
     */
    private static String[] _OB_truncatableIds_ = {
        DirRemovedMsg_vtHelper.id()
    };

    public String[] _truncatable_ids() { return _OB_truncatableIds_; }

    public int id;

    public bas.idl.ustring dirName;

    public long mdtm;

    public int originIp;

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        // Base state comes first; this order must match _write and the member list in
        // DirRemovedMsg_vtHelper.type().
        super._read( is );
        id = is.read_long();
        dirName = bas.idl.ustringHelper.read( is );
        mdtm = bas.idl.ZeitPunkt_tHelper.read( is );
        originIp = is.read_long();
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        super._write( os );
        os.write_long( id );
        bas.idl.ustringHelper.write( os, dirName );
        bas.idl.ZeitPunkt_tHelper.write( os, mdtm );
        os.write_long( originIp );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DirRemovedMsg_vtHelper.type();
    }

}

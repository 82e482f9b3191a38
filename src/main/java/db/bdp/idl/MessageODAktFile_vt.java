package db.bdp.idl;

/**
Nachricht, in der das Aktualisierungsfile enthalten ist.
**/
public abstract class MessageODAktFile_vt extends bas.idl.Message_vt
{
    public int msgtyp;
    public int dabVerNr;
    public int aktNr;
    public byte[] odPatchFile;

    public MessageODAktFile_vt ()
    {
    }
    private static String[] _OB_truncatableIds_ = {
        "IDL:go.zaldevex.de/db/bdp/idl/MessageODAktFile_vt:1.0"
    };
    public String[] _truncatable_ids() { return _OB_truncatableIds_; }

    /**
     * Three longs, then the patch file as an octet sequence with a ulong length prefix, then the
     * raw bytes.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read( istream );
        msgtyp = istream.read_long();
        dabVerNr = istream.read_long();
        aktNr = istream.read_long();
        // read_ulong returns a Java int, so lengths above Integer.MAX_VALUE come out negative and
        // the array allocation fails.
        int _len0 = istream.read_ulong();
        this.odPatchFile = new byte[ _len0];
        istream.read_octet_array( odPatchFile, 0, _len0);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write( ostream );
        ostream.write_long(this.msgtyp);
        ostream.write_long(this.dabVerNr);
        ostream.write_long(this.aktNr);
        // A null odPatchFile throws NullPointerException here; an empty array writes length 0 and
        // no bytes.
        int _len0 = this.odPatchFile.length;
        ostream.write_ulong( _len0);
        ostream.write_octet_array( this.odPatchFile, 0, _len0);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return db.bdp.idl.MessageODAktFile_vtHelper.type ();
    }
}

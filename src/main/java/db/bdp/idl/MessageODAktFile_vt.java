/*
 * A message value carrying three ints and a byte array; it streams the base Message_vt fields,
 * then msgtyp, dabVerNr and aktNr as longs, then the array as a length-prefixed octet sequence.
 */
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

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read( istream );
        msgtyp = istream.read_long();
        dabVerNr = istream.read_long();
        aktNr = istream.read_long();
        // Lengths above Integer.MAX_VALUE come out negative and are rejected with MARSHAL.
        int _len0 = istream.read_ulong();
        if( _len0 < 0)
            throw new org.omg.CORBA.MARSHAL();
        // Starts at no more than 1024 bytes and doubles as data arrives, so a large declared
        // length is not allocated in full up front. For a length of 3000 the array grows from 1024
        // to 2048 to min(3000, 4096) = 3000, with reads of 1024, 1024 and 952 bytes. A length of 0
        // gives an empty array and skips the loop.
        this.odPatchFile = new byte[ Math.min( _len0, 1024)];
        int _done0 = 0;
        while( _done0 < _len0)
        {
            if( _done0 == odPatchFile.length)
                this.odPatchFile = java.util.Arrays.copyOf( odPatchFile, (int) Math.min( (long) _len0, 2L * odPatchFile.length));
            int _n0 = odPatchFile.length - _done0;
            istream.read_octet_array( odPatchFile, _done0, _n0);
            _done0 += _n0;
        }
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write( ostream );
        ostream.write_long(this.msgtyp);
        ostream.write_long(this.dabVerNr);
        ostream.write_long(this.aktNr);
        // odPatchFile must be non-null here; its length goes out as an unsigned long followed by
        // exactly that many bytes, the form _read expects.
        int _len0 = this.odPatchFile.length;
        ostream.write_ulong( _len0);
        ostream.write_octet_array( this.odPatchFile, 0, _len0);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return db.bdp.idl.MessageODAktFile_vtHelper.type ();
    }
}

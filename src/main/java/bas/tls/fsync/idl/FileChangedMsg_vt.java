/*
 * Abstract value type extending Message_vt that carries ten public fields, streamed after the base
 * state in declaration order by _read and _write. ipSeq travels as a length followed by its
 * elements. On input, readUlongSeq rebuilds it, allocating at most 1024 entries before any element
 * has been read.
 */
package bas.tls.fsync.idl;

/**
 * Value class of 'FileChangedMsg'.
 */
public abstract class FileChangedMsg_vt
    extends bas.idl.Message_vt
{

    private static String[] _OB_truncatableIds_ = {
        FileChangedMsg_vtHelper.id()
    };

    public String[] _truncatable_ids() { return _OB_truncatableIds_; }

    public int id;

    public bas.idl.ustring fileName;

    public long mdtm;

    public int size;

    public int originIp;

    public bas.idl.ustring fsyncSrvName;

    public String protocolName;

    public bas.idl.ustring fsyncSrvLogHost;

    public int[] ipSeq;

    public short port;

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        super._read( is );
        id = is.read_long();
        fileName = bas.idl.ustringHelper.read( is );
        mdtm = bas.idl.ZeitPunkt_tHelper.read( is );
        size = is.read_long();
        originIp = is.read_long();
        fsyncSrvName = bas.idl.ustringHelper.read( is );
        protocolName = is.read_string();
        fsyncSrvLogHost = bas.idl.ustringHelper.read( is );
        ipSeq = readUlongSeq( is );
        // Read as an unsigned short into a Java short, so ports above 32767 come out negative.
        port = is.read_ushort();
    }

    private static int[] readUlongSeq( org.omg.CORBA.portable.InputStream is )
    {
        // The unsigned length arrives in a signed int, so lengths of 2^31 or more show up negative
        // and raise MARSHAL.
        int len = is.read_ulong();
        if( len < 0 )
            throw new org.omg.CORBA.MARSHAL();
        int[] seq = new int[ Math.min( len, 1024 ) ];
        int done = 0;
        while( done < len )
        {
            // Each pass fills the array to its end, then doubles it, capped at len. Example: len
            // 3000 reads 1024, grows to 2048 and reads 1024, then grows to 3000 and reads the last
            // 952.
            if( done == seq.length )
                seq = java.util.Arrays.copyOf( seq, (int) Math.min( (long) len, 2L * seq.length ) );
            int n = seq.length - done;
            is.read_ulong_array( seq, done, n );
            done += n;
        }
        return seq;
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        super._write( os );
        os.write_long( id );
        bas.idl.ustringHelper.write( os, fileName );
        bas.idl.ZeitPunkt_tHelper.write( os, mdtm );
        os.write_long( size );
        os.write_long( originIp );
        bas.idl.ustringHelper.write( os, fsyncSrvName );
        os.write_string( protocolName );
        bas.idl.ustringHelper.write( os, fsyncSrvLogHost );
        {
            // The element count goes out before the elements, the form readUlongSeq expects.
            int len = ipSeq.length;
            os.write_ulong( len );
            os.write_ulong_array( ipSeq, 0, len );
        }
        os.write_ushort( port );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FileChangedMsg_vtHelper.type();
    }

}

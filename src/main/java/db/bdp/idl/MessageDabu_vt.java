/*
 * A message value that adds two ints, msgtyp and dabVerNr, to Message_vt and streams them as IDL
 * longs after the base fields.
 */
package db.bdp.idl;

public abstract class MessageDabu_vt extends bas.idl.Message_vt
{
    public int msgtyp;
    public int dabVerNr;

    public MessageDabu_vt ()
    {
    }
    private static String[] _OB_truncatableIds_ = {
        "IDL:go.zaldevex.de/db/bdp/idl/MessageDabu_vt:1.0"
    };
    public String[] _truncatable_ids() { return _OB_truncatableIds_; }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read( istream );
        // msgtyp comes before dabVerNr here and in _write; swapping only one side would silently
        // exchange the two numbers.
        msgtyp = istream.read_long();
        dabVerNr = istream.read_long();
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write( ostream );
        ostream.write_long(this.msgtyp);
        ostream.write_long(this.dabVerNr);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return db.bdp.idl.MessageDabu_vtHelper.type ();
    }
}

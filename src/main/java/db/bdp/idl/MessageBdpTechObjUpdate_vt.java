/*
 * A message value that adds an int message type, rolle, tid, a nested Basis_vt object and an int
 * array to Message_vt, and streams them after the base fields.
 */
package db.bdp.idl;

public abstract class MessageBdpTechObjUpdate_vt extends bas.idl.Message_vt
{
    public int msgtyp;
    public bas.idl.ustring rolle;
    public int tid;
    public Basis_vt obj;
    public int[] modaids;

    public MessageBdpTechObjUpdate_vt ()
    {
    }
    private static String[] _OB_truncatableIds_ = {
        "IDL:go.zaldevex.de/db/bdp/idl/MessageBdpTechObjUpdate_vt:1.0"
    };
    public String[] _truncatable_ids() { return _OB_truncatableIds_; }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Field order here is the wire order and must stay identical in _write and in the Helper's
        // TypeCode member list, with the base fields first.
        super._read( istream );
        msgtyp = istream.read_long();
        rolle = bas.idl.ustringHelper.read(istream);
        tid = tbs.idltyp.Tid_tHelper.read(istream);
        // obj goes through Basis_vtHelper, so it is read as a nested CORBA value rather than as
        // plain fields.
        obj = db.bdp.idl.Basis_vtHelper.read(istream);
        modaids = tbs.idltyp.AidSeq_tHelper.read( istream );
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write( ostream );
        ostream.write_long(this.msgtyp);
        bas.idl.ustringHelper.write(ostream, this.rolle);
        tbs.idltyp.Tid_tHelper.write(ostream, this.tid);
        db.bdp.idl.Basis_vtHelper.write(ostream, this.obj);
        tbs.idltyp.AidSeq_tHelper.write( ostream, this.modaids );
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return db.bdp.idl.MessageBdpTechObjUpdate_vtHelper.type ();
    }
}

/*
 * A message value that adds two ints and five ustring fields to Message_vt and streams them after
 * the base fields, the strings through ustringHelper and the ints as IDL longs.
 */
package db.bdp.idl;

/**
Nachricht mit den fuer die Neuverteilung einer Distribution benoetigten Daten
**/
public abstract class MessageODVerteilung_vt extends bas.idl.Message_vt
{
    public int msgtyp;
    public bas.idl.ustring rechnerGruppe;
    public int dabVerNr;
    public bas.idl.ustring relDistFileName;
    public bas.idl.ustring physRechnerName;
    public bas.idl.ustring logRechnerName;
    public bas.idl.ustring relRsyncDir;

    public MessageODVerteilung_vt ()
    {
    }
    private static String[] _OB_truncatableIds_ = {
        "IDL:go.zaldevex.de/db/bdp/idl/MessageODVerteilung_vt:1.0"
    };
    public String[] _truncatable_ids() { return _OB_truncatableIds_; }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Read order is msgtyp, rechnerGruppe, dabVerNr, relDistFileName, physRechnerName,
        // logRechnerName, relRsyncDir; _write and the Helper's TypeCode use the same sequence, so
        // reordering any one of them breaks the others.
        super._read( istream );
        msgtyp = istream.read_long();
        rechnerGruppe = bas.idl.ustringHelper.read(istream);
        dabVerNr = istream.read_long();
        relDistFileName = bas.idl.ustringHelper.read(istream);
        physRechnerName = bas.idl.ustringHelper.read(istream);
        logRechnerName = bas.idl.ustringHelper.read(istream);
        relRsyncDir = bas.idl.ustringHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Base fields are written first so that super._read on the receiving side consumes them
        // before this class's own fields.
        super._write( ostream );
        ostream.write_long(this.msgtyp);
        bas.idl.ustringHelper.write(ostream, this.rechnerGruppe);
        ostream.write_long(this.dabVerNr);
        bas.idl.ustringHelper.write(ostream, this.relDistFileName);
        bas.idl.ustringHelper.write(ostream, this.physRechnerName);
        bas.idl.ustringHelper.write(ostream, this.logRechnerName);
        bas.idl.ustringHelper.write(ostream, this.relRsyncDir);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return db.bdp.idl.MessageODVerteilung_vtHelper.type ();
    }
}

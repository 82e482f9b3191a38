/*
 * Abstract CORBA value type that extends bas.idl.Message_vt with four fields: a message type
 * number, two numbers encoded as Tid_t, and a sequence of Wert_t. _read and _write first handle
 * the inherited state, then these four fields in declaration order, so a reader and a writer stay
 * byte-aligned.
 */
package db.bdp.idl;

public abstract class MessageTechObjUpdate_vt extends bas.idl.Message_vt 
{
  public int msgtyp;
  public int tid;
  public int aid;
  public tbs.idltyp.Wert_t[] wertUnion;
  /**
   * Reported to the ORB through _truncatable_ids. It holds only this type's own repository id, the
   * same one MessageTechObjUpdate_vtHelper.id returns.
   */
  static final private String[] _OB_truncatableIds_ = {
                              "IDL:go.zaldevex.de/db/bdp/idl/MessageTechObjUpdate_vt:1.0"
  };
  
  public String[] _truncatable_ids() 
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is) 
  {
    // The base part must come first and the field order must match _write exactly, or each later
    // field would be decoded from the wrong bytes.
    super._read(_is);
    msgtyp = _is.read_long();
    tid = tbs.idltyp.Tid_tHelper.read(_is);
    aid = tbs.idltyp.Tid_tHelper.read(_is);
    wertUnion = db.bdp.idl.WertSeq_tHelper.read(_is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _os) 
  {
    super._write(_os);
    _os.write_long(msgtyp);
    tbs.idltyp.Tid_tHelper.write(_os,tid);
    tbs.idltyp.Tid_tHelper.write(_os,aid);
    db.bdp.idl.WertSeq_tHelper.write(_os,wertUnion);
  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return MessageTechObjUpdate_vtHelper.type();
  }

}

package arc.arv.idl;

/**
 * Struct mapping of ExternArcEintragImportError_t: import error of an external archive entry.
 */
public final class ExternArcEintragImportError_t implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * idx is a plain int; nothing here checks it against the size of any entry array.
   */
  public int idx = (int)0;
  public bas.idl.ustring reason = null;

  public ExternArcEintragImportError_t ()
  {
  }

  public ExternArcEintragImportError_t (int _idx, bas.idl.ustring _reason)
  {
    idx = _idx;
    reason = _reason;
  }

} // class ExternArcEintragImportError_t

package arc.obn.idl;

/**
 * Struct STextIDL: a text with id, group and alternative text.
 */
public final class STextIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int lTextIdIDL = (int)0;
  public int lTextGruppeIDL = (int)0;
  public bas.idl.ustring strTextIDL = null;
  public bas.idl.ustring strTextAltIDL = null;

  public STextIDL ()
  {
  }

  /**
   * Id comes before group, and text before alternative text; each pair shares a type, so a swap
   * still compiles.
   */
  public STextIDL (int _lTextIdIDL, int _lTextGruppeIDL, bas.idl.ustring _strTextIDL, bas.idl.ustring _strTextAltIDL)
  {
    lTextIdIDL = _lTextIdIDL;
    lTextGruppeIDL = _lTextGruppeIDL;
    strTextIDL = _strTextIDL;
    strTextAltIDL = _strTextAltIDL;
  }

} // class STextIDL

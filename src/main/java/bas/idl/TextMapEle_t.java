package bas.idl;

/**
 * Struct TextMapEle_t: one key/value pair of a text map.
 */
public final class TextMapEle_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring key = null;
  public bas.idl.ustring value = null;

  public TextMapEle_t ()
  {
  }

  /**
   * Key comes first; both are ustring, so swapped arguments still compile.
   */
  public TextMapEle_t (bas.idl.ustring _key, bas.idl.ustring _value)
  {
    key = _key;
    value = _value;
  }

} // class TextMapEle_t

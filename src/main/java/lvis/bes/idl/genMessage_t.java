package lvis.bes.idl;

/**
 * Struct genMessage_t: an error code with its text.
 */
public final class genMessage_t implements org.omg.CORBA.portable.IDLEntity
{
  public short fehlercode = (short)0;
  public bas.idl.ustring text = null;

  /**
   * Leaves fehlercode 0 and text null until they are set.
   */
  public genMessage_t ()
  {
  }

  public genMessage_t (short _fehlercode, bas.idl.ustring _text)
  {
    fehlercode = _fehlercode;
    text = _text;
  }

} // class genMessage_t

package arc.obn.idl;

/**
 * Struct SAktuEreignsIDL: update event for an object note.
 */
public final class SAktuEreignsIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int objektIdIDL = (int)0;
  public int objektNotizIdIDL = (int)0;
  public boolean bNeuIDL = false;

  public SAktuEreignsIDL ()
  {
  }

  /**
   * Both ids are int, so swapped arguments compile; the no-argument constructor leaves them zero
   * and bNeuIDL false.
   */
  public SAktuEreignsIDL (int _objektIdIDL, int _objektNotizIdIDL, boolean _bNeuIDL)
  {
    objektIdIDL = _objektIdIDL;
    objektNotizIdIDL = _objektNotizIdIDL;
    bNeuIDL = _bNeuIDL;
  }

} // class SAktuEreignsIDL

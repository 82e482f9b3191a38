package bas.idl;

/**
 * Struct NormalZeitInfo_t: a calendar time split into its parts, with its resolution skala.
 */
public final class NormalZeitInfo_t implements org.omg.CORBA.portable.IDLEntity
{
  public short skala = (short)0;
  public short jahr = (short)0;
  public short monat = (short)0;
  public short tag = (short)0;
  public short stunde = (short)0;
  public short minute = (short)0;
  public short sekunde = (short)0;

  public NormalZeitInfo_t ()
  {
  }

  /**
   * All parts are short. Defaults are zero, so a default instance has month 0 and day 0, which is
   * no calendar date.
   */
  public NormalZeitInfo_t (short _skala, short _jahr, short _monat, short _tag, short _stunde, short _minute, short _sekunde)
  {
    skala = _skala;
    jahr = _jahr;
    monat = _monat;
    tag = _tag;
    stunde = _stunde;
    minute = _minute;
    sekunde = _sekunde;
  }

} // class NormalZeitInfo_t

/*
 * Carries one user account as an IDL struct whose public fields start as null, false or zero. A
 * caller either fills them one by one after the no-argument constructor or passes all fourteen at
 * once to the other constructor.
 */
package lvis.bes.idl;

/**
 * Struct benutzerInfo_t: a user account with classes, passwords and lock times.
 */
public final class benutzerInfo_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring ustrName = null;
  public bas.idl.ustring[] ustrSeqBkl = null;
  public bas.idl.ustring ustrInitialen = null;
  public bas.idl.ustring ustrAktPw = null;
  public bas.idl.ustring ustrLastPw = null;
  public bas.idl.ustring ustrLast2Pw = null;
  public bas.idl.ustring[] ustrSeqMorePw = null;
  public boolean bPwUnveraend = false;
  public boolean bPwUnbefr = false;
  public boolean bKontoInaktiv = false;
  public boolean[][] sperrzeit = null;
  public bas.idl.ustring ustrDatumPwAend = null;
  public short usTageGueltig = (short)0;
  public bas.idl.ustring ustrBeschr = null;

  /**
   * Leaves every field at its default, so each reference field stays null until a caller sets it.
   */
  public benutzerInfo_t ()
  {
  }

  /**
   * Stores each argument as given; the arrays ustrSeqBkl, ustrSeqMorePw and sperrzeit are not
   * copied, so the caller and the struct share them.
   */
  public benutzerInfo_t (bas.idl.ustring _ustrName, bas.idl.ustring[] _ustrSeqBkl, bas.idl.ustring _ustrInitialen, bas.idl.ustring _ustrAktPw, bas.idl.ustring _ustrLastPw, bas.idl.ustring _ustrLast2Pw, bas.idl.ustring[] _ustrSeqMorePw, boolean _bPwUnveraend, boolean _bPwUnbefr, boolean _bKontoInaktiv, boolean[][] _sperrzeit, bas.idl.ustring _ustrDatumPwAend, short _usTageGueltig, bas.idl.ustring _ustrBeschr)
  {
    ustrName = _ustrName;
    ustrSeqBkl = _ustrSeqBkl;
    ustrInitialen = _ustrInitialen;
    ustrAktPw = _ustrAktPw;
    ustrLastPw = _ustrLastPw;
    ustrLast2Pw = _ustrLast2Pw;
    ustrSeqMorePw = _ustrSeqMorePw;
    bPwUnveraend = _bPwUnveraend;
    bPwUnbefr = _bPwUnbefr;
    bKontoInaktiv = _bKontoInaktiv;
    sperrzeit = _sperrzeit;
    ustrDatumPwAend = _ustrDatumPwAend;
    usTageGueltig = _usTageGueltig;
    ustrBeschr = _ustrBeschr;
  }

} // class benutzerInfo_t

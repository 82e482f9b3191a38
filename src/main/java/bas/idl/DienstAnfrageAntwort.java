/*
 * Holds the reply to a service request: a service name, a boolean aktiverDienstExistiert, a long
 * letzterZustandsWechsel, a short initialPort and a logHost text. The five-argument constructor
 * takes them in field order; the no-argument one leaves references null and numbers 0.
 */
package bas.idl;

/**
 * Struct DienstAnfrageAntwort: the reply to a service request.
 */
public final class DienstAnfrageAntwort implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring dienstName = null;
  public boolean aktiverDienstExistiert = false;
  public long letzterZustandsWechsel = (long)0;
  public short initialPort = (short)0;
  public bas.idl.ustring logHost = null;

  public DienstAnfrageAntwort ()
  {
  }

  public DienstAnfrageAntwort (bas.idl.ustring _dienstName, boolean _aktiverDienstExistiert, long _letzterZustandsWechsel, short _initialPort, bas.idl.ustring _logHost)
  {
    dienstName = _dienstName;
    aktiverDienstExistiert = _aktiverDienstExistiert;
    letzterZustandsWechsel = _letzterZustandsWechsel;
    initialPort = _initialPort;
    logHost = _logHost;
  }

} // class DienstAnfrageAntwort

/*
 * Pairs a Trigger_t typ with the archivtyp it applies to. Both fields start null under the
 * no-argument constructor.
 */
package arc.arv.idl;

/**
 * Struct mapping of TriggerNachricht_t: trigger message.
 */
public final class TriggerNachricht_t implements org.omg.CORBA.portable.IDLEntity
{
  public arc.arv.idl.Trigger_t typ = null;
  public arc.arv.idl.Archivtyp_t archivtyp = null;

  public TriggerNachricht_t ()
  {
  }

  public TriggerNachricht_t (arc.arv.idl.Trigger_t _typ, arc.arv.idl.Archivtyp_t _archivtyp)
  {
    typ = _typ;
    archivtyp = _archivtyp;
  }

} // class TriggerNachricht_t

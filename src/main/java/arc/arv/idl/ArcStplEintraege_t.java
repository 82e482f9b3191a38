package arc.arv.idl;

/**
 * Struct mapping of ArcStplEintraege_t: control plan entries of an archive type.
 */
public final class ArcStplEintraege_t implements org.omg.CORBA.portable.IDLEntity
{
  public arc.arv.idl.Archivtyp_t archivtyp = null;
  public arc.arv.idl.ArcSteuerplan_t[] eintraege = null;

  public ArcStplEintraege_t ()
  {
  }

  public ArcStplEintraege_t (arc.arv.idl.Archivtyp_t _archivtyp, arc.arv.idl.ArcSteuerplan_t[] _eintraege)
  {
    archivtyp = _archivtyp;
    // The array is stored, not copied, so later changes to the caller's array show through here.
    eintraege = _eintraege;
  }

} // class ArcStplEintraege_t

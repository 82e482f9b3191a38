/*
 * Declares three remote lookups, each returning a ustring sequence through a Holder: the classes
 * of a user, the rights of a class for an application and profile, and the users of a class.
 */
package lvis.bes.idl;

/**
 * Operations interface of ILvisBes, limited to the operations the client library calls.
 */
public interface ILvisBesOperations
{
    void holeBenklSeq(bas.idl.ustring benutzer, lvis.bes.idl.ustringSeq_tHolder klassen)
        throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Unlike holeBenklSeq, this method and holeBenutzer also declare EBESLeereSeq.
     */
    void holeBESSeq(bas.idl.ustring klasse, bas.idl.ustring anwendung, bas.idl.ustring profil, lvis.bes.idl.ustringSeq_tHolder rechte)
        throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar;

    void holeBenutzer(bas.idl.ustring klasse, lvis.bes.idl.ustringSeq_tHolder benutzer)
        throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar;
}

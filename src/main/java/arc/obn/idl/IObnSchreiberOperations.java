/*
 * Declares the write operations of IObnSchreiber, which take SObjektNotizIDL notes, STextIDL
 * texts, ustring user names and int reference hashes. None returns a value, so a caller learns of
 * a failure only through EInterfaceIDL_t or EDienstNichtVerfuegbar; gleicheAb takes no arguments
 * at all.
 */
package arc.obn.idl;

/**
 * Operations interface of IObnSchreiber.
 */
public interface IObnSchreiberOperations
{
    /**
     * Mind the argument order: here the note comes first and referenzIDHash second, while
     * aendereObjektNotiz and loescheObjektNotiz take referenzIDHash first.
     */
    void erzeugeObjektNotiz(arc.obn.idl.SObjektNotizIDL objektNotizIDL, int referenzIDHash)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void aendereObjektNotiz(int referenzIDHash, arc.obn.idl.SObjektNotizIDL objektNotizIDL)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void loescheObjektNotiz(int referenzIDHash, arc.obn.idl.SObjektNotizIDL objektNotizIDL)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void erzeugeText(arc.obn.idl.STextIDL textIDL)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void aendereText(arc.obn.idl.STextIDL textIDL)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void loescheText(arc.obn.idl.STextIDL textIDL)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void abmeldenBenutzer(bas.idl.ustring benutzerName)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void anmeldenBenutzer(bas.idl.ustring benutzerName)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void benLoescheReferenz(int referenzIDHash, bas.idl.ustring benutzerName)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void gleicheAb()
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;
}

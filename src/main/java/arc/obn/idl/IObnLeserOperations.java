/*
 * Declares the read operations of IObnLeser, which joins them with org.omg.CORBA.Object for remote
 * calls. No operation returns a value: the result sequence comes back in the value field of the
 * Holder passed in, and failures arrive as EInterfaceIDL_t or EDienstNichtVerfuegbar.
 */
package arc.obn.idl;

/**
 * Operations interface of IObnLeser.
 */
public interface IObnLeserOperations
{
    void belegeObjektNotiz(bas.idl.ustring textIDString, boolean aberBuerger, arc.obn.idl.SObjektNotizIDLSeq_tHolder returnSeq)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void belegeObjektNotizBen(bas.idl.ustring textIDString, arc.obn.idl.SObjektNotizIDLSeq_tHolder returnSeq)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void belegeObjektNotizObjektListe(bas.idl.ustring textIDString, int[] objektList, arc.obn.idl.SObjektNotizIDLSeq_tHolder returnSeq)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;

    void belegeTextListe(int idvonID, arc.obn.idl.STextIDLSeq_tHolder returnSeq)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;
}

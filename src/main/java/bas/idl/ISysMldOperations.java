/*
 * setzen takes one fwaSet and setzenSet an array of them; both may throw EpdeFehler or
 * EDienstNichtVerfuegbar.
 */
package bas.idl;

/**
 * Operations interface of ISysMld.
 */
public interface ISysMldOperations
{
    void setzen(bas.idl.fwaSet newFwa) throws bas.idl.EpdeFehler, bas.idl.EDienstNichtVerfuegbar;
    void setzenSet(bas.idl.fwaSet[] newFwa) throws bas.idl.EpdeFehler, bas.idl.EDienstNichtVerfuegbar;
}

/*
 * Maps one GueltigAb element: a required id attribute unmarshalled as a Date, and any number of
 * nested Ast children collected into a list.
 */
package generated;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Element GueltigAb: the branches (Ast) of a W-Q relation valid from the dateTime id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GueltigAbType {

    @XmlAttribute(name = "id", required = true)
    protected Date id;

    @XmlElement(name = "Ast")
    protected List<AstType> ast;

    public Date getId() {
        return id;
    }

    /**
     * Creates the list on first access, so callers never get null and can add to the returned live
     * list.
     */
    public List<AstType> getAst() {
        if (ast == null) {
            ast = new ArrayList<AstType>();
        }
        return ast;
    }
}

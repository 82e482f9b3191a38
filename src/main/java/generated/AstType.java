/*
 * Maps one Ast XML element through JAXB field access: the four required double attributes GOben,
 * W1, LNK1 and K2 fill the protected fields. The class has read-only getters and no setters, so
 * its values come only from unmarshalling.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Element Ast: one branch of a W-Q relation, valid up to the water level GOben.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AstType {

    @XmlAttribute(name = "GOben", required = true)
    protected double gOben;

    @XmlAttribute(name = "W1", required = true)
    protected double w1;

    @XmlAttribute(name = "LNK1", required = true)
    protected double lnk1;

    @XmlAttribute(name = "K2", required = true)
    protected double k2;

    public double getGOben() {
        return gOben;
    }

    public double getW1() {
        return w1;
    }

    public double getLNK1() {
        return lnk1;
    }

    public double getK2() {
        return k2;
    }
}

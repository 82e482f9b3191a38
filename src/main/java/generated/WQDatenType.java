/*
 * Root of the W-Q XML document: JAXB fills the pegel list from the Pegel children, each a
 * PegelType with its GueltigAb and Ast levels below it.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element WQDaten of wq_daten.xml: the W-Q parameters of all gauges.
 */
@XmlRootElement(name = "WQDaten")
@XmlAccessorType(XmlAccessType.FIELD)
public class WQDatenType {

    @XmlElement(name = "Pegel")
    protected List<PegelType> pegel;

    /**
     * Creates an empty list on first access, so a document without Pegel elements yields an empty
     * list rather than null.
     */
    public List<PegelType> getPegel() {
        if (pegel == null) {
            pegel = new ArrayList<PegelType>();
        }
        return pegel;
    }
}

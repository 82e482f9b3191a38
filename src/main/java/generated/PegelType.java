package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Element Pegel: a gauge by its point key (id) with its parameter sets by validity start.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PegelType {

    @XmlAttribute(name = "id", required = true)
    protected String id;

    @XmlElement(name = "GueltigAb")
    protected List<GueltigAbType> gueltigAb;

    public String getId() {
        return id;
    }

    /**
     * Creates the list on first access and returns the live list, so adding to it changes this
     * object.
     */
    public List<GueltigAbType> getGueltigAb() {
        if (gueltigAb == null) {
            gueltigAb = new ArrayList<GueltigAbType>();
        }
        return gueltigAb;
    }
}

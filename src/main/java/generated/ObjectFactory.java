/*
 * Builds the JAXB context for WQDatenType once per factory instance and hands out a new
 * Unmarshaller on each call.
 */
package generated;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Creates the unmarshaller for wq_daten.xml (root element WQDaten).
 */
public class ObjectFactory {

    private JAXBContext context;

    /**
     * JAXBContext.newInstance is the costly step, so it runs only while context is still null.
     */
    public Unmarshaller createUnmarshaller() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(WQDatenType.class);
        }
        return context.createUnmarshaller();
    }
}

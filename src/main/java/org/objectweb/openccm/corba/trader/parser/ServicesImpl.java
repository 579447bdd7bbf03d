package org.objectweb.openccm.corba.trader.parser;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Implementation of the <services> root element binding, and the SAX parse that reads a whole
 * services file into it.
 */
public class ServicesImpl extends ElementImpl implements Services
{
    /**
     * Unless another resolver is set, the services DTD is read from the class path, where it ships
     * beside this class, whatever directory the document names it in.
     */
    private static EntityResolver entityResolver = new EntityResolver() {
        public InputSource resolveEntity(String publicId, String systemId)
        {
            if (systemId == null || !systemId.endsWith("services.dtd"))
                return null;
            return new InputSource(ServicesImpl.class.getResourceAsStream("services.dtd"));
        }
    };

    private static ErrorHandler errorHandler;

    private List serviceList = new LinkedList();

    public ServicesImpl()
    {
        super(ZEUS_XML_NAME);
    }

    public static void setEntityResolver(EntityResolver resolver)
    {
        entityResolver = resolver;
    }

    public static void setErrorHandler(ErrorHandler handler)
    {
        errorHandler = handler;
    }

    /**
     * Reads a services document, checking it against its DTD when validate is set. Any parse error
     * or value outside an enumeration is reported as an IOException.
     */
    public static Services unmarshal(Reader reader, boolean validate) throws IOException
    {
        ServicesImpl services = new ServicesImpl();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setValidating(validate);
            XMLReader parser = factory.newSAXParser().getXMLReader();
            parser.setEntityResolver(entityResolver);
            if (errorHandler != null) {
                parser.setErrorHandler(errorHandler);
            }
            parser.setContentHandler(services);
            parser.parse(new InputSource(reader));
        } catch (SAXException | ParserConfigurationException | IllegalArgumentException ex) {
            throw new IOException("Error parsing XML document: " + ex.getMessage(), ex);
        }
        return services;
    }

    public List getServiceList()
    {
        return serviceList;
    }

    public void setServiceList(List newValue)
    {
        serviceList = newValue;
    }

    public void addService(Service newValue)
    {
        serviceList.add(newValue);
    }

    public void removeService(Service newValue)
    {
        serviceList.remove(newValue);
    }

    void setAttributes(Attributes atts)
    {
    }

    ElementImpl createChild(String qName)
    {
        if (!qName.equals(Service.ZEUS_XML_NAME)) {
            return null;
        }
        ServiceImpl service = new ServiceImpl();
        addService(service);
        return service;
    }

    void writeXML(Writer out) throws IOException
    {
        out.write("<" + ZEUS_XML_NAME + ">\n");
        for (Iterator i = serviceList.iterator(); i.hasNext(); ) {
            ((ElementImpl) i.next()).writeXML(out);
        }
        out.write("</" + ZEUS_XML_NAME + ">\n");
    }
}

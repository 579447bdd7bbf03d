/*
 * Holds a Destination descriptor as a bean with listener support and XML loading. unmarshalBean
 * makes an empty bean its own current node and lets a SAX parser call startElement, which applies
 * the deployerclass and type attributes of the destination root element. The class has no child
 * elements: no method here adds to the private orderedList, so getChildrenList gives an empty
 * list.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.IndexTable;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.deployerconfig.DestinationImpl;
import org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class DestinationBeanImpl
    extends DestinationImpl
    implements DestinationBean
{
    // Bean utilities
    private List orderedList = new ArrayList();
    // Listener utilities
    private ArrayList destinationListeners = new ArrayList();
    // Extension utilities
    private ExtensionManager _extManager;

    /**
     * Each bean gets its own extension manager, so extensions resolved through it act on this
     * bean.
     */
    public DestinationBeanImpl()
    {
        _extManager = new DestinationExtensionManager(this);
    }

    /**
     * Any Listener may be added, while removal takes a DestinationListener and drops the first
     * equal entry.
     */
    public synchronized void addDestinationListener(Listener l)
    {
        destinationListeners.add(l);
    }

    public synchronized void removeDestinationListener(DestinationListener l)
    {
        destinationListeners.remove(l);
    }

    public void notifyListeners()
    {
        ModificationEvent modifEvent = new DestinationModificationEvent(this);
        ArrayList lv = null;
        // make a copy of the list
        synchronized(this) {
            // Copying under the lock and then calling out lets listeners add or remove listeners
            // in refreshData without a ConcurrentModificationException.
            lv = (ArrayList) destinationListeners.clone();
        }
        // and work on this copy
        for(int i = 0; i < lv.size(); i++) {
            ((Listener) lv.get(i)).refreshData(modifEvent);
        }
    }

    public ExtensionManager getExtensionManager()
    {
        return _extManager;
    }

    /**
     * String entries would be IndexTable keys, skipped when unresolved; a new list is built on
     * each call.
     */
    public List getChildrenList()
    {
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof String) {
                if (IndexTable.lookup((String) child) != null) {
                    result.add(IndexTable.lookup((String) child));
                }
            } else {
                result.add((Bean) child);
            }
        }
        return result;
    }

    public void setDeployerclass(String _deployerclass)
        throws IllegalArgumentException
    {
        super.setDeployerclass(_deployerclass);
    }

    public void setType(String _type)
        throws IllegalArgumentException
    {
        super.setType(_type);
    }

    // ---------------------------------
    // XML Marshal and Unmarshal methods
    // ---------------------------------

    public static void setEntityResolver(EntityResolver resolver)
    {
        // Static and separate from the Deployerstatus resolver; null leaves the parser's own
        // resolution in place.
        entityResolver = resolver;
    }

    public void marshalBean(File file)
        throws IOException
    {
        marshal(file);
    }

    public static DestinationBean unmarshalBean(File file)
        throws IOException
    {
        // Uses the platform default charset and no validation; the reader is closed in finally
        // even when parsing throws.
        FileReader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /**
     *  Unmarshal an XML document from the specified Reader.
     *
     *  @param reader java.io.Reader
     *  @param valid  indicates whether the unmarshalBean() should be validating.
     *  @return Destination
     *  @throws java.io.IOException signals I/O or XML exception.
     */
    public static DestinationBean unmarshalBean(Reader reader, boolean valid)
        throws IOException
    {
        DestinationBeanImpl destination = new DestinationBeanImpl();
        destination.setValidating(valid);
        // Starting as its own current node with no parent lets startElement handle the root
        // itself.
        destination.setCurrentUNode(destination);
        destination.setParentUNode(null);
        XMLReader parser = null;

        // Initialize SAX parser
        String parserClass = System.getProperty("org.xml.sax.driver",
                                                "org.apache.xerces.parsers.SAXParser");

        try {
            // The driver comes from the org.xml.sax.driver property or defaults to Xerces; setup
            // errors become IOExceptions carrying only the message.
            parser = XMLReaderFactory.createXMLReader(parserClass);
            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }
            parser.setErrorHandler(destination);
            // One object serves as error, lexical and content handler.
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", destination);
            parser.setContentHandler(destination);
        } catch (SAXException e) {
            throw new IOException("Could not load XML parser: " + e.getMessage());
        }

        // Initialize root of the document
        InputSource inputSource = new InputSource(reader);

        try {
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(valid));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            // Namespace-aware parsing without prefixes gives local names and hides xmlns
            // attributes, matching the localName checks below.
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // do not expand external general entities
            try {
                // Some drivers do not support this feature; the SAXException is swallowed and
                // parsing proceeds with the driver's default.
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            } catch (SAXException e) {
                // feature not supported by this driver
            }
            // The caller's reader is left open.
            parser.parse(inputSource);
        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }
        return destination;
    }

    public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException
    {
        Unmarshallable current = getCurrentUNode();
        // Start tags go to whatever node is current when it is not this bean.
        if (!(current == this))  {
            current.startElement(namespaceURI, localName, qName, atts);
            return;
        }
        
        // Only the first destination tag is applied, with deployerclass and type matched by local
        // name. Other attributes, later destination tags and all other elements are ignored; for
        // <destination type="x"/> only setType runs.
        if ((localName.equals("destination")) && (!zeus_thisNodeHandled)) {
            String attName;
            String attValue;
            int len = atts.getLength();
            for (int i=0; i < len; i++) {
                attName = atts.getLocalName(i);
                attValue = atts.getValue(i);
                if (attName.equals("deployerclass")) setDeployerclass(attValue);
                if (attName.equals("type")) setType(attValue);
                
            }
            
            zeus_thisNodeHandled = true;
            
            return;
        }
    }

    /**
     * Always the fixed label, whatever the attributes hold.
     */
    public String idBean()
    {
        return("[Destination]");
    }

    // Private attributes
    private Unmarshallable zeus_currentUNode;

    private Unmarshallable zeus_parentUNode;

    /**
     * Set after the root's attributes are applied and never reset.
     */
    private boolean zeus_thisNodeHandled=false;

    private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    private static EntityResolver entityResolver;

    private static ErrorHandler errorHandler;

}

/*
 * Models one service node of a descriptor as an editable bean that can be built from XML and lists
 * its children in attachment order. unmarshalBean creates a root instance that acts as the SAX
 * handler. Its startElement reads the service tag's isdisabled, name and kind attributes and
 * creates description and stringifiedobjectref children, handing later events to the current node.
 * Both children are single-valued, and each setter moves the new child to the end of orderedList,
 * which getChildrenList reads. notifyListeners sends a ServiceModificationEvent to a copy of the
 * registered listener list; no setter here calls it.
 */
package org.objectweb.openccm.descriptor.dci.beans;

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
import org.objectweb.openccm.descriptor.dci.Description;
import org.objectweb.openccm.descriptor.dci.ServiceImpl;
import org.objectweb.openccm.descriptor.dci.Stringifiedobjectref;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class ServiceBeanImpl extends ServiceImpl implements ServiceBean {
    /**
     * Children in attachment order; setDescription and setStringifiedobjectref keep it in step
     * with the superclass fields.
     */
    private List orderedList = new ArrayList();
   
	/**
	 * The listeners of this bean.
	 */
	private ArrayList serviceListeners = new ArrayList();

    private ExtensionManager _extManager;

    private Unmarshallable zeus_currentUNode;

    private Unmarshallable zeus_parentUNode;

    private boolean zeus_thisNodeHandled = false;

    private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    private static EntityResolver entityResolver;

    private static ErrorHandler errorHandler;

    public ServiceBeanImpl() {
        super();
        _extManager = new ServiceExtensionManager(this);
    }

    public synchronized void addServiceListener(Listener l) {
        serviceListeners.add(l);
    }

    public synchronized void removeServiceListener(ServiceListener l) {
        serviceListeners.remove(l);
    }

    /**
     * Notify listeners on a bean modification
     */
    public void notifyListeners() {
        ModificationEvent modifEvent = new ServiceModificationEvent(this);
        ArrayList lv = null;
        // Copying under the lock lets listeners register or unregister during refreshData without
        // disturbing this loop.
        synchronized (this) {
            lv = (ArrayList) serviceListeners.clone();
        }

        for (int i = 0; i < lv.size(); i++) {
            ((Listener) lv.get(i)).refreshData(modifEvent);
        }
    }

    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    public List getChildrenList() {
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            // String entries are resolved through IndexTable and dropped when the lookup returns
            // null. Every other entry must be a Bean, or the cast throws ClassCastException.
            if (child instanceof String) {
                if (IndexTable.lookup((String) child) != null)
                    result.add(IndexTable.lookup((String) child));
            }
            else
                result.add((Bean) child);
        }
        return result;
    }

    /**
     * This method sets the description property.
     * 
     * @param description
     *            The new value for description
     */
    public void setDescription(Description description) throws IllegalArgumentException {
        // The old entry is removed and the new one appended, so [s1, d1] with setDescription(d2)
        // becomes [s1, d2]. Passing null only removes.
        orderedList.remove(getDescription());
        if (description != null)
            orderedList.add(description);
        super.setDescription(description);
    }

    public void setStringifiedobjectref(Stringifiedobjectref stringifiedobjectref) throws IllegalArgumentException {
        // Same remove-and-append as setDescription, so whichever of the two children was set last
        // comes last in getChildrenList.
        orderedList.remove(getStringifiedobjectref());
        if (stringifiedobjectref != null)
            orderedList.add(stringifiedobjectref);
        super.setStringifiedobjectref(stringifiedobjectref);
    }

    /**
     * This method sets the isdisabled property.
     * 
     * @param isdisabled
     *            The new value for isdisabled
     */
    public void setIsdisabled(String isdisabled) throws IllegalArgumentException {
        super.setIsdisabled(isdisabled);
    }

    /**
     * This method sets the name property.
     * 
     * @param name
     *            The new value for name
     */
    public void setName(String name) throws IllegalArgumentException {
        super.setName(name);
    }

    /**
     * This method sets the kind property.
     * 
     * @param kind
     *            The new value for kind
     */
    public void setKind(String kind) throws IllegalArgumentException {
        super.setKind(kind);
    }

    public static void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    public void marshalBean(File file) throws IOException {
        marshal(file);
    }

    public static ServiceBean unmarshalBean(File file) throws IOException {
        // Parses without validation and closes the file in the finally block, even when parsing
        // fails.
        FileReader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        }
        finally {
            reader.close();
        }
    }

    public static ServiceBean unmarshalBean(Reader reader, boolean validate)
            throws IOException {
        // The root bean starts as its own current node with no parent, so this bean reads its
        // first element itself.
        ServiceBeanImpl service = new ServiceBeanImpl();
        service.setValidating(validate);
        service.setCurrentUNode(service);
        service.setParentUNode(null);
        XMLReader parser = null;
        // The org.xml.sax.driver system property picks the parser class, with the Xerces parser as
        // the fallback.
        String parserClass = System.getProperty("org.xml.sax.driver",
                "org.apache.xerces.parsers.SAXParser");

        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            if (entityResolver != null)
                parser.setEntityResolver(entityResolver);
            parser.setErrorHandler(service);
            parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                    service);
            parser.setContentHandler(service);
        }
        catch (SAXException e) {
            throw new IOException("Could not load XML parser: "+e.getMessage());
        }

        // Do not resolve external general entities; ignored if the parser lacks the feature
        try {
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        }
        catch (SAXException e) {
        }
        
        InputSource inputSource = new InputSource(reader);
        try {
            // Validation follows the flag. With namespaces on, startElement matches on local
            // names, so prefixed tags are recognised too.
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            parser.parse(inputSource);
        }
        catch (SAXException e) {
            // SAX failures are rethrown as IOException carrying only the message, and the reader
            // stays open for the caller.
            throw new IOException("Error parsing XML document: "+e.getMessage());
        }
     
        return service;
    }

    public void startElement(String namespaceURI, String localName, String qName,
            Attributes atts) throws SAXException {

        // While a child is current, every start tag is forwarded to it. Tags are matched below
        // only when this bean is current.
        Unmarshallable current = getCurrentUNode();
        if (current != this) {
            current.startElement(namespaceURI, localName, qName, atts);
        }
        else {
            // The first service tag is this bean's own, and attributes other than isdisabled, name
            // and kind are ignored. A later service tag, or any unknown tag, matches no branch and
            // is dropped.
            if (localName.equals("service") && !zeus_thisNodeHandled) {
                int len = atts.getLength();
                for (int i = 0; i < len; i++) {
                    String attName = atts.getLocalName(i);
                    String attValue = atts.getValue(i);
                    if (attName.equals("isdisabled"))
                        setIsdisabled(attValue);
                    if (attName.equals("name"))
                        setName(attValue);
                    if (attName.equals("kind"))
                        setKind(attValue);
                }
                zeus_thisNodeHandled = true;
                return;
            }

            // The child is linked to this node and made current, then given the same start tag so
            // it reads its own attributes. setDescription then attaches it and records it in
            // orderedList.
            if (localName.equals("description")) {
                DescriptionBeanImpl description = new DescriptionBeanImpl();
                current = getCurrentUNode();
                description.setParentUNode(current);
                description.setCurrentUNode(description);
                setCurrentUNode(description);
                description.startElement(namespaceURI, localName, qName, atts);
                setDescription(description);
                return;
            }

            if (localName.equals("stringifiedobjectref")) {
                StringifiedobjectrefBeanImpl stringifiedobjectref = new StringifiedobjectrefBeanImpl();
                current = getCurrentUNode();
                stringifiedobjectref.setParentUNode(current);
                stringifiedobjectref.setCurrentUNode(stringifiedobjectref);
                setCurrentUNode(stringifiedobjectref);
                stringifiedobjectref.startElement(namespaceURI, localName, qName, atts);
                // A repeated stringifiedobjectref tag replaces the earlier child, both in the
                // field and in orderedList.
                setStringifiedobjectref(stringifiedobjectref);
                return;
            }

        }
    }
    
    /**
     * The bean's label is its name, or "[Service]" when the name is null or empty.
     */
    public String idBean() {
        if (getName() == null || getName().equals(""))
            return "[Service]";
        else
            return getName();
    }
}

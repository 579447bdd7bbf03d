/*
 * Builds and edits the in-memory form of a properties XML element: one bean with one slot each for
 * a property, sequence and struct child. It also records those children in insertion order for
 * display and notifies registered listeners on request. Unmarshalling creates a fresh bean, makes
 * it the current SAX node and lets it receive content, error and lexical events. startElement then
 * either forwards an event to the child currently being parsed or creates the matching child bean
 * and hands parsing to it. Parsing and editing use the same child setters, so the ordered child
 * list stays in step with the inherited slots.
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
import org.objectweb.openccm.descriptor.dci.PropertiesImpl;
import org.objectweb.openccm.descriptor.dci.Property;
import org.objectweb.openccm.descriptor.dci.Sequence;
import org.objectweb.openccm.descriptor.dci.Struct;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Adds child ordering, listener notification and an extension manager on top of the inherited
 * property, sequence and struct slots and marshal support.
 */
public class PropertiesBeanImpl extends PropertiesImpl implements PropertiesBean {

    // 
    // Fields
    // 

    private List orderedList = new ArrayList();

    /**
     * Registered listeners, guarded by this object's lock in add, remove and the snapshot taken by
     * notifyListeners.
     */
    private ArrayList propertiesListeners;

    private ExtensionManager _extManager;

    // 
    // Constructor
    // 

    public PropertiesBeanImpl() {
        propertiesListeners = new ArrayList();
        // Each bean owns one extension manager whose source is this bean, so operators loaded
        // through it act on this instance.
        _extManager = new PropertiesExtensionManager(this);
    }

    // 
    // Methods
    // 

    /** Add a Listener to this class. */
    public synchronized void addPropertiesListener(Listener l) {
        propertiesListeners.add(l);
    }

    /** Remove a Listener from this class. */
    public synchronized void removePropertiesListener(PropertiesListener l) {
        propertiesListeners.remove(l);
    }

    /** Notifies all Listeners of this class of data modifications. */
    public void notifyListeners() {
        // The event names this bean as its source, and one event object is shared by every
        // listener in the call.
        ModificationEvent modifEvent = new PropertiesModificationEvent(this);
        ArrayList lv = null;

        synchronized (this) {
            // Copying under the lock lets callbacks run without holding it, and a listener that
            // adds or removes listeners during refreshData does not disturb the loop below.
            lv = (ArrayList) propertiesListeners.clone();
        }

        for (int i = 0; i < lv.size(); i++) {
            Listener technicalViewListener = (Listener) lv.get(i);
            // An exception thrown by a listener ends the loop, so later listeners in the snapshot
            // are not called.
            technicalViewListener.refreshData(modifEvent);
        }
    }

    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    /**
     * Builds a new list on each call, in orderedList order, so callers may change the result
     * without touching orderedList.
     */
    public List getChildrenList() {
        List result = new LinkedList();
        Iterator i = orderedList.iterator();

        while (i.hasNext()) {
            // String entries are keys resolved through the IndexTable
            Object child = i.next();
            if (child instanceof String) {
                // A String key with no entry in the IndexTable is skipped rather than added as
                // null.
                if (IndexTable.lookup((String) child) != null) {
                    result.add(IndexTable.lookup((String) child));
                }
            } else {
                result.add((Bean) child);
            }
        }

        return result;
    }

    /**
     * Removing the old child and then appending the new one moves a replaced child to the end, and
     * null just clears it. Example: with children [property, struct], setProperty(p2) gives
     * [struct, p2].
     */
    public void setProperty(Property property) throws IllegalArgumentException {
        // unlink previous object (if any)
        orderedList.remove(getProperty());

        // avoid crushes
        if (property != null) {
            orderedList.add(property);
        }

        // The inherited setter runs last, so getProperty still returned the old child for the
        // removal above.
        super.setProperty(property);
    }

    /**
     * Follows the same remove-then-append rule as setProperty, for the sequence slot.
     */
    public void setSequence(Sequence sequence) throws IllegalArgumentException {
        // unlink previous object (if any)
        orderedList.remove(getSequence());

        // avoid crushes
        if (sequence != null) {
            orderedList.add(sequence);
        }

        super.setSequence(sequence);
    }

    /**
     * Follows the same remove-then-append rule as setProperty, for the struct slot.
     */
    public void setStruct(Struct struct) throws IllegalArgumentException {
        // unlink previous object (if any)
        orderedList.remove(getStruct());

        // avoid crushes
        if (struct != null) {
            orderedList.add(struct);
        }

        super.setStruct(struct);
    }

    public void marshalBean(File outputFile) throws IOException {
        marshal(outputFile);
    }

    // 
    //     Sets the current node and parent node, then parses the XML file
    // directly, using the SAX APIs.
    // 
    public static PropertiesBean unmarshalBean(File source) throws IOException {
        // Parses without validation and closes the reader in the finally block whether parsing
        // returns or throws.
        FileReader reader = new FileReader(source);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /**
     * Static, so one resolver is shared by every later unmarshalBean call of this class until it
     * is replaced; null keeps the parser's default resolution.
     */
    private static EntityResolver entityResolver = null;

    /**
     * Sets the EntityResolver that will be used by the SAX parser to look
     * up external DTDs.
     */
    public static void setEntityResolver(EntityResolver newEntityResolver) {
        entityResolver = newEntityResolver;
    }

    private static ErrorHandler errorHandler = null;

    /**
     *     Unmarshals an input stream. If validate is true, a validating SAX parser
     * will be used; otherwise, a non-validating parser will be used.
     */
    public static PropertiesBean unmarshalBean(Reader source, boolean validate) throws IOException {
        // Every call builds a new bean, which is the root node that the parse fills in and the
        // value returned.
        PropertiesBeanImpl dest = new PropertiesBeanImpl();

        // Parse the reader using the SAX APIs.
        dest.setValidating(validate);

        // Making the bean its own current node lets startElement handle the root element itself
        // instead of forwarding it.
        dest.setCurrentUNode(dest);
        dest.setParentUNode(null);

        XMLReader parser = null;
        // The org.xml.sax.driver system property can select the parser implementation; otherwise
        // the Xerces SAX parser class name is used.
        String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");

        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);

            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }

            // The bean receives error, lexical and content events, so every parse callback lands
            // on the same object.
            parser.setErrorHandler(dest);
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", dest);
            parser.setContentHandler(dest);
        } catch (SAXException e) {
            // Only the message of the SAXException is carried into the IOException; the exception
            // itself is not attached.
            throw new IOException("Could not load XML parser: " + e.getMessage());
        }

        InputSource inputSource = new InputSource(source);
        try {
            // Validation follows the caller's flag. Namespace processing is on and prefix
            // attributes are off, so startElement matches on local names.
            parser.setFeature("http://xml.org/sax/features/validation", Boolean.valueOf(validate));

            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // Parsing runs synchronously, so when it returns startElement has already attached the
            // child beans to dest.
            parser.parse(inputSource);
        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }

        return dest;
    }

    /**
     * The node that receives SAX events: this bean while it handles its own element, or a child
     * bean while that child is being parsed.
     */
    private Unmarshallable zeus_currentUNode;

    /**
     * Parent of this node in the parse tree; unmarshalBean sets it to null for the root.
     */
    private Unmarshallable zeus_parentUNode;

    /**
     * Set once the first properties element is handled, so a later properties element reaching
     * this bean matches no branch and is ignored.
     */
    private boolean zeus_thisNodeHandled = false;

    private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    /**
     * The startElement method is called when an opening XML tag is to be
     * processed. If another node is currently being processed, the call is
     * delegated to it; otherwise this bean handles its own element or
     * creates the bean for the child element.
     */
    public void startElement(String ns, String localName, String qName, Attributes atts) throws SAXException {
        Unmarshallable current = getCurrentUNode();
        // Forwarding while a child is current keeps nested elements, such as the contents of a
        // property, inside that child's own handling.
        if (current != this) {
            current.startElement(ns, localName, qName, atts);
        } else {
            // The first properties element belongs to this bean itself; handling it only sets the
            // handled flag.
            if (localName.equals("properties") && !zeus_thisNodeHandled) {
                String attName;
                String attValue;
                int len = atts.getLength();
                for (int i = 0; i < len; i++) {
                    attName = atts.getLocalName(i);
                    attValue = atts.getValue(i);
                }
                zeus_thisNodeHandled = true;
            } else if (localName.equals("property")) {
                // Every child element goes through the same steps: create the bean, link its
                // parent to this node, make it current for itself and here, forward the start tag
                // so it handles its own element, then store it through the setter so orderedList
                // is updated.
                PropertyBeanImpl property = new PropertyBeanImpl();
                current = getCurrentUNode();
                property.setParentUNode(current);
                property.setCurrentUNode(property);
                setCurrentUNode(property);
                property.startElement(ns, localName, qName, atts);
                // A second property element replaces the first through setProperty, and elements
                // with any other name fall through every branch and are ignored.
                setProperty(property);
            } else if (localName.equals("sequence")) {
                SequenceBeanImpl sequence = new SequenceBeanImpl();
                current = getCurrentUNode();
                sequence.setParentUNode(current);
                sequence.setCurrentUNode(sequence);
                setCurrentUNode(sequence);
                sequence.startElement(ns, localName, qName, atts);
                setSequence(sequence);
            } else if (localName.equals("struct")) {
                StructBeanImpl struct = new StructBeanImpl();
                current = getCurrentUNode();
                struct.setParentUNode(current);
                struct.setCurrentUNode(struct);
                setCurrentUNode(struct);
                struct.startElement(ns, localName, qName, atts);
                setStruct(struct);
            }
        }
    }

    public String idBean() {
        // The label does not depend on content, so every properties bean reports the same text.
        return "[Properties]";
    }
}

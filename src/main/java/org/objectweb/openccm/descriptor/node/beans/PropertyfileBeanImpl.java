/*
 * Builds and edits a property-file descriptor node as an editable bean, and parses it from XML
 * using itself as the SAX handler. unmarshalBean creates a fresh instance, makes it the parser's
 * content, error and lexical handler, and starts the parse. The parse drives startElement, which
 * forwards events to whichever child node is current. Otherwise it takes the root element once and
 * creates a child bean for each fileinarchive or link element. The setters keep orderedList in
 * step with the superclass fields, so getChildrenList returns children in the order they were set,
 * and notifyListeners pushes a change event to registered listeners.
 */
package org.objectweb.openccm.descriptor.node.beans;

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
import org.objectweb.openccm.descriptor.node.Fileinarchive;
import org.objectweb.openccm.descriptor.node.Link;
import org.objectweb.openccm.descriptor.node.PropertyfileImpl;
import org.objectweb.openccm.descriptor.node.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class PropertyfileBeanImpl extends PropertyfileImpl implements PropertyfileBean {

    /**
     * Children in insertion order, used only to build getChildrenList; an entry is either a String
     * key resolved through IndexTable or a bean object itself.
     */
    private List orderedList = new ArrayList();
    /**
     * Guarded by this object's monitor in add, remove and the snapshot taken by notifyListeners.
     */
    private ArrayList propertyfileListeners = new ArrayList();
    /**
     * Created once per bean, with this bean as its source, so extensions found through it act on
     * this instance.
     */
    private ExtensionManager _extManager;
    // A node which can unmarshall the current element ...
    private Unmarshallable zeus_currentUNode;
    // ... which will forward to its parent if it cant.
    private Unmarshallable zeus_parentUNode;
    // Flag to allow unmarshall root element as well as embedded element 
    private boolean zeus_thisNodeHandled = false;
    private boolean hasDTD;
    private boolean validate;
    private Map namespaceMappings;
    /**
     * Static, so one resolver is shared by every later unmarshalBean call on this class.
     */
    private static EntityResolver entityResolver = null;
    private static ErrorHandler errorHandler = null;

    public PropertyfileBeanImpl() {
        _extManager = new PropertyfileExtensionManager(this);
    }

    /**
     * ArrayList.add keeps duplicates, so a listener registered twice is called twice per
     * notification until removed twice.
     */
    public synchronized void addPropertyfileListener(Listener l) {
        propertyfileListeners.add(l);
    }

    public synchronized void removePropertyfileListener(PropertyfileListener l) {
        propertyfileListeners.remove(l);
    }

    /**
     * The list is cloned under the lock and iterated outside it, so a listener may add or remove
     * listeners inside refreshData without disturbing this loop; all listeners receive the same
     * event object.
     */
    public void notifyListeners() {
        ModificationEvent modifEvent = new PropertyfileModificationEvent(this);
        ArrayList lv = null;
        synchronized (this) {
            lv = (ArrayList) propertyfileListeners.clone();
        }
        for (int i = 0; i < lv.size(); i++) {
            ((Listener) lv.get(i)).refreshData(modifEvent);
        }
    }

    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    /**
     * Builds a new LinkedList on every call, so callers may change it freely; String entries whose
     * IndexTable lookup returns null are skipped, and other entries are cast to Bean.
     */
    public List getChildrenList() {
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof String) {
                if (((IndexTable.lookup((String) (child))) != null)) {
                  result.add(IndexTable.lookup((String) (child)));
                }
            }
            else {
                // An entry that is neither a String nor a Bean fails here with ClassCastException.
                result.add((Bean) child);
            }
        }
        return result;
    }

    /**
     * The old child is removed before the new one is appended, so replacing moves the child to the
     * end: with [fileinarchive A, link L], setting fileinarchive B gives [L, B], and null only
     * removes A.
     */
    public void setFileinarchive(Fileinarchive fileinarchive) throws IllegalArgumentException {
        // When no fileinarchive is set, remove(null) finds nothing and leaves the list unchanged.
        orderedList.remove(getFileinarchive());
        if ((fileinarchive != null)) {
          orderedList.add(fileinarchive);
        }
        super.setFileinarchive(fileinarchive);
    }

    /**
     * Same replace-then-append rule as setFileinarchive, so a replaced link moves to the end of
     * orderedList and null removes it.
     */
    public void setLink(Link link) throws IllegalArgumentException {
        orderedList.remove(getLink());
        if ((link != null)) {
            orderedList.add(link);
        
        }
        super.setLink(link);
    
    }

    /**
     * Writing is done by the inherited marshal method.
     */
    public void marshalBean(File file) throws IOException {
        marshal(file);
    }

    public static void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    /**
     * FileReader decodes with the platform default charset; the reader is closed in the finally
     * block even when parsing throws, and validation is off.
     */
    public static PropertyfileBean unmarshalBean(File file) throws IOException {
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /**
     * The caller keeps ownership of the reader, which is not closed here; every SAX failure
     * surfaces as an IOException carrying only the message.
     */
    public static PropertyfileBean unmarshalBean(Reader reader, boolean validate) throws IOException {
        PropertyfileBeanImpl propertyfile = new PropertyfileBeanImpl();
        propertyfile.setValidating(validate);
        // The first currentUNode is itself
        propertyfile.setCurrentUNode(propertyfile);
        // A null parent marks this bean as the root of the unmarshalling chain.
        propertyfile.setParentUNode(null);
        XMLReader parser = null;
        // The SAX driver comes from the org.xml.sax.driver system property, falling back to the
        // Xerces parser class name.
        String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            // Set up Entity Resolver
            if (entityResolver != null) parser.setEntityResolver(entityResolver);
            // Set up Error Handler
            parser.setErrorHandler(propertyfile);
            // Take into account comments if there
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", propertyfile);
            // The content handler makes the parser call this bean's startElement for every
            // element.
            parser.setContentHandler(propertyfile);
        } catch (SAXException e) {
            throw new IOException("Could not load XML parser: " + e.getMessage());
        }
        InputSource inputSource = new InputSource(reader);
        try {
            // Namespace processing is on so that localName is filled in, since startElement
            // matches on localName rather than qName.
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // External general entities are not resolved
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // Parsing runs synchronously; by the time it returns, startElement has attached all
            // children to this bean.
            parser.parse(inputSource);
            return propertyfile;
        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }
    }

    /**
     * Dispatches element events: while a child is current it gets the event, and otherwise this
     * bean handles the root element or creates a child; elements with any other name are ignored.
     */
    public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
        Unmarshallable current = getCurrentUNode();
        // After a child is created it stays current, so nested elements inside it never reach the
        // matching below.
        if (current != this) {
            current.startElement(namespaceURI, localName, qName, atts);
            return;
        }
        // The flag makes only the first propertyfile element count as the root; a later one at
        // this level matches nothing below and is ignored.
        if (localName.equals("propertyfile") && (!zeus_thisNodeHandled)) {
            // Loading attributes and values
            int len = atts.getLength();
            for (int i = 0; i < len; i++) {
                String attName = atts.getLocalName(i);
                String attValue = atts.getValue(i);
            }
            // Put the flag up
            zeus_thisNodeHandled = true;
            // Does'nt change parent and currentUNode
            return;
        }
        // The new child's parent is this bean, since current equals this here. The child becomes
        // current so later events go to it, and it gets this same element to load its own
        // attributes. Then it is attached through setFileinarchive, which also updates
        // orderedList.
        if (localName.equals("fileinarchive")) {
            FileinarchiveBeanImpl fileinarchive = new FileinarchiveBeanImpl();
            current = getCurrentUNode();
            fileinarchive.setParentUNode(current);
            fileinarchive.setCurrentUNode(fileinarchive);
            setCurrentUNode(fileinarchive);
            fileinarchive.startElement(namespaceURI, localName, qName, atts);
            setFileinarchive(fileinarchive);
            return;
        }
        // Same sequence as for fileinarchive, attaching the child through setLink.
        if (localName.equals("link")) {
            LinkBeanImpl link = new LinkBeanImpl();
            current = getCurrentUNode();
            link.setParentUNode(current);
            link.setCurrentUNode(link);
            setCurrentUNode(link);
            link.startElement(namespaceURI, localName, qName, atts);
            setLink(link);
            return;
        }
    }

    /**
     * The alias is constant, so every property-file bean gets the same identifier.
     */
    public String idBean() {
        // No ID attribute: using a fixed alias
        return "[Propertyfile]";
    }
}

/*
 * Builds and edits a sequence descriptor node as an editable bean, and parses it from XML using
 * itself as the SAX handler. A sequence holds an optional description plus lists of properties,
 * structs and nested sequences. Every mutator keeps orderedList in step with the superclass fields
 * so getChildrenList reflects insertion order. unmarshalBean registers a fresh bean with the
 * parser, and startElement then handles the root sequence element once. Each description,
 * property, struct or further sequence element becomes a child bean that takes over as the current
 * node.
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
import org.objectweb.openccm.descriptor.node.Description;
import org.objectweb.openccm.descriptor.node.Property;
import org.objectweb.openccm.descriptor.node.Sequence;
import org.objectweb.openccm.descriptor.node.SequenceImpl;
import org.objectweb.openccm.descriptor.node.Struct;
import org.objectweb.openccm.descriptor.node.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class SequenceBeanImpl extends SequenceImpl implements SequenceBean {

    /**
     * Children in insertion order; an entry is a String key resolved through IndexTable or the
     * child object itself.
     */
    private List orderedList = new ArrayList();
    /**
     * Guarded by this object's monitor in add, remove and notifyListeners.
     */
    private ArrayList sequenceListeners = new ArrayList();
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
    private static EntityResolver entityResolver = null;
    private static ErrorHandler errorHandler = null;

    public SequenceBeanImpl() {
        _extManager = new SequenceExtensionManager(this);
    }

    /**
     * Duplicates are kept, so a listener added twice is notified twice.
     */
    public synchronized void addSequenceListener(Listener l) {
        sequenceListeners.add(l);
    }

    public synchronized void removeSequenceListener(SequenceListener l) {
        sequenceListeners.remove(l);
    }

    /**
     * The listener list is copied under the lock and called outside it, so callbacks may register
     * or remove listeners safely.
     */
    public void notifyListeners() {
        ModificationEvent modifEvent = new SequenceModificationEvent(this);
        ArrayList lv = null;
        synchronized (this) {
            lv = (ArrayList) sequenceListeners.clone();
        }
        for (int i = 0; i < lv.size(); i++) {
            ((Listener) lv.get(i)).refreshData(modifEvent);
        }
    }

    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    /**
     * Returns a new list on every call; String keys with no IndexTable entry are skipped.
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
                result.add((Bean) child);
            }
        }
        return result;
    }

    /**
     * Removing before appending moves a replaced description to the end of orderedList; null only
     * removes the current one.
     */
    public void setDescription(Description description) throws IllegalArgumentException {
        orderedList.remove(getDescription());
        if ((description != null)) {
          orderedList.add(description);
        }
        super.setDescription(description);
    }

    /**
     * Replaces the superclass list, and the old properties in orderedList with the new ones. The
     * listeners are left as they were.
     */
    public void setPropertyList(List propertyList) throws IllegalArgumentException {
        // The old list is read before the superclass replaces it. Example: with old properties
        // [p1, p2] and orderedList [d, p1, s1, p2], setting [p3] leaves [d, s1, p3]. No
        // notification is sent.
        List oldPropertyList = getPropertyList();
        super.setPropertyList(propertyList);        
        if (oldPropertyList != null) {
          orderedList.removeAll(oldPropertyList);
        }
        if (propertyList != null) {
          orderedList.addAll(propertyList);
        }
    }

    /**
     * The property is appended to both lists, so adding the same one twice lists it twice;
     * listeners are notified afterwards.
     */
    public void addProperty(Property property) {
        super.addProperty(property);
        orderedList.add(property);
        notifyListeners();
    }

    /**
     * List.remove drops only the first matching entry from orderedList.
     */
    public void removeProperty(Property property) {
        super.removeProperty(property);
        orderedList.remove(property);
        notifyListeners();
    }

    /**
     * Same replace rule as setPropertyList: every old struct leaves orderedList, the new ones are
     * appended at the end, and no notification is sent.
     */
    public void setStructList(List structList) throws IllegalArgumentException {
        List oldStructList = getStructList();
        super.setStructList(structList);        
        if (oldStructList != null) {
          orderedList.removeAll(oldStructList);
        }
        if (structList != null) {
          orderedList.addAll(structList);
        }
    }

    /**
     * Appends to both lists and then notifies listeners.
     */
    public void addStruct(Struct struct) {
        super.addStruct(struct);
        orderedList.add(struct);
        notifyListeners();
    }

    /**
     * Removes the first match from orderedList and notifies listeners.
     */
    public void removeStruct(Struct struct) {
        super.removeStruct(struct);
        orderedList.remove(struct);
        notifyListeners();
    }

    /**
     * Same replace rule for nested sequences, again without notifying listeners.
     */
    public void setSequenceList(List sequenceList) throws IllegalArgumentException {
        List oldSequenceList = getSequenceList();
        super.setSequenceList(sequenceList);        
        if (oldSequenceList != null) {
          orderedList.removeAll(oldSequenceList);
        }
        if (sequenceList != null) {
          orderedList.addAll(sequenceList);
        }
    }

    /**
     * Nested sequences are appended to both lists, then listeners are notified.
     */
    public void addSequence(Sequence sequence) {
        super.addSequence(sequence);
        orderedList.add(sequence);
        notifyListeners();
    }

    /**
     * Removes the first match from orderedList and notifies listeners.
     */
    public void removeSequence(Sequence sequence) {
        super.removeSequence(sequence);
        orderedList.remove(sequence);
        notifyListeners();
    }

    public void setName(String name) throws IllegalArgumentException {
        super.setName(name);
    }

    public void setType(String type) throws IllegalArgumentException {
        super.setType(type);
    }

    /**
     * Writing is done by the inherited marshal method.
     */
    public void marshalBean(File file) throws IOException {
        marshal(file);
    }

    /**
     * Static, so the resolver applies to every later unmarshalBean call on this class.
     */
    public static void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    /**
     * FileReader uses the platform default charset; the finally block closes the reader even when
     * parsing fails, and validation is off.
     */
    public static SequenceBean unmarshalBean(File file) throws IOException {
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /**
     * The reader stays open for the caller to close; parser setup and parse failures both surface
     * as IOException with the SAX message only.
     */
    public static SequenceBean unmarshalBean(Reader reader, boolean validate) throws IOException {
        SequenceBeanImpl sequence = new SequenceBeanImpl();
        sequence.setValidating(validate);
        // The first currentUNode is itself
        sequence.setCurrentUNode(sequence);
        // A null parent marks this bean as the root of the unmarshalling chain.
        sequence.setParentUNode(null);
        XMLReader parser = null;
        // The system property org.xml.sax.driver picks the SAX driver, with the Xerces parser
        // class name as the default.
        String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            // Set up Entity Resolver
            if (entityResolver != null) parser.setEntityResolver(entityResolver);
            // Set up Error Handler
            parser.setErrorHandler(sequence);
            // Take into account comments if there
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", sequence);
            parser.setContentHandler(sequence);
        } catch (SAXException e) {
            throw new IOException("Could not load XML parser: " + e.getMessage());
        }
        InputSource inputSource = new InputSource(reader);
        try {
            // Namespaces are enabled so that localName, which startElement matches on, is filled
            // in.
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // External general entities are not resolved
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // parse drives startElement synchronously, so the bean is fully populated when
            // returned.
            parser.parse(inputSource);
            return sequence;
        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }
    }

    /**
     * Routes element events: to the current child while one is active, otherwise to root handling
     * or child creation; any other element name is ignored.
     */
    public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
        Unmarshallable current = getCurrentUNode();
        if (current != this) {
            current.startElement(namespaceURI, localName, qName, atts);
            return;
        }
        // Only the first sequence element is the root. After the flag is set, a sequence element
        // falls through to the nested-sequence branch. Example: in <sequence name="a"><sequence
        // name="b"/></sequence>, the first sets name "a" and the second becomes a child whose own
        // flag is still down, so it loads name "b".
        if (localName.equals("sequence") && (!zeus_thisNodeHandled)) {
            // Loading attributes and values
            int len = atts.getLength();
            for (int i = 0; i < len; i++) {
                String attName = atts.getLocalName(i);
                String attValue = atts.getValue(i);
                // Only name and type are read; other attributes are ignored.
                if (attName.equals("name")) {
                  setName(attValue);
                }
                if (attName.equals("type")) {
                  setType(attValue);
                }
            }
            // Put the flag up
            zeus_thisNodeHandled = true;
            // Does'nt change parent and currentUNode
            return;
        }
        // The child becomes current and loads its attributes from this element, then
        // setDescription attaches it and updates orderedList.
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
        // The property goes straight into the superclass list and orderedList instead of through
        // addProperty, so no listener is notified while parsing; getPropertyList must return a
        // mutable list.
        if (localName.equals("property")) {
            PropertyBeanImpl property = new PropertyBeanImpl();
            current = getCurrentUNode();
            property.setParentUNode(current);
            property.setCurrentUNode(property);
            setCurrentUNode(property);
            property.startElement(namespaceURI, localName, qName, atts);
            getPropertyList().add(property);
            orderedList.add(property);
            return;
        }
        // Like property elements, structs go into both lists directly, without notifying
        // listeners.
        if (localName.equals("struct")) {
            StructBeanImpl struct = new StructBeanImpl();
            current = getCurrentUNode();
            struct.setParentUNode(current);
            struct.setCurrentUNode(struct);
            setCurrentUNode(struct);
            struct.startElement(namespaceURI, localName, qName, atts);
            getStructList().add(struct);
            orderedList.add(struct);
            return;
        }
        // Reached only once the root flag is set, so this creates a nested sequence child rather
        // than reloading the root.
        if (localName.equals("sequence")) {
            SequenceBeanImpl sequence = new SequenceBeanImpl();
            current = getCurrentUNode();
            sequence.setParentUNode(current);
            sequence.setCurrentUNode(sequence);
            setCurrentUNode(sequence);
            sequence.startElement(namespaceURI, localName, qName, atts);
            getSequenceList().add(sequence);
            orderedList.add(sequence);
            return;
        }
    }

    /**
     * Example: name "seq1" gives "seq1", while a null or empty name gives "[Sequence]".
     */
    public String idBean() {
        // Using a semantic ID
        if ((getName() != null) && (!getName().equals(""))) {
          return getName(); 
        }
        return "[Sequence]";
    }
}

/*
 * Models one sequence node of a descriptor as an editable bean that can be built from XML, lists
 * its children in attachment order, and notifies listeners of edits. The static unmarshalBean
 * methods create a root instance that is itself the SAX handler. Its startElement either fills
 * this node's name and type or creates description, property, struct and nested sequence children,
 * then hands later events to whichever node is current. Every child attached through a setter, an
 * add method or parsing is also recorded in orderedList, which getChildrenList reads. The add and
 * remove methods notify listeners; setters and parsing do not.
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
import org.objectweb.openccm.descriptor.dci.Property;
import org.objectweb.openccm.descriptor.dci.Sequence;
import org.objectweb.openccm.descriptor.dci.SequenceImpl;
import org.objectweb.openccm.descriptor.dci.Struct;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class SequenceBeanImpl extends SequenceImpl implements SequenceBean {
    /**
     * Children of every kind, in the order they were attached; getChildrenList reads it. Each set,
     * add and remove below keeps it in step with the typed lists held by the superclass. Changing
     * one without the other makes getChildrenList disagree with getPropertyList, getStructList or
     * getSequenceList.
     */
    private List orderedList = new ArrayList();
   
    /**
     * The listeners of this bean.
     */
    private ArrayList sequenceListeners = new ArrayList();

    private ExtensionManager _extManager;

    private Unmarshallable zeus_currentUNode;

    private Unmarshallable zeus_parentUNode;

    private boolean zeus_thisNodeHandled = false;

    private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    private static EntityResolver entityResolver;

    private static ErrorHandler errorHandler;

    public SequenceBeanImpl() {
        super();
        // Each bean owns its own extension manager, which keeps this bean as its source.
        _extManager = new SequenceExtensionManager(this);
    }

    public synchronized void addSequenceListener(Listener l) {
        sequenceListeners.add(l);
    }

    public synchronized void removeSequenceListener(SequenceListener l) {
        sequenceListeners.remove(l);
    }

    /**
     * Notify listeners on a bean modification
     */
    public void notifyListeners() {
        // A new event is built for each call, with this bean as its source.
        ModificationEvent modifEvent = new SequenceModificationEvent(this);
        ArrayList lv = null;
        // The listener list is copied under the lock and the callbacks run outside it. A listener
        // that adds or removes listeners inside refreshData therefore does not disturb this loop,
        // and callbacks do not hold the bean's monitor.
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
     * A fresh list is built on every call, so callers may change it without touching the bean.
     */
    public List getChildrenList() {
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            // String entries are used as keys into IndexTable, and a key that looks up to null is
            // skipped, so the result can be shorter than orderedList. Every other entry is cast to
            // Bean and throws ClassCastException if it is not one.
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
        // The old description is removed before the new one is appended, so the description moves
        // behind the children attached before it. For example, [d1, p1] with setDescription(d2)
        // becomes [p1, d2]. Passing null only removes the old entry.
        orderedList.remove(getDescription());
        if (description != null)
            orderedList.add(description);
        super.setDescription(description);
    }

    /**
     * orderedList swaps the old properties for the new ones, so getChildrenList reflects the new
     * list. No listener is notified here.
     */
    public void setPropertyList(List propertyList) throws IllegalArgumentException {
        // The old list must be read before super replaces it, or its entries could no longer be
        // found and removed from orderedList.
        List oldPropertyList = getPropertyList();
        super.setPropertyList(propertyList);
        if (oldPropertyList != null) {
            // removeAll drops every entry equal to any old property, and addAll appends the new
            // ones at the end. For example, [s1, p1, p2] with a new list [p3] becomes [s1, p3].
            orderedList.removeAll(oldPropertyList);
        }
        if (propertyList != null) {
            orderedList.addAll(propertyList);
        }
    }

    /**
     * The superclass list is updated first and orderedList second, so both already agree when
     * listeners are called.
     */
    public void addProperty(Property property) {
        super.addProperty(property);
        orderedList.add(property);
        notifyListeners();
    }

    /**
     * List.remove drops only the first equal entry from orderedList, which undoes a single add.
     */
    public void removeProperty(Property property) {
        super.removeProperty(property);
        orderedList.remove(property);
        notifyListeners();
    }

    /**
     * Same swap as setPropertyList, applied to structs, and again no listener is notified.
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

    public void addStruct(Struct struct) {
        super.addStruct(struct);
        orderedList.add(struct);
        notifyListeners();
    }

    public void removeStruct(Struct struct) {
        super.removeStruct(struct);
        orderedList.remove(struct);
        notifyListeners();
    }

    /**
     * Same swap again, for nested sequences.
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

    public void addSequence(Sequence sequence) {
        super.addSequence(sequence);
        orderedList.add(sequence);
        notifyListeners();
    }

    public void removeSequence(Sequence sequence) {
        super.removeSequence(sequence);
        orderedList.remove(sequence);
        notifyListeners();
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
     * This method sets the type property.
     * 
     * @param type
     *            The new value for type
     */
    public void setType(String type) throws IllegalArgumentException {
        super.setType(type);
    }

    /**
     * The field is static, so the resolver applies to every later unmarshalBean call in this
     * class. Null leaves the parser's default resolver in place.
     */
    public static void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    public void marshalBean(File file) throws IOException {
        marshal(file);
    }

    /**
     * Parses without validation. FileReader uses the platform default charset, and the finally
     * block closes the file whether parsing succeeds or throws.
     */
    public static SequenceBean unmarshalBean(File file) throws IOException {
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        }
        finally {
            reader.close();
        }
    }

    public static SequenceBean unmarshalBean(Reader reader, boolean validate)
            throws IOException {
        // The new bean starts as its own current node with no parent, so startElement handles the
        // root tag on this bean itself.
        SequenceBeanImpl sequence = new SequenceBeanImpl();
        sequence.setValidating(validate);
        sequence.setCurrentUNode(sequence);
        sequence.setParentUNode(null);
        XMLReader parser = null;
        // The org.xml.sax.driver system property picks the SAX parser class, with the Xerces
        // parser as the fallback. A class that cannot be loaded surfaces as the IOException below.
        String parserClass = System.getProperty("org.xml.sax.driver",
                "org.apache.xerces.parsers.SAXParser");

        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            if (entityResolver != null)
                parser.setEntityResolver(entityResolver);
            // The bean receives content, error and lexical callbacks directly, so parsing drives
            // startElement on this instance.
            parser.setErrorHandler(sequence);
            parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                    sequence);
            parser.setContentHandler(sequence);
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
            // Validation follows the caller's flag. With namespace processing on, startElement
            // matches on local names, and namespace-prefix attributes are left out of atts.
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            parser.parse(inputSource);
        }
        catch (SAXException e) {
            // Parse and feature errors are rethrown as IOException carrying only the SAX message.
            // The reader is not closed here and stays the caller's to close.
            throw new IOException("Error parsing XML document: "+e.getMessage());
        }
     
        // Returns the root filled by the callbacks. Its children were attached directly, so no
        // listener was notified while parsing.
        return sequence;
    }

    public void startElement(String namespaceURI, String localName, String qName,
            Attributes atts) throws SAXException {

        // Start tags go to whichever node is current. While a child is current, every tag is
        // forwarded to it, so nested elements build that child rather than this bean.
        Unmarshallable current = getCurrentUNode();
        if (current != this) {
            current.startElement(namespaceURI, localName, qName, atts);
        }
        else {
            // The first sequence tag seen while this bean is current is its own opening tag. Only
            // its name and type attributes are read; any others are ignored. The flag makes any
            // later sequence tag count as a nested child.
            if (localName.equals("sequence") && !zeus_thisNodeHandled) {
                int len = atts.getLength();
                for (int i = 0; i < len; i++) {
                    String attName = atts.getLocalName(i);
                    String attValue = atts.getValue(i);
                    if (attName.equals("name"))
                        setName(attValue);
                    if (attName.equals("type"))
                        setType(attValue);
                }
                zeus_thisNodeHandled = true;
                return;
            }

            // Every child branch follows the same order. It links the child to this node as parent
            // and makes the child current for itself and for this bean. It then replays the same
            // start tag to the child so it reads its own attributes, and finally attaches it.
            if (localName.equals("description")) {
                DescriptionBeanImpl description = new DescriptionBeanImpl();
                current = getCurrentUNode();
                description.setParentUNode(current);
                description.setCurrentUNode(description);
                setCurrentUNode(description);
                description.startElement(namespaceURI, localName, qName, atts);
                // setDescription also records the description in orderedList, so a second
                // description tag replaces the first in both places.
                setDescription(description);
                return;
            }

            if (localName.equals("property")) {
                PropertyBeanImpl property = new PropertyBeanImpl();
                current = getCurrentUNode();
                property.setParentUNode(current);
                property.setCurrentUNode(property);
                setCurrentUNode(property);
                property.startElement(namespaceURI, localName, qName, atts);
                // The property goes straight into the superclass list rather than through
                // addProperty. orderedList is therefore updated by hand on the next line, and no
                // listener fires during parsing.
                getPropertyList().add(property);
                orderedList.add(property);
                return;
            }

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

            // This branch is reached only after this node's own tag has been handled, so the tag
            // is a nested sequence. The child has its own flag and reads its name and type when
            // the tag is replayed to it. Tags with any other name match no branch and are ignored.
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
    }
    
    /**
     * The bean's label is its name, or "[Sequence]" when the name is null or empty.
     */
    public String idBean() {
        if (getName() == null || getName().equals(""))
            return "[Sequence]";
        else
            return getName();
    }
}

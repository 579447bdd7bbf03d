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
import org.objectweb.openccm.descriptor.dci.PropertyImpl;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.objectweb.openccm.descriptor.dci.Value;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Editable bean for a property element. Description and value children are kept in orderedList in
 * the order they were set.
 */
public class PropertyBeanImpl extends PropertyImpl implements PropertyBean {

    // 
    // Fields
    // 

    private List orderedList = new ArrayList();

    /**
     * Guarded by this bean's monitor; notifyListeners reads only a copy.
     */
    private ArrayList propertyListeners;

    private ExtensionManager _extManager;

    // 
    // Constructor
    // 

    public PropertyBeanImpl() {
        propertyListeners = new ArrayList();
        // Each bean owns one extension manager, created with it. Handlers reach the bean through
        // getSource.
        _extManager = new PropertyExtensionManager(this);
    }

    // 
    // Methods
    // 

    /** Add a Listener to this class. */
    public synchronized void addPropertyListener(Listener l) {
        propertyListeners.add(l);
    }

    /** Remove a Listener from this class. */
    public synchronized void removePropertyListener(PropertyListener l) {
        propertyListeners.remove(l);
    }

    /** Notifies all Listeners of this class of data modifications. */
    public void notifyListeners() {
        ModificationEvent modifEvent = new PropertyModificationEvent(this);
        ArrayList lv = null;

        // Copied under the lock and notified outside it, so listeners may change registrations
        // during refreshData.
        synchronized (this) {
            lv = (ArrayList) propertyListeners.clone();
        }

        for (int i = 0; i < lv.size(); i++) {
            Listener technicalViewListener = (Listener) lv.get(i);
            technicalViewListener.refreshData(modifEvent);
        }
    }

    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    /**
     * Returns a new list each call. String entries are IndexTable keys and are skipped when the
     * lookup is null.
     */
    public List getChildrenList() {
        List result = new LinkedList();
        Iterator i = orderedList.iterator();

        while (i.hasNext()) {
            // String entries are keys resolved through the IndexTable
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

    /**
     * Removing first keeps one entry per slot. A new description moves to the end: [description,
     * value] becomes [value, d2]. Null only clears.
     */
    public void setDescription(Description description) throws IllegalArgumentException {
        // unlink previous object (if any)
        orderedList.remove(getDescription());

        // avoid crushes
        if (description != null) {
            orderedList.add(description);
        }

        super.setDescription(description);
    }

    /**
     * Same rule as setDescription: one entry per slot, and a replacement moves to the end.
     */
    public void setValue(Value value) throws IllegalArgumentException {
        // unlink previous object (if any)
        orderedList.remove(getValue());

        // avoid crushes
        if (value != null) {
            orderedList.add(value);
        }

        super.setValue(value);
    }

    /** Sets a new name. */
    public void setName(String name) throws IllegalArgumentException {
        super.setName(name);
    }

    /** Sets a new type. */
    public void setType(String type) throws IllegalArgumentException {
        super.setType(type);
    }

    public void marshalBean(File outputFile) throws IOException {
        marshal(outputFile);
    }

    // 
    //     Sets the current node and parent node, then parses the XML file
    // directly, using the SAX APIs.
    // 
    public static PropertyBean unmarshalBean(File source) throws IOException {
        // Parses without validation. FileReader uses the platform default charset.
        Reader reader = new FileReader(source);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /**
     * Shared by every parse in the JVM. Set it before unmarshalBean.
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
    public static PropertyBean unmarshalBean(Reader source, boolean validate) throws IOException {
        // Root bean; it handles events itself until a child is made current.
        PropertyBeanImpl dest = new PropertyBeanImpl();

        // Parse the reader using the SAX APIs.
        dest.setValidating(validate);

        dest.setCurrentUNode(dest);
        dest.setParentUNode(null);

        XMLReader parser = null;
        // The org.xml.sax.driver system property overrides the default Xerces parser.
        String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");

        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);

            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }

            parser.setErrorHandler(dest);
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", dest);
            parser.setContentHandler(dest);
        } catch (SAXException e) {
            // Parser setup failures become an IOException with only the message.
            throw new IOException("Could not load XML parser: " + e.getMessage());
        }

        InputSource inputSource = new InputSource(source);
        try {
            parser.setFeature("http://xml.org/sax/features/validation", Boolean.valueOf(validate));

            // Namespace processing fills localName, which element and attribute matching rely on.
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            parser.parse(inputSource);
        } catch (SAXException e) {
            // Parse errors become an IOException with the message.
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }

        return dest;
    }

    private Unmarshallable zeus_currentUNode;

    private Unmarshallable zeus_parentUNode;

    // 
    //     Keeps track of whether the Bean has already handled an element
    // with its own tag name.
    // 
    private boolean zeus_thisNodeHandled = false;

    private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    // 
    // The startElement method is called when an opening XML tag is to be
    // processed. If another node is currently being processed, the call is
    // delegated to it; otherwise this bean handles its own element or
    // creates the bean for the child element.
    // 
    public void startElement(String ns, String localName, String qName, Attributes atts) throws SAXException {
        // While a child is current, every element goes to it, nested ones included.
        Unmarshallable current = getCurrentUNode();
        if (current != this) {
            current.startElement(ns, localName, qName, atts);
        } else {
            // Only the first property element is this bean's own. Its name and type attributes are
            // matched by local name; other attributes are ignored.
            if (localName.equals("property") && !zeus_thisNodeHandled) {
                String attName;
                String attValue;
                int len = atts.getLength();
                for (int i = 0; i < len; i++) {
                    attName = atts.getLocalName(i);
                    attValue = atts.getValue(i);
                    if (attName.equals("name")) {
                        setName(attValue);
                    }
                    if (attName.equals("type")) {
                        setType(attValue);
                    }
                }
                zeus_thisNodeHandled = true;

            } else if (localName.equals("description")) {
                DescriptionBeanImpl description = new DescriptionBeanImpl();
                current = getCurrentUNode();
                description.setParentUNode(current);
                description.setCurrentUNode(description);
                // The child becomes current before it sees its own tag, so nested elements reach
                // it.
                setCurrentUNode(description);
                description.startElement(ns, localName, qName, atts);
                // Attached after the child handled its tag. A repeated description replaces the
                // earlier one.
                setDescription(description);
            } else if (localName.equals("value")) {
                ValueBeanImpl value = new ValueBeanImpl();
                current = getCurrentUNode();
                value.setParentUNode(current);
                value.setCurrentUNode(value);
                setCurrentUNode(value);
                value.startElement(ns, localName, qName, atts);
                // A repeated value element replaces the earlier one.
                setValue(value);
            }
        }
    }

    /**
     * Uses the name as the label, or "[Property]" when the name is null or empty.
     */
    public String idBean() {
        if (getName() != null && !getName().equals("")) {
            return getName();
        } else {
            return "[Property]";
        }
    }
}

/*
 * Makes a struct descriptor node usable as a framework bean that can be read from XML, written
 * back, watched by listeners and extended. Parsing runs through startElement: the root struct
 * element fills name and type, and each nested description, property, struct or sequence element
 * creates a child bean, links it to its parent, makes it the current node and records it through
 * the matching setter. Those setters also maintain orderedList, the order in which children were
 * set, and getChildrenList returns children in that order. notifyListeners takes a snapshot of the
 * listener list under the instance lock, and each instance owns an extension manager that loads
 * handlers by name.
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
import org.objectweb.openccm.descriptor.node.Struct;
import org.objectweb.openccm.descriptor.node.StructImpl;
import org.objectweb.openccm.descriptor.node.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 *  Basic JavaBean Implementation
 */
public class StructBeanImpl extends StructImpl implements StructBean
{
   /**
    * Children in the order they were last set; entries may also be String keys, which IndexTable
    * resolves when the children are listed.
    */
   private List orderedList = new ArrayList();
   /**
    * Registered listeners, changed only under the instance lock.
    */
   private ArrayList structListeners = new ArrayList();

    /**
     * Adds the specified {@link Listener Listener}.
     */
    public synchronized void addStructListener(Listener l) {
        structListeners.add(l);
    }

    /*
     * Removes the specified {@link Listener Listener}.
     */
    public synchronized void removeStructListener(StructListener l) {
        structListeners.remove(l);
    }

    /*
     * Send notification to ALL listeners through refreshData(ModificationEvent) method.
     */
    public void notifyListeners() {
        // prepare event to send:
        ModificationEvent modifEvent = new StructModificationEvent(this);
        // synchronize on listeners list, but get copy:
        ArrayList lv = null;
        // The callbacks run on a copy outside the lock, so listeners can register or unregister
        // inside refreshData; such changes apply from the next notification on.
        synchronized (this) {
            lv = (ArrayList)structListeners.clone();
        }
        // scan listeners, and notify each of them:
        for (int i = 0; i < lv.size(); i++) {
            // get listener at index i:
            Listener listener = (Listener)lv.get(i);
            listener.refreshData(modifEvent);
        }
    }

    /** ExtensionManager handling the bean's extensions. */
    private ExtensionManager _extManager;

    /**
     * The extension manager keeps a back reference, so its getSource returns this bean.
     */
    public StructBeanImpl() {
        super();
        // Use StructExtensionManager for StructBean
        _extManager = new StructExtensionManager(this);
    }

    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    /** To get a List of Object containing Bean inside. */
    public List getChildrenList() {
        // A new list is returned on each call, and keys that IndexTable cannot resolve are left
        // out.
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof String) {
               if (IndexTable.lookup((String)child)!=null) {
                  result.add(IndexTable.lookup((String)child));
               }
            }
            else {
               result.add((Bean)child);
            }
        }
        return result;
    }

    // the orderedList only tracks child beans, not String attributes
    public void setDescription(Description _description) throws IllegalArgumentException {
       // The old child is removed first and the new one appended, so a replaced child moves to the
       // end. Setting description, then property, then description again gives the order property,
       // description. Passing null only removes the old entry.
       orderedList.remove(getDescription());
       if (_description!=null) orderedList.add(_description);
       super.setDescription(_description);
    }
    public void setProperty(Property _property) throws IllegalArgumentException {
       // Same bookkeeping as setDescription, for the property child.
       orderedList.remove(getProperty());
       if (_property!=null) orderedList.add(_property);
       super.setProperty(_property);
    }
    public void setStruct(Struct _struct) throws IllegalArgumentException {
       // Same bookkeeping, for the nested struct child.
       orderedList.remove(getStruct());
       if (_struct!=null) orderedList.add(_struct);
       super.setStruct(_struct);
    }
    public void setSequence(Sequence _sequence) throws IllegalArgumentException {
       // Same bookkeeping, for the sequence child.
       orderedList.remove(getSequence());
       if (_sequence!=null) orderedList.add(_sequence);
       super.setSequence(_sequence);
    }

    // just "propagation"
    public void setName(String _name) throws IllegalArgumentException {
        super.setName(_name);
    }
    // just "propagation"
    public void setType(String _type) throws IllegalArgumentException {
        super.setType(_type);
    }

    /**
     * Shared by all unmarshalBean calls: a resolver set here applies to every later parse, and
     * null keeps the parser's default.
     */
    private static EntityResolver entityResolver = null;

    private static ErrorHandler errorHandler;

    public static void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    /**
     * <p>Marshal the object to the specified file.</p>
     *
     * @param file The file to which the object will be marshalled.
     */
    public void marshalBean(File file) throws IOException {
        // Delegates to the inherited marshal.
        marshal( file );
    }

    /** To unmarshall a bean object (static, new instance of bean class in return). */
    public static StructBean unmarshalBean(File file) throws IOException {
        // Files are parsed without validation, and the reader is closed whether parsing succeeds
        // or fails.
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /** To unmarshall a bean object (static, new instance of bean class in return). */
    public static StructBean unmarshalBean(Reader reader, boolean validate) throws IOException {

        // The root bean starts as its own current node with no parent, so the first struct element
        // is handled here instead of being forwarded.
        StructBeanImpl struct = new StructBeanImpl();
        struct.setValidating(validate);
        struct.setCurrentUNode(struct);
        struct.setParentUNode(null);
        XMLReader parser = null;

	// The SAX driver system property chooses the parser class, and Xerces is used when the
	// property is unset.
	String parserClass =
             System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        
	try {
            parser = XMLReaderFactory.createXMLReader(parserClass);

            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }
	    // One object serves as the error, lexical and content handler, so all parse events enter
	    // the bean tree through the root.
	    parser.setErrorHandler(struct);

	    parser.setProperty("http://xml.org/sax/properties/lexical-handler", struct);
	    parser.setContentHandler(struct);
	} 
	catch (SAXException e) {
            // Parser setup errors are rethrown as IOException carrying the SAX message.
            throw new IOException("Could not load XML parser: " + e.getMessage());
	}
        // do not resolve external general entities
        try {
            // External general entities are not loaded when the parser supports turning them off;
            // otherwise parsing still goes ahead with the parser's defaults.
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        }
        catch (SAXException e) {
            // parser does not support this feature
        }
        InputSource inputSource = new InputSource(reader);
       	try {
            // Namespace processing is on and xmlns attributes are not reported, so startElement
            // sees local names; validation follows the caller's flag.
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            parser.parse(inputSource);
        }
        catch (SAXException e) {
            // Parse failures, including SAXExceptions thrown by the handler methods, are rethrown
            // as IOException.
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }
        return struct;
    }

    
   /* Unmarshallable interface stuff */

    private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    /**
     * Parse cursor shared with the children: the current node receives events, and the parent node
     * is the one above it.
     */
    private Unmarshallable zeus_parentUNode, zeus_currentUNode;
    /**
     * Tells the root struct element apart from a nested struct element that has the same name.
     */
    private boolean zeus_thisNodeHandled = false;


    public void startElement(  String namespaceURI,
			       String localName,
			       String qName,
			       Attributes atts)
	throws SAXException {

        Unmarshallable current = getCurrentUNode();
        // While a child is current, events go to it unchanged, so deeper elements are handled by
        // the bean that owns them.
        if (current != (Unmarshallable)this) {
	    current.startElement(namespaceURI, localName, qName, atts);
	    return;
        }

	// the first "struct" element is this node; later ones are nested children
	if (localName.equals("struct") && !zeus_thisNodeHandled) {
	    // Only name and type are copied, and other attributes are skipped. Example: name="a"
	    // type="long" calls setName("a") and setType("long").
	    for (int i = 0, len = atts.getLength(); i < len; i ++) {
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
	if (localName.equals("description")) {

	    DescriptionBeanImpl description = new DescriptionBeanImpl();
            // Set parent-child relationships
            current = getCurrentUNode();
            // Here the current node is this bean, since any other current node returned above, so
            // the child's parent is this struct.
            description.setParentUNode(current) ;

            description.setCurrentUNode(description);
            // From now on, events go to the child until the current node changes again.
            this.setCurrentUNode(description); 

            // The same start event is replayed to the child so it reads its own element's
            // attributes and marks itself as handled.
            description.startElement(namespaceURI, localName, qName, atts);
            // Recording the child also updates orderedList, and a second description element
            // replaces the first.
            setDescription(description);
            return;
	}
	if (localName.equals("property")) {

	    // Same linking as for description: set the parent, the child's own cursor and this node's
	    // cursor, then replay the event and record the child.
	    PropertyBeanImpl property = new PropertyBeanImpl();
            // Set parent-child relationships
            current = getCurrentUNode();
            property.setParentUNode(current) ;

            property.setCurrentUNode(property);
            this.setCurrentUNode(property); 

            property.startElement(namespaceURI, localName, qName, atts);
            setProperty(property);
            return;
	}
	// This branch is reached only after this node has been handled, so a repeated struct element
	// becomes a nested child instead of overwriting this one.
	if (localName.equals("struct")) {

	    StructBeanImpl struct = new StructBeanImpl();
            // Set parent-child relationships
            current = getCurrentUNode();
            struct.setParentUNode(current) ;

            struct.setCurrentUNode(struct);
            this.setCurrentUNode(struct); 

            struct.startElement(namespaceURI, localName, qName, atts);
            setStruct(struct);
            return;
	}
	if (localName.equals("sequence")) {

	    // Same linking and replay as for the other children.
	    SequenceBeanImpl sequence = new SequenceBeanImpl();
            // Set parent-child relationships
            current = getCurrentUNode();
            sequence.setParentUNode(current) ;

            sequence.setCurrentUNode(sequence);
            this.setCurrentUNode(sequence); 

            sequence.startElement(namespaceURI, localName, qName, atts);
            setSequence(sequence);
            return;
	}
    }

    /**
     * Example: the name "point" gives "point"; a null or empty name gives "[Struct]".
     */
    public String idBean() {
        String id = "[Struct]";
        if ((this.getName() != null)&&(!this.getName().equals("")))
           return this.getName();
        return id;
    }
}

/*
 * Makes a stringifiedobjectref node usable as a framework bean that can be read from XML, written
 * back, watched by listeners and extended. unmarshalBean builds a fresh instance and registers it
 * as the SAX content, lexical and error handler, so the parse fills it through startElement, which
 * copies the element's type attribute. Listeners are kept in a list guarded by the instance's
 * lock, and notifyListeners calls them from a copied snapshot. Each instance owns one extension
 * manager, created in the constructor, which loads handler classes by name when they are first
 * asked for.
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
import org.objectweb.openccm.descriptor.node.StringifiedobjectrefImpl;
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
public class StringifiedobjectrefBeanImpl extends StringifiedobjectrefImpl implements StringifiedobjectrefBean
{
   /**
    * Child entries in display order, each either a bean or a String key that IndexTable resolves
    * when the children are listed.
    */
   private List orderedList = new ArrayList();
   /**
    * Registered listeners; they are only changed under the instance lock, the same lock
    * notifyListeners takes for its snapshot.
    */
   private ArrayList stringifiedobjectrefListeners = new ArrayList();

    /**
     * Adds the specified {@link Listener Listener}.
     */
    public synchronized void addStringifiedobjectrefListener(Listener l) {
        stringifiedobjectrefListeners.add(l);
    }

    /*
     * Removes the specified {@link Listener Listener}.
     */
    public synchronized void removeStringifiedobjectrefListener(StringifiedobjectrefListener l) {
        stringifiedobjectrefListeners.remove(l);
    }

    /*
     * Send notification to ALL listeners through refreshData(ModificationEvent) method.
     */
    public void notifyListeners() {
        // prepare event to send:
        ModificationEvent modifEvent = new StringifiedobjectrefModificationEvent(this);
        // synchronize on listeners list, but get copy:
        ArrayList lv = null;
        // The copy is taken under the lock, but the callbacks run after the lock is released, so a
        // listener may add or remove listeners inside refreshData without disturbing this loop;
        // such changes take effect from the next notification.
        synchronized (this) {
            lv = (ArrayList)stringifiedobjectrefListeners.clone();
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
     * The extension manager keeps a reference back to this bean, so its getSource returns this
     * instance.
     */
    public StringifiedobjectrefBeanImpl() {
        super();
        // Use StringifiedobjectrefExtensionManager for StringifiedobjectrefBean
        _extManager = new StringifiedobjectrefExtensionManager(this);
    }

    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    /** To get a List of Object containing Bean inside. */
    public List getChildrenList() {
        // A new list is built on each call, so callers may change it without touching orderedList;
        // String keys that IndexTable cannot resolve are skipped, so the result can be shorter
        // than orderedList.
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

    // just "propagation"
    public void setValue(String _value) throws IllegalArgumentException {
      super.setValue(_value);
    }
    // just "propagation"
    public void setType(String _type) throws IllegalArgumentException {
        super.setType(_type);
    }

    /**
     * Shared by every unmarshalBean call in the process: a resolver set here applies to every
     * later parse, and null leaves the parser's default entity resolution in place.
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
    public static StringifiedobjectrefBean unmarshalBean(File file) throws IOException {
        // The reader is closed in the finally block whether parsing succeeds or throws, and files
        // are always parsed without validation.
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /** To unmarshall a bean object (static, new instance of bean class in return). */
    public static StringifiedobjectrefBean unmarshalBean(Reader reader, boolean validate) throws IOException {

        // The new bean is its own current node and has no parent, so startElement handles the root
        // element itself instead of forwarding it.
        StringifiedobjectrefBeanImpl stringifiedobjectref = new StringifiedobjectrefBeanImpl();
        stringifiedobjectref.setValidating(validate);
        stringifiedobjectref.setCurrentUNode(stringifiedobjectref);
        stringifiedobjectref.setParentUNode(null);
        XMLReader parser = null;

	// The SAX driver system property picks the parser class; when it is unset, the Xerces class
	// name is used.
	String parserClass =
             System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        
	try {
            parser = XMLReaderFactory.createXMLReader(parserClass);

            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }
	    // The bean is registered as the error, lexical and content handler, so every parse event
	    // reaches it.
	    parser.setErrorHandler(stringifiedobjectref);

	    parser.setProperty("http://xml.org/sax/properties/lexical-handler", stringifiedobjectref);
	    parser.setContentHandler(stringifiedobjectref);
	} 
	catch (SAXException e) {
            // Setup failures, such as a parser class that cannot be loaded, are reported as
            // IOException, so callers deal with one exception type.
            throw new IOException("Could not load XML parser: " + e.getMessage());
	}
        // do not resolve external general entities
        try {
            // Turning this feature off stops the parser from loading external general entities; a
            // parser that rejects the feature is still used, with its default behaviour.
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        }
        catch (SAXException e) {
            // parser does not support this feature
        }
        InputSource inputSource = new InputSource(reader);
       	try {
            // Validation follows the caller's flag, namespace processing is on, and xmlns
            // attributes are not reported as attributes, so startElement works with local names.
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            parser.parse(inputSource);
        }
        catch (SAXException e) {
            // Any SAXException raised during the parse, including one thrown by the bean's own
            // handler methods, is rethrown as an IOException that keeps only the message.
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }
        return stringifiedobjectref;
    }

    
   /* Unmarshallable interface stuff */

    private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    /**
     * Unmarshalling cursor: the current node receives parse events, and the parent node is the one
     * above it.
     */
    private Unmarshallable zeus_parentUNode, zeus_currentUNode;
    /**
     * Set once the root element's attributes have been read, so that element is not treated as
     * this node a second time.
     */
    private boolean zeus_thisNodeHandled = false;


    public void startElement(  String namespaceURI,
			       String localName,
			       String qName,
			       Attributes atts)
	throws SAXException {

        Unmarshallable current = getCurrentUNode();
        // While a child node is current, each start event is passed to it unchanged.
        if (current != (Unmarshallable)this) {
	    current.startElement(namespaceURI, localName, qName, atts);
	    return;
        }

	// Only the type attribute is copied. For an element with attributes type and foo, only type
	// reaches setType and foo is ignored.
	if (localName.equals("stringifiedobjectref") && !zeus_thisNodeHandled) {
	    for (int i = 0, len = atts.getLength(); i < len; i ++) {
		String attName = atts.getLocalName(i);
		String attValue = atts.getValue(i);
		if (attName.equals("type")) 
		    setType(attValue);

	    }
	    
            zeus_thisNodeHandled = true;
            return;
	}
    }

    /**
     * A fixed label used as this bean's identifier, whatever its values are.
     */
    public String idBean() {
        return "[Stringifiedobjectref]";
    }
}

package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.io.FileReader;
import java.io.IOException;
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
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Bean for a traderservicetypename element, which holds a text value. Its startElement creates no
 * child beans. It serves as its own SAX handler while unmarshalling.
 */
public class TraderservicetypenameBeanImpl
    extends org.objectweb.openccm.descriptor.componentassembly.TraderservicetypenameImpl
    implements org.objectweb.openccm.descriptor.componentassembly.beans.TraderservicetypenameBean {
    /**
     * Entries are either a Bean or a String key that IndexTable resolves when the list is read.
     */
    private List /* Bean or String */ orderedList = new ArrayList();
    /**	
     * Listeners registered on the property
     */
    private ArrayList traderservicetypenameListeners = new ArrayList();
    private ExtensionManager _extManager;

    /** 
     * Current UNode
     */
    private Unmarshallable zeus_currentUNode;

    /** 
     * Parent UNode
     */
    private Unmarshallable zeus_parentUNode;

    /** 
     * Indicates whether the start element of this node has been handled
     */
    private boolean zeus_thisNodeHandled = false;

    public TraderservicetypenameBeanImpl() {
	// Created once, with this bean as its source.
	this._extManager = new TraderservicetypenameExtensionManager(
		this);
    }

    public synchronized void addTraderservicetypenameListener(Listener l) {
	this.traderservicetypenameListeners.add(l);
    }

    public synchronized void removeTraderservicetypenameListener(
	    TraderservicetypenameListener l) {
	this.traderservicetypenameListeners.remove(l);
    }

    /**
     * The listener list is copied under the lock and the listeners are called outside it, so a
     * listener can unregister itself during refreshData.
     */
    public void notifyListeners() {
	ModificationEvent modifEvent = new TraderservicetypenameModificationEvent(
		this);
	ArrayList lv = null;
	synchronized (this) {
	    lv = (ArrayList) this.traderservicetypenameListeners
		    .clone();
	}

	for (int i = 0; i < lv.size(); i++) {
	    ((Listener) lv.get(i)).refreshData(modifEvent);
	}
    }

    public ExtensionManager getExtensionManager() {
	return this._extManager;
    }

    /**
     * Builds a new list on every call. A String entry whose IndexTable lookup gives null is left
     * out.
     */
    public List getChildrenList() {
	List result = new LinkedList();
	Iterator i = this.orderedList.iterator();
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

    /**
     * Does not call notifyListeners; a caller that needs listeners refreshed must trigger it.
     */
    public void setValue(String value) throws IllegalArgumentException {
	super.setValue(value);
    }

    /**
     * Setup the default entity resolver. This method can be used to set up a default entity resolver which will be used by all unmarshal methods.
     */
    static public void setEntityResolver(EntityResolver resolver) {
	// The field is static, so the resolver is shared by all later unmarshalBean calls of this
	// class.
	entityResolver = resolver;
    }

    /**
     * Marshalling framework
     */
    public void marshalBean(java.io.File file) throws IOException {
	this.marshal(file);
    }

    static public org.objectweb.openccm.descriptor.componentassembly.beans.TraderservicetypenameBean unmarshalBean(java.io.File file) throws IOException {
	// Reads with the platform default charset and without validation.
	FileReader reader = new FileReader(file);
	try {
		return unmarshalBean(reader, false);
	} finally {
		reader.close();
	}
    }

    /**
     * Static unmarshal method. This method is used to create and
     * initialize a TraderservicetypenameBeanImpl from the
     * Reader <CODE>reader</CODE>.
     * <p>This method will use a default <CODE>SAX2-compliant</CODE> parser.</p>
     *
     * The property <CODE>org.xml.sax.driver</CODE> can be used to define
     * the parser.<br />
     * If this property is not specified, an attempt
     * will be made to load <CODE>org.apache.xerces.parsers.SAXParser</CODE>.
     *
     * @param reader The Reader the object is initialized from.
     * @param validate If <CODE>true</CODE>, validate XML document
     *                 against associated DTD.
     *
     * @return the created descriptor.
     *
     * @throws An <CODE>IOException</CODE> is thrown, encapsulating any other exception raised during parsing.
     */
    static public org.objectweb.openccm.descriptor.componentassembly.beans.TraderservicetypenameBean unmarshalBean(java.io.Reader reader, boolean validate) throws IOException {
	// The bean starts as its own current node, with no parent.
	TraderservicetypenameBeanImpl traderservicetypename = new TraderservicetypenameBeanImpl();

	traderservicetypename.setValidating(validate);
	traderservicetypename.setCurrentUNode(traderservicetypename);
	traderservicetypename.setParentUNode(null);

	String parserClass;
	XMLReader parser = null;

	// Instantiate XMLReader
	parserClass = System.getProperty("org.xml.sax.driver",
		"org.apache.xerces.parsers.SAXParser");

	try {
	    // Create parser and set SAX2 configuration
	    parser = XMLReaderFactory.createXMLReader(parserClass);

	    if (entityResolver != null) {
		parser.setEntityResolver(entityResolver);
	    }

	    parser.setErrorHandler(traderservicetypename);
	    // A parser that does not recognise the lexical-handler property fails here, which is
	    // reported as "Could not load XML parser".
	    parser.setProperty("http://xml.org/sax/properties/lexical-handler",
		    traderservicetypename);
	    parser
		    .setContentHandler(traderservicetypename);
	} catch (SAXException e) {
	    throw new IOException("Could not load XML parser: "
		    + e.getMessage());
	}

	// Converts the reader into an inputSource
	InputSource inputSource = new InputSource(reader);

	// Initialize unmarshaller from reader contents
	try {
	    // These features are set inside the parse try block, so a parser that rejects one is
	    // reported as a parse error.
	    parser.setFeature("http://xml.org/sax/features/validation",
		    new Boolean(validate));
	    // Namespace processing must stay on so that SAX fills in the localName that startElement
	    // matches on.
	    parser.setFeature("http://xml.org/sax/features/namespaces",
		    true);
	    parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
		    false);
	    try {
		// An unsupported feature is ignored, and the parser's default stays in effect.
		parser.setFeature("http://xml.org/sax/features/external-general-entities",
			false);
	    } catch (SAXException e) {
		// the parser cannot disable external general entities
	    }
	    // A SAXException becomes an IOException that keeps only the message text.
	    parser.parse(inputSource);
	} catch (SAXException se) { // Contains a fatal error at hand
	    throw new IOException("Error parsing XML document: "
		    + se.getMessage());
	}
	return traderservicetypename;
    }

    /**
     * Handles only this node's own start tag. While another node is current, events go to it. Any
     * other element name is ignored.
     */
    public void startElement(String namespaceURI, String localName,
	    String qName, Attributes atts) throws SAXException {
	// get the current unode
	Unmarshallable current = this.getCurrentUNode();

	// if the current node is not the handled one, simply delegate handling
	if (current != this) {
	    current.startElement(namespaceURI, localName, qName, atts);
	    return;
	}

	// handles the start element event
	if (localName.equals("traderservicetypename")) {
	    // Only the first traderservicetypename start tag is taken; a repeated one is ignored.
	    if (!zeus_thisNodeHandled) {
		// the attributes of the node are handled
		int len = atts.getLength();
		for (int i = 0; i < len; i++) {
		    String attName = atts.getLocalName(i);
		    String attValue = atts.getValue(i);
		}
		zeus_thisNodeHandled = true;
		return;
	    }
	}
    }

    public String idBean() {
	return "[Traderservicetypename]";
    }

    /**
     * Indicates whether there is a DTD for the current XML document
     */
    private boolean hasDTD;

    /** 
     * Indicates if validation is activated
     */
    private boolean validate;

    /** 
     * Map used to store correspondences between declared namespaces and prefixes
     */
    private Map namespaceMappings;

    /** 
     * Default entity resolver
     */
    static private EntityResolver entityResolver;

    /**
     * Default error handler
     */
    static private ErrorHandler errorHandler;

}

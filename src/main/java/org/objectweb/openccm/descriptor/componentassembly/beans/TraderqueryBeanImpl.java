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
import org.objectweb.openccm.descriptor.componentassembly.Traderconstraint;
import org.objectweb.openccm.descriptor.componentassembly.Traderpolicy;
import org.objectweb.openccm.descriptor.componentassembly.Traderpreference;
import org.objectweb.openccm.descriptor.componentassembly.Traderservicetypename;
import org.objectweb.openccm.descriptor.componentassembly.Traderspecifiedprop;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Bean for a traderquery element. It keeps its children in document order, notifies registered
 * listeners after edits, and serves as its own SAX handler while unmarshalling.
 */
public class TraderqueryBeanImpl
    extends org.objectweb.openccm.descriptor.componentassembly.TraderqueryImpl
    implements org.objectweb.openccm.descriptor.componentassembly.beans.TraderqueryBean {
    /**
     * Holds children in the order they were parsed or added. Each entry is either a Bean or a
     * String key that is resolved through IndexTable only when getChildrenList runs.
     */
    private List /* Bean or String */ orderedList = new ArrayList();
    /**	
     * Listeners registered on the property
     */
    private ArrayList traderqueryListeners = new ArrayList();
    /**
     * Created once, in the constructor, with this bean as its source, so every extension refers
     * back to this instance.
     */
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

    public TraderqueryBeanImpl() {
	this._extManager = new TraderqueryExtensionManager(this);
    }

    public synchronized void addTraderqueryListener(Listener l) {
	this.traderqueryListeners.add(l);
    }

    public synchronized void removeTraderqueryListener(
	    TraderqueryListener l) {
	this.traderqueryListeners.remove(l);
    }

    /**
     * The listener list is copied under the lock and the listeners are called outside it. A
     * listener may therefore add or remove listeners inside refreshData without disturbing this
     * loop. All listeners receive the same event object.
     */
    public void notifyListeners() {
	ModificationEvent modifEvent = new TraderqueryModificationEvent(
		this);
	ArrayList lv = null;
	synchronized (this) {
	    lv = (ArrayList) this.traderqueryListeners.clone();
	}

	for (int i = 0; i < lv.size(); i++) {
	    ((Listener) lv.get(i)).refreshData(modifEvent);
	}
    }

    public ExtensionManager getExtensionManager() {
	return this._extManager;
    }

    /**
     * Builds a new list on every call, so changing the result does not change this bean. A String
     * entry whose IndexTable lookup gives null is skipped, so the result can be shorter than the
     * stored list.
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
     * The old child is removed from the ordered list before the new one is appended, so at most
     * one entry exists and a replacement moves to the end. Passing null only removes it. The
     * getter must be read before super runs, because super overwrites the value it returns.
     */
    public void setTraderservicetypename(
	    Traderservicetypename traderservicetypename)
	    throws IllegalArgumentException {
	this.orderedList.remove(this.getTraderservicetypename());
	if (traderservicetypename != null)
	    this.orderedList.add(traderservicetypename);
	super.setTraderservicetypename(traderservicetypename);

    }

    /**
     * Same rule as setTraderservicetypename: remove the old entry, append the new one, then call
     * super.
     */
    public void setTraderconstraint(
	    Traderconstraint traderconstraint)
	    throws IllegalArgumentException {
	this.orderedList.remove(this.getTraderconstraint());
	if (traderconstraint != null)
	    this.orderedList.add(traderconstraint);
	super.setTraderconstraint(traderconstraint);

    }

    /**
     * Same rule as setTraderservicetypename: remove the old entry, append the new one, then call
     * super.
     */
    public void setTraderpreference(
	    Traderpreference traderpreference)
	    throws IllegalArgumentException {
	this.orderedList.remove(this.getTraderpreference());
	if (traderpreference != null)
	    this.orderedList.add(traderpreference);
	super.setTraderpreference(traderpreference);

    }

    /**
     * The superclass list is replaced; orderedList drops the old policies and appends the new ones.
     */
    public void setTraderpolicyList(List traderpolicyList)
	    throws IllegalArgumentException {
	List oldTraderpolicyList = this.getTraderpolicyList();
	super.setTraderpolicyList(traderpolicyList);
	if (oldTraderpolicyList != null)
	    this.orderedList.removeAll(oldTraderpolicyList);
	if (traderpolicyList != null)
	    this.orderedList.addAll(traderpolicyList);
    }

    /**
     * The policy is appended last in the order and listeners are told on every call. The ordered
     * list keeps duplicates.
     */
    public void addTraderpolicy(Traderpolicy traderpolicy) {
	super.addTraderpolicy(traderpolicy);
	this.orderedList.add(traderpolicy);
	this.notifyListeners();
    }

    /**
     * ArrayList.remove drops only the first equal entry in the ordered list.
     */
    public void removeTraderpolicy(
	    Traderpolicy traderpolicy) {
	super.removeTraderpolicy(traderpolicy);
	this.orderedList.remove(traderpolicy);
	this.notifyListeners();
    }

    public void setTraderspecifiedpropList(List traderspecifiedpropList)
	    throws IllegalArgumentException {
	List oldTraderspecifiedpropList = this.getTraderspecifiedpropList();
	super.setTraderspecifiedpropList(traderspecifiedpropList);
	if (oldTraderspecifiedpropList != null)
	    this.orderedList.removeAll(oldTraderspecifiedpropList);
	if (traderspecifiedpropList != null)
	    this.orderedList.addAll(traderspecifiedpropList);
    }

    /**
     * The prop is appended last in the order and listeners are told on every call.
     */
    public void addTraderspecifiedprop(
	    Traderspecifiedprop traderspecifiedprop) {
	super.addTraderspecifiedprop(traderspecifiedprop);
	this.orderedList.add(traderspecifiedprop);
	this.notifyListeners();
    }

    /**
     * Only the first equal entry leaves the ordered list.
     */
    public void removeTraderspecifiedprop(
	    Traderspecifiedprop traderspecifiedprop) {
	super.removeTraderspecifiedprop(traderspecifiedprop);
	this.orderedList.remove(traderspecifiedprop);
	this.notifyListeners();
    }

    /**
     * Setup the default entity resolver. This method can be used to set up a default entity resolver which will be used by all unmarshal methods.
     */
    static public void setEntityResolver(EntityResolver resolver) {
	// The field is static, so the resolver applies to every later unmarshalBean call of this
	// class.
	entityResolver = resolver;
    }

    /**
     * Marshalling framework
     */
    public void marshalBean(java.io.File file) throws IOException {
	this.marshal(file);
    }

    /**
     * Reads with FileReader's platform default charset and without DTD validation.
     */
    static public org.objectweb.openccm.descriptor.componentassembly.beans.TraderqueryBean unmarshalBean(java.io.File file) throws IOException {
	FileReader reader = new FileReader(file);
	try {
		return unmarshalBean(reader, false);
	} finally {
		reader.close();
	}
    }

    /**
     * Static unmarshal method. This method is used to create and
     * initialize a TraderqueryBeanImpl from the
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
    static public org.objectweb.openccm.descriptor.componentassembly.beans.TraderqueryBean unmarshalBean(java.io.Reader reader, boolean validate) throws IOException {
	// The new bean starts as its own current node with no parent, so the root start tag is handled
	// by this bean itself.
	TraderqueryBeanImpl traderquery = new TraderqueryBeanImpl();

	traderquery.setValidating(validate);
	traderquery.setCurrentUNode(traderquery);
	traderquery.setParentUNode(null);

	String parserClass;
	XMLReader parser = null;

	// Instantiate XMLReader
	parserClass = System.getProperty("org.xml.sax.driver",
		"org.apache.xerces.parsers.SAXParser");

	try {
	    // Create parser and set SAX2 configuration
	    parser = XMLReaderFactory.createXMLReader(parserClass);

	    // Set only when one was registered; otherwise the parser resolves entities its own way.
	    if (entityResolver != null) {
		parser.setEntityResolver(entityResolver);
	    }

	    parser.setErrorHandler(traderquery);
	    // Also receives lexical events. A parser that does not recognise this property throws a
	    // SAXException, which is reported as "Could not load XML parser".
	    parser.setProperty("http://xml.org/sax/properties/lexical-handler",
		    traderquery);
	    parser.setContentHandler(traderquery);
	} catch (SAXException e) {
	    throw new IOException("Could not load XML parser: "
		    + e.getMessage());
	}

	// Converts the reader into an inputSource
	InputSource inputSource = new InputSource(reader);

	// Initialize unmarshaller from reader contents
	try {
	    // These features are set inside the parse try block, so a parser that rejects one of them
	    // is reported as "Error parsing XML document".
	    parser.setFeature("http://xml.org/sax/features/validation",
		    new Boolean(validate));
	    // Namespace processing must stay on: startElement matches on localName, which SAX fills in
	    // only when this feature is true.
	    parser.setFeature("http://xml.org/sax/features/namespaces",
		    true);
	    parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
		    false);
	    // If the parser cannot turn this feature off, the SAXException is swallowed and parsing
	    // goes on with the parser's default.
	    try {
		parser.setFeature("http://xml.org/sax/features/external-general-entities",
			false);
	    } catch (SAXException e) {
		// the parser cannot disable external general entities
	    }
	    // Only a SAXException is wrapped, and only its message text is kept. An IOException from
	    // the reader propagates unchanged.
	    parser.parse(inputSource);
	} catch (SAXException se) { // Contains a fatal error at hand
	    throw new IOException("Error parsing XML document: "
		    + se.getMessage());
	}
	return traderquery;
    }

    /**
     * Routes SAX start events. While a child bean is current, every event goes to it. Otherwise a
     * known element name creates the matching child bean and makes it current. Names are matched
     * on localName, so prefixes have no effect, and unknown names are ignored.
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
	if (localName.equals("traderquery")) {
	    // Only the first traderquery start tag is taken as this node. A later one finds no
	    // matching branch and is ignored.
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
	if (localName.equals("traderservicetypename")) {
	    // creates the bean to delegate handling to it
	    TraderservicetypenameBeanImpl traderservicetypename = new TraderservicetypenameBeanImpl();

	    // the current node becomes the parent node
	    current = this.getCurrentUNode();
	    // register the parent node
	    traderservicetypename.setParentUNode(current);
	    traderservicetypename.setCurrentUNode(traderservicetypename);

	    // The child becomes current before it sees its own start tag. Its startElement then
	    // handles that tag, and later events are routed to it.
	    this.setCurrentUNode(traderservicetypename);
	    traderservicetypename.startElement(namespaceURI, localName,
		    qName, atts);

	    // Attached through the setter, so a repeated traderservicetypename element replaces the
	    // earlier one in both the field and the order.
	    this.setTraderservicetypename(traderservicetypename);
	    return;
	}
	if (localName.equals("traderconstraint")) {
	    // creates the bean to delegate handling to it
	    TraderconstraintBeanImpl traderconstraint = new TraderconstraintBeanImpl();

	    // the current node becomes the parent node
	    current = this.getCurrentUNode();
	    // register the parent node
	    traderconstraint.setParentUNode(current);
	    traderconstraint.setCurrentUNode(traderconstraint);

	    this.setCurrentUNode(traderconstraint);
	    traderconstraint.startElement(namespaceURI, localName, qName,
		    atts);

	    // A repeated traderconstraint element replaces the earlier one.
	    this.setTraderconstraint(traderconstraint);
	    return;
	}
	if (localName.equals("traderpreference")) {
	    // creates the bean to delegate handling to it
	    TraderpreferenceBeanImpl traderpreference = new TraderpreferenceBeanImpl();

	    // the current node becomes the parent node
	    current = this.getCurrentUNode();
	    // register the parent node
	    traderpreference.setParentUNode(current);
	    traderpreference.setCurrentUNode(traderpreference);

	    this.setCurrentUNode(traderpreference);
	    traderpreference.startElement(namespaceURI, localName, qName,
		    atts);

	    // A repeated traderpreference element replaces the earlier one.
	    this.setTraderpreference(traderpreference);
	    return;
	}
	if (localName.equals("traderpolicy")) {
	    // creates the bean to delegate handling to it
	    TraderpolicyBeanImpl traderpolicy = new TraderpolicyBeanImpl();

	    // the current node becomes the parent node
	    current = this.getCurrentUNode();
	    // register the parent node
	    traderpolicy.setParentUNode(current);
	    traderpolicy.setCurrentUNode(traderpolicy);

	    this.setCurrentUNode(traderpolicy);
	    traderpolicy.startElement(namespaceURI, localName, qName, atts);

	    // Bypasses addTraderpolicy, so listeners are not notified during parsing. Repeated
	    // elements all accumulate.
	    this.getTraderpolicyList().add(traderpolicy);
	    this.orderedList.add(traderpolicy);
	    return;
	}
	if (localName.equals("traderspecifiedprop")) {
	    // creates the bean to delegate handling to it
	    TraderspecifiedpropBeanImpl traderspecifiedprop = new TraderspecifiedpropBeanImpl();

	    // the current node becomes the parent node
	    current = this.getCurrentUNode();
	    // register the parent node
	    traderspecifiedprop.setParentUNode(current);
	    traderspecifiedprop.setCurrentUNode(traderspecifiedprop);

	    this.setCurrentUNode(traderspecifiedprop);
	    traderspecifiedprop.startElement(namespaceURI, localName,
		    qName, atts);

	    // Bypasses addTraderspecifiedprop, so listeners are not notified during parsing.
	    this.getTraderspecifiedpropList().add(traderspecifiedprop);
	    this.orderedList.add(traderspecifiedprop);
	    return;
	}
    }

    public String idBean() {
	return "[Traderquery]";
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

package org.objectweb.openccm.descriptor.componentassembly.beans;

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
import org.objectweb.openccm.descriptor.componentassembly.Componentsupportedinterface;
import org.objectweb.openccm.descriptor.componentassembly.ConnectinterfaceImpl;
import org.objectweb.openccm.descriptor.componentassembly.Existinginterface;
import org.objectweb.openccm.descriptor.componentassembly.Homeinterface;
import org.objectweb.openccm.descriptor.componentassembly.Providesport;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.openccm.descriptor.componentassembly.Usesport;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Bean wrapper over ConnectinterfaceImpl. It keeps its five possible children in the order they
 * were set, notifies listeners, and acts as its own SAX handler while unmarshalling.
 */
public class ConnectinterfaceBeanImpl extends ConnectinterfaceImpl
	implements ConnectinterfaceBean {

  /**
   * Children in insertion order. An entry may be a bean or a String id that getChildrenList
   * resolves through IndexTable. Each setter removes the old child before appending, so every slot
   * appears at most once.
   */
  private List orderedList = new ArrayList();

  // list of connectinterface listeners
  private ArrayList connectinterfaceListeners = new ArrayList();
  // extension manager for the extensions 
  private ExtensionManager _extManager;
  
  /**
   * attributes used by the unmarshaller code
   */
  private Unmarshallable zeus_currentUNode;

  private Unmarshallable zeus_parentUNode;

  /**
   * Set once the outer connectinterface start tag has been read. A later element with the same
   * name then falls through and is ignored instead of re-reading the id.
   */
  private boolean zeus_thisNodeHandled = false;

  private boolean hasDTD;

  private boolean validate;

  private Map namespaceMappings;

  private static org.xml.sax.EntityResolver entityResolver;

  private static org.xml.sax.ErrorHandler errorHandler;

  ////////////////////////////////////////////
  ////////////// Constructors ////////////////
  ////////////////////////////////////////////

  /**
   * Creates a new object with the associated default extension manager
   */
  public ConnectinterfaceBeanImpl() {
    // create default extension
    _extManager = new ConnectinterfaceExtensionManager(this);
  }

  ////////////////////////////////////////////
  ////////////// Listeners stuff /////////////
  ////////////////////////////////////////////
  
  /**
   * Adds a connectinterface Listener.
   */
  public synchronized void addConnectinterfaceListener(Listener l) {
    // Duplicates are not filtered, so a listener added twice receives each event twice.
    connectinterfaceListeners.add(l);
  }

  /**
   * Removes a connectinterface Listener.
   */
  public synchronized void removeConnectinterfaceListener(ConnectinterfaceListener l) {
    // Removes only the first matching entry.
    connectinterfaceListeners.remove(l);
  }

  /**
   * Fires a modification event to all registered connectinterface Listeners.
   */
  public void notifyListeners() {
    ModificationEvent modifEvent = new ConnectinterfaceModificationEvent(this);
    ArrayList lv;
    synchronized (this) {
      // Copy under the lock so refreshData callbacks run outside it. Listeners can add or remove
      // themselves during notification without disturbing the loop.
      lv = (ArrayList) connectinterfaceListeners.clone();
    }
    for (int i = 0; i < lv.size(); i++)
      ((Listener) lv.get(i)).refreshData(modifEvent);
  }

  /**
   * Returns the current extension manager
   */
  public ExtensionManager getExtensionManager() {
    return _extManager;
  }

  /**
   * Returns the children list of the current bean
   */
  public java.util.List getChildrenList() {
    // A new list is built on each call, so callers may change it without touching orderedList.
    List result = new LinkedList();
    Object child;
    // returns only the elements that aren't NULL
    for (Iterator i = orderedList.iterator(); i.hasNext();) {
      child = i.next();
      // A String entry whose id is not in IndexTable is skipped, so the result can be shorter than
      // orderedList.
      if(child instanceof String) {
	// object was not yet set, retrieve the appropriate object from the IndexTable
	if(IndexTable.lookup((String)child) != null) 
	  result.add(IndexTable.lookup((String)child));
      } else 
	result.add((Bean)child);
    }
    return result;
  }

  /**
   * Connectinterface Bean Implementation redefined methods
   */
  public void setUsesport(Usesport usesport)
      throws IllegalArgumentException {
    // Removing the previous child first keeps one entry per slot, and setting the same child again
    // moves it to the end. For example, setting usesport, then homeinterface, then a new usesport
    // gives [homeinterface, usesport]. Passing null only clears the slot.
    orderedList.remove(getUsesport());
    if (usesport != null)
      orderedList.add(usesport);
    super.setUsesport(usesport);
  }
  public void setProvidesport(Providesport providesport)
      throws IllegalArgumentException {
    // Same remove-then-append rule as setUsesport; null only clears the slot.
    orderedList.remove(getProvidesport());
    if (providesport != null)
      orderedList.add(providesport);
    super.setProvidesport(providesport);
  }
  public void setComponentsupportedinterface(Componentsupportedinterface componentsupportedinterface)
      throws IllegalArgumentException {
    // Same remove-then-append rule; null only clears the slot.
    orderedList.remove(getComponentsupportedinterface());
    if (componentsupportedinterface != null)
      orderedList.add(componentsupportedinterface);
    super.setComponentsupportedinterface(componentsupportedinterface);
  }
  public void setExistinginterface(Existinginterface existinginterface)
      throws IllegalArgumentException {
    // Same remove-then-append rule; null only clears the slot.
    orderedList.remove(getExistinginterface());
    if (existinginterface != null)
      orderedList.add(existinginterface);
    super.setExistinginterface(existinginterface);
  }
  public void setHomeinterface(Homeinterface homeinterface)
      throws IllegalArgumentException {
    // Same remove-then-append rule; null only clears the slot.
    orderedList.remove(getHomeinterface());
    if (homeinterface != null)
      orderedList.add(homeinterface);
    super.setHomeinterface(homeinterface);
  }
  public void setId(String id) throws IllegalArgumentException {
    // Must run before super.setId, which overwrites the old id. The old IndexTable entry goes
    // first so lookups on it stop returning this bean.
    IndexTable.remove(super.getId());
    IndexTable.feed(this, id, "connectinterface");
    super.setId(id);
  }

  /**
   * set an entityresolver.
   */
  public static void setEntityResolver(org.xml.sax.EntityResolver resolver) {
    // Static, so this applies to every later unmarshalBean call in this class.
    entityResolver = resolver;
  }

  //////////////////////////////////////////////////////////////////////
  // Interface methods                                                //
  //////////////////////////////////////////////////////////////////////

  /**
   * marshal the connectinterface into an xml file.
   */
  public void marshalBean(java.io.File file) throws java.io.IOException {
    marshal(file);
  }

  /**
   * unmarshal an xml file to a connectinterface object.
   */
  public static ConnectinterfaceBean unmarshalBean(java.io.File file)
      throws java.io.IOException {
    // Always parses without validation.
    java.io.Reader reader = new java.io.FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  public static ConnectinterfaceBean unmarshalBean(
      java.io.Reader reader,
      boolean validate)
      throws java.io.IOException {
    // The new bean is both the result and the content handler. Every parser event reaches it first
    // and is forwarded to whichever node is current.
    ConnectinterfaceBeanImpl connectinterface = new ConnectinterfaceBeanImpl();
    connectinterface.setValidating(validate);
    // initialisation of attributes used by the unmarshal method
    connectinterface.setCurrentUNode(connectinterface);
    connectinterface.setParentUNode(null);
    org.xml.sax.XMLReader parser = null;
    // use simple sax parser
    String parserClass =
      System.getProperty(
	"org.xml.sax.driver",
	"org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null)
	parser.setEntityResolver(entityResolver);
      // The same bean also handles errors and lexical events. A parser that rejects the
      // lexical-handler property throws here, and this is reported as a load failure.
      parser.setErrorHandler(connectinterface);
      parser.setProperty(
	"http://xml.org/sax/properties/lexical-handler",
	connectinterface);
      parser.setContentHandler(connectinterface);
    } catch (SAXException e) {
      // Only the message is kept; the SAXException itself is not attached.
      throw new java.io.IOException(
	"Could not load XML parser: " + e.getMessage());
    }
    // parse the connectinterface document
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature(
	"http://xml.org/sax/features/validation",
	new Boolean(validate));
      // Namespace processing must stay on so that localName is filled in, because startElement
      // matches on localName and not on qName.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      // do not resolve external general entities
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parser.parse(inputSource);
    } catch (SAXException e) {
      // Parse errors surface as IOException, and the partly built bean is discarded.
      throw new java.io.IOException(
	"Error parsing XML document: " + e.getMessage());
    }
    return connectinterface;
  }

  //////////////////////////////////////////////////////////////////////
  // handle events generated by SAXParser                             //
  //////////////////////////////////////////////////////////////////////

  public void startElement(
      String namespaceURI,
      String localName,
      String qName,
      Attributes atts)
      throws SAXException {
    // delegate to current Unmarshallable node
    Unmarshallable current = getCurrentUNode();
    // While a child is current, every start tag goes to it until the current node changes again.
    if (current != this) {
      current.startElement(namespaceURI, localName, qName, atts);
      return;
    }
    // test if it's first connectinterface tag
    // if it is the case, just read attributes
    if (localName.equals("connectinterface") && (!zeus_thisNodeHandled)) {
      // unmarshall attributes
      int len = atts.getLength();
      for (int i = 0; i < len; i++) {
	String attName = atts.getLocalName(i);
	String attValue = atts.getValue(i);
	if (attName.equals("id"))
	  setId(attValue);
      }
      // set flag to true
      zeus_thisNodeHandled = true;
      return;
    } 
    // connectinterface has several objects
    // test for each one of them if it is the good tag
    // if it is the case, get corresponding unmarshallable object and add it to the connectinterface object
    if (localName.equals("usesport")) {
      // The child becomes current before it sees its own start tag, so its nested elements are
      // routed to it. It records this bean as parent. Element names other than the five below are
      // ignored.
      UsesportBeanImpl usesport = new UsesportBeanImpl();
      // delegate to this new object
      // update the current Object in parent object
      current = getCurrentUNode();
      usesport.setParentUNode(current);
      usesport.setCurrentUNode(usesport);
      setCurrentUNode(usesport);
      // need to pass the new object to initialise it
      usesport.startElement(namespaceURI, localName, qName, atts);
      // add recently read object to the connectinterface object
      setUsesport(usesport);
    } else if (localName.equals("providesport")) {
      ProvidesportBeanImpl providesport = new ProvidesportBeanImpl();
      // delegate to this new object
      // update the current Object in parent object
      current = getCurrentUNode();
      providesport.setParentUNode(current);
      providesport.setCurrentUNode(providesport);
      setCurrentUNode(providesport);
      // need to pass the new object to initialise it
      providesport.startElement(namespaceURI, localName, qName, atts);
      // add recently read object to the connectinterface object
      setProvidesport(providesport);
    } else if (localName.equals("componentsupportedinterface")) {
      ComponentsupportedinterfaceBeanImpl componentsupportedinterface = new ComponentsupportedinterfaceBeanImpl();
      // delegate to this new object
      // update the current Object in parent object
      current = getCurrentUNode();
      componentsupportedinterface.setParentUNode(current);
      componentsupportedinterface.setCurrentUNode(componentsupportedinterface);
      setCurrentUNode(componentsupportedinterface);
      // need to pass the new object to initialise it
      componentsupportedinterface.startElement(namespaceURI, localName, qName, atts);
      // add recently read object to the connectinterface object
      setComponentsupportedinterface(componentsupportedinterface);
    } else if (localName.equals("existinginterface")) {
      ExistinginterfaceBeanImpl existinginterface = new ExistinginterfaceBeanImpl();
      // delegate to this new object
      // update the current Object in parent object
      current = getCurrentUNode();
      existinginterface.setParentUNode(current);
      existinginterface.setCurrentUNode(existinginterface);
      setCurrentUNode(existinginterface);
      // need to pass the new object to initialise it
      existinginterface.startElement(namespaceURI, localName, qName, atts);
      // add recently read object to the connectinterface object
      setExistinginterface(existinginterface);
    } else if (localName.equals("homeinterface")) {
      HomeinterfaceBeanImpl homeinterface = new HomeinterfaceBeanImpl();
      // delegate to this new object
      // update the current Object in parent object
      current = getCurrentUNode();
      homeinterface.setParentUNode(current);
      homeinterface.setCurrentUNode(homeinterface);
      setCurrentUNode(homeinterface);
      // need to pass the new object to initialise it
      homeinterface.startElement(namespaceURI, localName, qName, atts);
      // add recently read object to the connectinterface object
      setHomeinterface(homeinterface);
    }
  }

  /**
   * Returns the name of the bean used to identify it 
   */
  public String idBean() {
    // Placeholder label used when the id is null or empty.
    if (getId() == null || getId().equals(""))
      return "[Connectinterface] (id?)";
    else
      return getId();

  }
}

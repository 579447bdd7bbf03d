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
import org.objectweb.openccm.descriptor.componentassembly.ConnecthomesImpl;
import org.objectweb.openccm.descriptor.componentassembly.Destinationhome;
import org.objectweb.openccm.descriptor.componentassembly.Proxyhome;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Bean wrapper over ConnecthomesImpl. It keeps its children in the order they were set, notifies
 * listeners, and acts as its own SAX handler while unmarshalling.
 */
public class ConnecthomesBeanImpl extends ConnecthomesImpl
	implements ConnecthomesBean {

  /**
   * Children in insertion order. An entry may be a bean or a String id that getChildrenList
   * resolves through IndexTable. The setters remove the old child before appending the new one, so
   * each slot appears at most once.
   */
  private List orderedList = new ArrayList();

  // list of connecthomes listeners
  private ArrayList connecthomesListeners = new ArrayList();
  // extension manager for the extensions 
  private ExtensionManager _extManager;
  
  /**
   * attributes used by the unmarshaller code
   */
  private Unmarshallable zeus_currentUNode;

  private Unmarshallable zeus_parentUNode;

  /**
   * Set once the outer connecthomes start tag has been read. A later element with the same name
   * then falls through and is ignored rather than re-reading the id.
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
  public ConnecthomesBeanImpl() {
    // create default extension
    _extManager = new ConnecthomesExtensionManager(this);
  }

  ////////////////////////////////////////////
  ////////////// Listeners stuff /////////////
  ////////////////////////////////////////////
  
  /**
   * Adds a connecthomes Listener.
   */
  public synchronized void addConnecthomesListener(Listener l) {
    // Duplicates are not filtered, so a listener added twice receives each event twice.
    connecthomesListeners.add(l);
  }

  /**
   * Removes a connecthomes Listener.
   */
  public synchronized void removeConnecthomesListener(ConnecthomesListener l) {
    // Removes only the first matching entry.
    connecthomesListeners.remove(l);
  }

  /**
   * Fires a modification event to all registered connecthomes Listeners.
   */
  public void notifyListeners() {
    ModificationEvent modifEvent = new ConnecthomesModificationEvent(this);
    ArrayList lv;
    synchronized (this) {
      // Copy under the lock so refreshData callbacks run outside it. Listeners can then add or
      // remove themselves during notification without disturbing the loop.
      lv = (ArrayList) connecthomesListeners.clone();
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
   * Connecthomes Bean Implementation redefined methods
   */
  public void setProxyhome(Proxyhome proxyhome)
      throws IllegalArgumentException {
    // Removing the previous child first keeps one entry per slot. Setting the same child again
    // moves it to the end. For example, setting proxyhome, then destinationhome, then proxyhome
    // again gives [destinationhome, proxyhome]. Passing null only clears the slot.
    orderedList.remove(getProxyhome());
    if (proxyhome != null)
      orderedList.add(proxyhome);
    super.setProxyhome(proxyhome);
  }
  public void setDestinationhome(Destinationhome destinationhome)
      throws IllegalArgumentException {
    // Same rule as setProxyhome: drop the old entry, then append the new one unless it is null.
    orderedList.remove(getDestinationhome());
    if (destinationhome != null)
      orderedList.add(destinationhome);
    super.setDestinationhome(destinationhome);
  }
  public void setId(String id) throws IllegalArgumentException {
    // Must run before super.setId, which overwrites the old id. The old IndexTable entry goes
    // first so lookups on it stop returning this bean.
    IndexTable.remove(super.getId());
    IndexTable.feed(this, id, "connecthomes");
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
   * marshal the connecthomes into an xml file.
   */
  public void marshalBean(java.io.File file) throws java.io.IOException {
    marshal(file);
  }

  /**
   * unmarshal an xml file to a connecthomes object.
   */
  public static ConnecthomesBean unmarshalBean(java.io.File file)
      throws java.io.IOException {
    // Always parses without validation.
    java.io.Reader reader = new java.io.FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  public static ConnecthomesBean unmarshalBean(
      java.io.Reader reader,
      boolean validate)
      throws java.io.IOException {
    // The new bean is both the result and the content handler. Every parser event reaches it first
    // and is forwarded to whichever node is current.
    ConnecthomesBeanImpl connecthomes = new ConnecthomesBeanImpl();
    connecthomes.setValidating(validate);
    // initialisation of attributes used by the unmarshal method
    connecthomes.setCurrentUNode(connecthomes);
    connecthomes.setParentUNode(null);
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
      parser.setErrorHandler(connecthomes);
      parser.setProperty(
	"http://xml.org/sax/properties/lexical-handler",
	connecthomes);
      parser.setContentHandler(connecthomes);
    } catch (SAXException e) {
      // Only the message is kept; the SAXException itself is not attached.
      throw new java.io.IOException(
	"Could not load XML parser: " + e.getMessage());
    }
    // parse the connecthomes document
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
    return connecthomes;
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
    // test if it's first connecthomes tag
    // if it is the case, just read attributes
    if (localName.equals("connecthomes") && (!zeus_thisNodeHandled)) {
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
    // connecthomes has several objects
    // test for each one of them if it is the good tag
    // if it is the case, get corresponding unmarshallable object and add it to the connecthomes object
    if (localName.equals("proxyhome")) {
      // The child becomes current before it sees its own start tag, so its nested elements are
      // routed to it. It records this bean as parent. Element names other than the two below are
      // ignored.
      ProxyhomeBeanImpl proxyhome = new ProxyhomeBeanImpl();
      // delegate to this new object
      // update the current Object in parent object
      current = getCurrentUNode();
      proxyhome.setParentUNode(current);
      proxyhome.setCurrentUNode(proxyhome);
      setCurrentUNode(proxyhome);
      // need to pass the new object to initialise it
      proxyhome.startElement(namespaceURI, localName, qName, atts);
      // add recently read object to the connecthomes object
      setProxyhome(proxyhome);
    } else if (localName.equals("destinationhome")) {
      DestinationhomeBeanImpl destinationhome = new DestinationhomeBeanImpl();
      // delegate to this new object
      // update the current Object in parent object
      current = getCurrentUNode();
      destinationhome.setParentUNode(current);
      destinationhome.setCurrentUNode(destinationhome);
      setCurrentUNode(destinationhome);
      // need to pass the new object to initialise it
      destinationhome.startElement(namespaceURI, localName, qName, atts);
      // add recently read object to the connecthomes object
      setDestinationhome(destinationhome);
    }
  }

  /**
   * Returns the name of the bean used to identify it 
   */
  public String idBean() {
    // Placeholder label used when the id is null or empty.
    if (getId() == null || getId().equals(""))
      return "[Connecthomes] (id?)";
    else
      return getId();

  }
}

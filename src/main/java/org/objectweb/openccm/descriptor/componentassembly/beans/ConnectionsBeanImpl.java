/*
 * Gives the connections element its bean behavior: listeners, an extension manager, one list that
 * records every child in order across its four repeatable kinds, and SAX reading. The add and
 * remove methods call the inherited versions, update orderedList and notify listeners.
 * unmarshalBean installs a new bean as the parser's handler. startElement creates
 * connectinterface, connectevent, connecthomes and extension children and appends each to both its
 * inherited per-kind list and orderedList without notifying; it then forwards later start tags to
 * the current child.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.componentassembly.Connectevent;
import org.objectweb.openccm.descriptor.componentassembly.Connecthomes;
import org.objectweb.openccm.descriptor.componentassembly.Connectinterface;
import org.objectweb.openccm.descriptor.componentassembly.ConnectionsImpl;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Connections element
 */
public class ConnectionsBeanImpl extends ConnectionsImpl
                                 implements ConnectionsBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Read and changed only under this object's lock.
   */
  private ArrayList connectionsListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Static and shared by all instances; it applies to each parser built after it is set.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Lets only the first connections tag seen while this bean is current be taken as its own.
   */
  private boolean zeus_thisNodeHandled = false;

  public ConnectionsBeanImpl(){
    super();
    _extManager = new ConnectionsExtensionManager(this);
  }

  public synchronized void addConnectionsListener(Listener l){
    connectionsListeners.add(l);
  }

  public synchronized void removeConnectionsListener(ConnectionsListener l){
    connectionsListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ConnectionsModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The copy lets refreshData run without the lock and tolerates listeners registering or
      // leaving during the loop.
      lv = (ArrayList)connectionsListeners.clone();
    }
    for(int i=0; i<lv.size();i++){
      ((Listener)lv.get(i)).refreshData(modifEvent);
    }
  }

  public ExtensionManager getExtensionManager(){
    return _extManager;
  }

  /**
   * Returns the children beans in document order, as a new list
   */
  public List getChildrenList(){
    return new LinkedList(orderedList);
  }

  public void addConnectinterface(Connectinterface value){
    super.addConnectinterface(value);
    // Appended after the inherited list is updated, so orderedList interleaves kinds by insertion:
    // addConnectevent(e1), addConnectinterface(i1), addConnectevent(e2) gives [e1, i1, e2].
    orderedList.add(value);
    // Each add and remove notifies at once, unlike the single-valued setters in the other beans of
    // this package.
    notifyListeners();
  }

  public void removeConnectinterface(Connectinterface value){
    super.removeConnectinterface(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addConnectevent(Connectevent value){
    super.addConnectevent(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeConnectevent(Connectevent value){
    super.removeConnectevent(value);
    // Removes the first entry equal to value; from [e1, i1, e2], removing e1 leaves [i1, e2].
    orderedList.remove(value);
    notifyListeners();
  }

  public void addConnecthomes(Connecthomes value){
    super.addConnecthomes(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeConnecthomes(Connecthomes value){
    super.removeConnecthomes(value);
    orderedList.remove(value);
    notifyListeners();
  }

  /**
   * Handles extension child elements of the descriptor, distinct from the framework extensions
   * held by getExtensionManager.
   */
  public void addExtension(org.objectweb.openccm.descriptor.componentassembly.Extension value){
    super.addExtension(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeExtension(org.objectweb.openccm.descriptor.componentassembly.Extension value){
    super.removeExtension(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static ConnectionsBean unmarshalBean(File file) throws IOException {
    // Non-validating parse; the reader is closed whether parsing returns or throws.
    Reader reader = new FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  /**
   * Create a bean by reading XML contents from a stream; a document the parser refuses
   * gives an IOException with the parser's message.
   */
  public static ConnectionsBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ConnectionsBeanImpl connections = new ConnectionsBeanImpl();
    connections.setValidating(validate);
    // Starting as its own current node with no parent, the bean handles the root tag until a child
    // is made current.
    connections.setCurrentUNode(connections);
    connections.setParentUNode(null);
    XMLReader parser = null;
    // The parser class comes from org.xml.sax.driver and defaults to the Xerces SAX parser.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(connections);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", connections);
      parser.setContentHandler(connections);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return connections;
    }
    catch (SAXException e) {
      // Parse errors reach the caller as an IOException carrying the SAX message.
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // Events inside a child element go to that child unchanged.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("connections") && !zeus_thisNodeHandled) {
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("connectinterface")) {
      ConnectinterfaceBeanImpl child = new ConnectinterfaceBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // Switching the current node before forwarding lets the child consume its own start tag and
      // the events that follow.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Added straight to the inherited list and orderedList, bypassing addConnectinterface, so
      // parsing fires no listener call for each child.
      getConnectinterfaceList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("connectevent")) {
      ConnecteventBeanImpl child = new ConnecteventBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getConnecteventList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("connecthomes")) {
      ConnecthomesBeanImpl child = new ConnecthomesBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getConnecthomesList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("extension")) {
      ExtensionBeanImpl child = new ExtensionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Same direct append as the other kinds; repeated tags each yield a separate child.
      getExtensionList().add(child);
      orderedList.add(child);
    }
  }

  public String idBean() {
    return "[Connections]";
  }

}

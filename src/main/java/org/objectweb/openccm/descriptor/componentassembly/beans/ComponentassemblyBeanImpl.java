/*
 * Reads a componentassembly document from XML into a bean tree, keeps the children in document
 * order and tells registered listeners of changes. unmarshalBean makes this bean the parser's
 * content, lexical and error handler, and startElement reads the root's id and derivedfrom
 * attributes. On a description, componentfiles, partitioning, connections or extension tag,
 * startElement creates the matching child bean, makes it the current node so later events are
 * forwarded to it, and stores it. The four singular setters and addExtension/removeExtension keep
 * orderedList in step with the fields and the extension list.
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
import org.objectweb.openccm.descriptor.componentassembly.ComponentassemblyImpl;
import org.objectweb.openccm.descriptor.componentassembly.Componentfiles;
import org.objectweb.openccm.descriptor.componentassembly.Connections;
import org.objectweb.openccm.descriptor.componentassembly.Description;
import org.objectweb.openccm.descriptor.componentassembly.Partitioning;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Componentassembly element
 */
public class ComponentassemblyBeanImpl extends ComponentassemblyImpl
                                       implements ComponentassemblyBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Guarded by this bean's lock in add, in remove and in the copy taken by notifyListeners.
   */
  private ArrayList componentassemblyListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * One resolver is shared by every unmarshalBean call on this class; it must be set before
   * parsing to take effect.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Set once the root's start tag has been read, so a later componentassembly tag met while this
   * node is current is ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public ComponentassemblyBeanImpl(){
    super();
    _extManager = new ComponentassemblyExtensionManager(this);
  }

  public synchronized void addComponentassemblyListener(Listener l){
    componentassemblyListeners.add(l);
  }

  public synchronized void removeComponentassemblyListener(ComponentassemblyListener l){
    componentassemblyListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ComponentassemblyModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Copying under the lock lets a listener change the list from inside refreshData, and the
      // lock is not held during the callbacks.
      lv = (ArrayList)componentassemblyListeners.clone();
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

  public void setDescription(Description value){
    // Removing the old child first and then appending the new one moves a replaced child to the
    // end: setDescription(d1), setConnections(c), setDescription(d2) gives [d1], then [d1, c],
    // then [c, d2].
    orderedList.remove(getDescription());
    if (value != null) {
      orderedList.add(value);
    }
    // super is called last because getDescription above must still return the old child.
    super.setDescription(value);
  }

  public void setComponentfiles(Componentfiles value){
    orderedList.remove(getComponentfiles());
    if (value != null) {
      orderedList.add(value);
    }
    super.setComponentfiles(value);
  }

  public void setPartitioning(Partitioning value){
    orderedList.remove(getPartitioning());
    if (value != null) {
      orderedList.add(value);
    }
    super.setPartitioning(value);
  }

  public void setConnections(Connections value){
    orderedList.remove(getConnections());
    if (value != null) {
      orderedList.add(value);
    }
    super.setConnections(value);
  }

  public void addExtension(org.objectweb.openccm.descriptor.componentassembly.Extension value){
    // Unlike the singular setters, the extension changes notify listeners at once; orderedList.add
    // always appends, so adding the same extension twice lists it twice.
    super.addExtension(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeExtension(org.objectweb.openccm.descriptor.componentassembly.Extension value){
    super.removeExtension(value);
    // List.remove drops only the first equal entry from orderedList.
    orderedList.remove(value);
    notifyListeners();
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static ComponentassemblyBean unmarshalBean(File file) throws IOException {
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
  public static ComponentassemblyBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ComponentassemblyBeanImpl componentassembly = new ComponentassemblyBeanImpl();
    componentassembly.setValidating(validate);
    componentassembly.setCurrentUNode(componentassembly);
    componentassembly.setParentUNode(null);
    XMLReader parser = null;
    // The SAX driver class comes from the org.xml.sax.driver system property, falling back to the
    // Xerces parser.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(componentassembly);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", componentassembly);
      parser.setContentHandler(componentassembly);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      // The features are set inside this try because an unsupported one throws a SAXException,
      // which becomes the parse-error IOException; namespaces must be on so that startElement
      // receives the local names it matches on.
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return componentassembly;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child is being read it is the current node, and each start tag is passed to it
    // instead of being read here.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("componentassembly") && !zeus_thisNodeHandled) {
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        if (attName.equals("id")) {
          setId(attValue);
        }
        if (attName.equals("derivedfrom")) {
          setDerivedfrom(attValue);
        }
      }
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("description")) {
      DescriptionBeanImpl child = new DescriptionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // The child is made current before its start tag is replayed, which sends the following
      // events to it; the child then reads that tag as its own root tag, with its attributes.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setDescription(child);
    }
    else if (localName.equals("componentfiles")) {
      ComponentfilesBeanImpl child = new ComponentfilesBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setComponentfiles(child);
    }
    else if (localName.equals("partitioning")) {
      PartitioningBeanImpl child = new PartitioningBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setPartitioning(child);
    }
    else if (localName.equals("connections")) {
      ConnectionsBeanImpl child = new ConnectionsBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setConnections(child);
    }
    else if (localName.equals("extension")) {
      ExtensionBeanImpl child = new ExtensionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Extensions go straight into the extension list and orderedList instead of through
      // addExtension, so no listener is notified while parsing; three extension tags give three
      // entries in both lists, in tag order.
      getExtensionList().add(child);
      orderedList.add(child);
    }
  }

  public String idBean() {
    return "[Componentassembly]";
  }

}

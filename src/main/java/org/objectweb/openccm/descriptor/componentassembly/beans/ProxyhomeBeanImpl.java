/*
 * Turns a proxyhome XML element into an observable bean: changes are announced to registered
 * listeners through a modification event, and child beans are kept in a list in the order they
 * were set. unmarshalBean makes a root bean, registers it as the SAX content, lexical and error
 * handler, and parses the stream into it. While parsing, startElement either passes each event to
 * the current node or, when this bean is current, builds a homeplacementref or findby child, makes
 * that child the current node and stores it through the setters that also keep the ordered list.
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
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacementref;
import org.objectweb.openccm.descriptor.componentassembly.ProxyhomeImpl;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Proxyhome element
 */
public class ProxyhomeBeanImpl extends ProxyhomeImpl
                               implements ProxyhomeBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  private ArrayList proxyhomeListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Shared by every instance; when set, each later unmarshalBean call installs it on its parser.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Only the first proxyhome start tag seen while this bean is current sets this; a later one
   * matches no branch and is ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public ProxyhomeBeanImpl(){
    super();
    _extManager = new ProxyhomeExtensionManager(this);
  }

  public synchronized void addProxyhomeListener(Listener l){
    proxyhomeListeners.add(l);
  }

  public synchronized void removeProxyhomeListener(ProxyhomeListener l){
    proxyhomeListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ProxyhomeModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Copying under the lock lets refreshData run without the lock, and lets listeners be added
      // or removed during the loop without disturbing it.
      lv = (ArrayList)proxyhomeListeners.clone();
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
    // A new list on each call, so callers cannot change the bean's own order.
    return new LinkedList(orderedList);
  }

  public void setHomeplacementref(Homeplacementref value){
    // Dropping the old child first keeps at most one homeplacementref in the list, and the new one
    // goes to the end: with [A, F], where F is the findby, setting B gives [F, B]; setting null
    // only removes.
    orderedList.remove(getHomeplacementref());
    if (value != null) {
      orderedList.add(value);
    }
    super.setHomeplacementref(value);
  }

  public void setFindby(Findby value){
    orderedList.remove(getFindby());
    if (value != null) {
      orderedList.add(value);
    }
    super.setFindby(value);
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static ProxyhomeBean unmarshalBean(File file) throws IOException {
    Reader reader = new FileReader(file);
    try {
      // Parses without validation; the finally block closes the reader even when parsing throws.
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  /**
   * Create a bean by reading XML contents from a stream; a document the parser refuses
   * gives an IOException with the parser's message.
   */
  public static ProxyhomeBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ProxyhomeBeanImpl proxyhome = new ProxyhomeBeanImpl();
    proxyhome.setValidating(validate);
    // The root is its own current node with no parent, so startElement handles events itself until
    // a child is made current.
    proxyhome.setCurrentUNode(proxyhome);
    proxyhome.setParentUNode(null);
    XMLReader parser = null;
    // The org.xml.sax.driver system property picks the parser, with Xerces as the default.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(proxyhome);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", proxyhome);
      parser.setContentHandler(proxyhome);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      // A feature the parser does not know raises a SAXException subclass, which is reported as a
      // parsing error below.
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return proxyhome;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("proxyhome") && !zeus_thisNodeHandled) {
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("homeplacementref")) {
      HomeplacementrefBeanImpl child = new HomeplacementrefBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // The child is made current before it sees its own start tag, so events for its content
      // reach it through the first branch.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Storing through the overriding setter appends the child to orderedList in tag order.
      setHomeplacementref(child);
    }
    else if (localName.equals("findby")) {
      FindbyBeanImpl child = new FindbyBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setFindby(child);
    }
  }

  public String idBean() {
    return "[Proxyhome]";
  }

}

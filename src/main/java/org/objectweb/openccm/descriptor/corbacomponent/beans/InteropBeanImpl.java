/*
 * Holds an interop element's type, direction and descriptor attributes, and adds listener
 * notification, extension lookup and SAX unmarshalling. unmarshalBean builds a bean, registers it
 * as the parser's handler and parses; startElement either forwards the tag to the current node or,
 * for the first interop tag, copies the three attributes. No child tag is turned into a bean, and
 * notifyListeners sends every listener the same InteropModificationEvent.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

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
import org.objectweb.openccm.descriptor.corbacomponent.InteropImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Interop element
 */
public class InteropBeanImpl extends InteropImpl
                             implements InteropBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  private ArrayList interopListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Shared by all parses of this class and read only when a parser is created, so set it before
   * calling unmarshalBean.
   */
  private static EntityResolver entityResolver = null;

  /**
   * After the first interop tag is handled, a further interop tag reaching this bean leaves the
   * attributes unchanged.
   */
  private boolean zeus_thisNodeHandled = false;

  public InteropBeanImpl(){
    super();
    _extManager = new InteropExtensionManager(this);
  }

  public synchronized void addInteropListener(Listener l){
    interopListeners.add(l);
  }

  public synchronized void removeInteropListener(InteropListener l){
    interopListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new InteropModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Listeners run on a snapshot taken under the lock, so one may unregister itself in
      // refreshData without skipping or repeating others.
      lv = (ArrayList)interopListeners.clone();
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

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static InteropBean unmarshalBean(File file) throws IOException {
    // The reader is closed in the finally block whether parsing returns the bean or throws.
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
  public static InteropBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    InteropBeanImpl interop = new InteropBeanImpl();
    interop.setValidating(validate);
    // As its own current node with no parent, the new bean handles the root tag itself in
    // startElement.
    interop.setCurrentUNode(interop);
    interop.setParentUNode(null);
    XMLReader parser = null;
    // Setting the org.xml.sax.driver system property swaps the parser; otherwise the Xerces SAX
    // parser class is loaded.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(interop);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", interop);
      parser.setContentHandler(interop);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // startElement matches on local names, which the parser reports only with namespace
      // processing on.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return interop;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // Tags are forwarded only when another node has been made current.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("interop") && !zeus_thisNodeHandled) {
      // Each of type, direction and descriptor is copied when present; any other attribute is
      // skipped.
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        if (attName.equals("type")) {
          setType(attValue);
        }
        if (attName.equals("direction")) {
          setDirection(attValue);
        }
        if (attName.equals("descriptor")) {
          setDescriptor(attValue);
        }
      }
      zeus_thisNodeHandled = true;
    }

  }

  public String idBean() {
    // A fixed label whatever the attributes hold, unlike the Ins and Interface beans, which use
    // their name.
    return "[Interop]";
  }

}

/*
 * Holds a registercomponent element as a JavaBean and builds it from XML through SAX events.
 * unmarshalBean makes a fresh bean the parser's handler. startElement creates child beans:
 * providesidentifier and consumesidentifier are single children held through setters, while
 * registerwithnaming and registerwithtrader may repeat and are kept in lists. orderedList mirrors
 * every attached child in attachment order for getChildrenList. add and remove calls notify
 * listeners; the single setters do not.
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
import org.objectweb.openccm.descriptor.componentassembly.Consumesidentifier;
import org.objectweb.openccm.descriptor.componentassembly.Providesidentifier;
import org.objectweb.openccm.descriptor.componentassembly.RegistercomponentImpl;
import org.objectweb.openccm.descriptor.componentassembly.Registerwithnaming;
import org.objectweb.openccm.descriptor.componentassembly.Registerwithtrader;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Registercomponent element
 */
public class RegistercomponentBeanImpl extends RegistercomponentImpl
                                       implements RegistercomponentBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Guarded by this bean's monitor: add and remove are synchronized, and notifyListeners copies
   * the list under the same lock.
   */
  private ArrayList registercomponentListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Static, so one resolver serves every later unmarshalBean call of this class; null leaves the
   * parser's default.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Only the first registercomponent tag seen while this bean is current is consumed as the root;
   * a repeated one falls through all branches and is dropped.
   */
  private boolean zeus_thisNodeHandled = false;

  public RegistercomponentBeanImpl(){
    super();
    // One manager per bean, holding this bean as its source.
    _extManager = new RegistercomponentExtensionManager(this);
  }

  public synchronized void addRegistercomponentListener(Listener l){
    registercomponentListeners.add(l);
  }

  public synchronized void removeRegistercomponentListener(RegistercomponentListener l){
    registercomponentListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new RegistercomponentModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Listeners run on a copy outside the lock, so a listener that adds or removes listeners
      // during refreshData does not disturb this loop.
      lv = (ArrayList)registercomponentListeners.clone();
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

  public void setProvidesidentifier(Providesidentifier value){
    // The current child is read before super replaces it; otherwise the new value would be removed
    // instead. Replacing moves the new child last: [P, N1] with C set gives [N1, C]. Removing null
    // when nothing was set changes nothing.
    orderedList.remove(getProvidesidentifier());
    if (value != null) {
      orderedList.add(value);
    }
    super.setProvidesidentifier(value);
  }

  public void setConsumesidentifier(Consumesidentifier value){
    orderedList.remove(getConsumesidentifier());
    if (value != null) {
      orderedList.add(value);
    }
    super.setConsumesidentifier(value);
  }

  public void addRegisterwithnaming(Registerwithnaming value){
    // super is updated first, then orderedList, then listeners, so refreshData already sees both
    // lists changed. Adding the same object twice puts it in orderedList twice.
    super.addRegisterwithnaming(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeRegisterwithnaming(Registerwithnaming value){
    super.removeRegisterwithnaming(value);
    // ArrayList.remove drops only the first equal entry; an absent value leaves orderedList
    // unchanged but listeners are still notified.
    orderedList.remove(value);
    notifyListeners();
  }

  public void addRegisterwithtrader(Registerwithtrader value){
    super.addRegisterwithtrader(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeRegisterwithtrader(Registerwithtrader value){
    super.removeRegisterwithtrader(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static RegistercomponentBean unmarshalBean(File file) throws IOException {
    Reader reader = new FileReader(file);
    try {
      // Files are always parsed without validation; the reader is closed whether parsing returns
      // or throws.
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  /**
   * Create a bean by reading XML contents from a stream; a document the parser refuses
   * gives an IOException with the parser's message.
   */
  public static RegistercomponentBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    RegistercomponentBeanImpl registercomponent = new RegistercomponentBeanImpl();
    registercomponent.setValidating(validate);
    registercomponent.setCurrentUNode(registercomponent);
    registercomponent.setParentUNode(null);
    XMLReader parser = null;
    // The org.xml.sax.driver property chooses the parser class, with Xerces as the fallback.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(registercomponent);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", registercomponent);
      parser.setContentHandler(registercomponent);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      // A rejected feature is reported as a parse error because it is set inside this try.
      // Namespace mode supplies the localName values startElement matches. The caller closes the
      // reader.
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return registercomponent;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // Any tag arriving while a child is current belongs to that child's subtree and is forwarded
    // unchanged.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("registercomponent") && !zeus_thisNodeHandled) {
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("providesidentifier")) {
      ProvidesidentifierBeanImpl child = new ProvidesidentifierBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // Switching the current node before forwarding makes the child treat this tag as its own
      // root and receive the nested tags after it.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setProvidesidentifier(child);
    }
    else if (localName.equals("consumesidentifier")) {
      ConsumesidentifierBeanImpl child = new ConsumesidentifierBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setConsumesidentifier(child);
    }
    else if (localName.equals("registerwithnaming")) {
      RegisterwithnamingBeanImpl child = new RegisterwithnamingBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Repeating children go straight into the list and orderedList rather than through
      // addRegisterwithnaming, so no listener notification fires in the middle of a parse.
      getRegisterwithnamingList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("registerwithtrader")) {
      RegisterwithtraderBeanImpl child = new RegisterwithtraderBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getRegisterwithtraderList().add(child);
      orderedList.add(child);
    }
  }

  public String idBean() {
    return "[Registercomponent]";
  }

}

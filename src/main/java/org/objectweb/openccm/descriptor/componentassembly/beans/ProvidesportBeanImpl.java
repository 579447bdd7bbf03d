/*
 * Holds a providesport element as a bean with up to three single children: a providesidentifier, a
 * componentinstantiationref and a findby. Parsing creates a child bean for each of these tags,
 * links it to this parent, makes it the current node, and stores it through the matching setter.
 * That setter also records the child in orderedList. The setters keep orderedList in step with the
 * superclass fields but do not notify listeners; notifyListeners runs only when called from
 * outside.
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
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiationref;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Providesidentifier;
import org.objectweb.openccm.descriptor.componentassembly.ProvidesportImpl;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Providesport element
 */
public class ProvidesportBeanImpl extends ProvidesportImpl
                                  implements ProvidesportBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Guarded by this bean's monitor in add, remove and the notify snapshot.
   */
  private ArrayList providesportListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Static, so one resolver serves every unmarshalBean call of this class.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Set after the first providesport tag, so a later tag of that name, while this bean is current,
   * changes nothing.
   */
  private boolean zeus_thisNodeHandled = false;

  public ProvidesportBeanImpl(){
    super();
    _extManager = new ProvidesportExtensionManager(this);
  }

  public synchronized void addProvidesportListener(Listener l){
    providesportListeners.add(l);
  }

  public synchronized void removeProvidesportListener(ProvidesportListener l){
    providesportListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ProvidesportModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The copy under the lock lets listeners run outside it and change the listener list during
      // refreshData.
      lv = (ArrayList)providesportListeners.clone();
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
    // Callers get a copy in document order and cannot alter orderedList through it.
    return new LinkedList(orderedList);
  }

  /**
   * Removes the old child, then appends the new one; null is never stored, so a null getter result
   * finds nothing. With [providesidentifier, findby], a new providesidentifier gives [findby,
   * providesidentifier]. A null value simply drops the child.
   */
  public void setProvidesidentifier(Providesidentifier value){
    orderedList.remove(getProvidesidentifier());
    if (value != null) {
      orderedList.add(value);
    }
    super.setProvidesidentifier(value);
  }

  /**
   * Follows the same replace-and-append rule; no listener is notified.
   */
  public void setComponentinstantiationref(Componentinstantiationref value){
    orderedList.remove(getComponentinstantiationref());
    if (value != null) {
      orderedList.add(value);
    }
    super.setComponentinstantiationref(value);
  }

  /**
   * Follows the same replace-and-append rule as the other single-child setters.
   */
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

  /**
   * Parses without validation, and the finally block closes the reader even when parsing throws.
   */
  public static ProvidesportBean unmarshalBean(File file) throws IOException {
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
  public static ProvidesportBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ProvidesportBeanImpl providesport = new ProvidesportBeanImpl();
    providesport.setValidating(validate);
    // As its own current node with no parent, the bean takes the root tag itself.
    providesport.setCurrentUNode(providesport);
    providesport.setParentUNode(null);
    XMLReader parser = null;
    // Uses the SAX driver from the system property, or Xerces when the property is unset.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(providesport);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", providesport);
      parser.setContentHandler(providesport);
    } catch (SAXException e) {
      // Only parser creation or handler setup failures reach this message.
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      // Feature setup shares the parse try, so a refused feature is reported as a parse error.
      // Namespaces on with prefixes off make localName the name that startElement matches.
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return providesport;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child is current, every start tag, nested ones included, goes to it.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("providesport") && !zeus_thisNodeHandled) {
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("providesidentifier")) {
      ProvidesidentifierBeanImpl child = new ProvidesidentifierBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // Making the child current before forwarding the tag lets it handle its own opening tag, and
      // routes later events to it.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // A second providesidentifier tag replaces the first through this setter.
      setProvidesidentifier(child);
    }
    else if (localName.equals("componentinstantiationref")) {
      ComponentinstantiationrefBeanImpl child = new ComponentinstantiationrefBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setComponentinstantiationref(child);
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

  /**
   * Returns a fixed label naming the element kind.
   */
  public String idBean() {
    return "[Providesport]";
  }

}

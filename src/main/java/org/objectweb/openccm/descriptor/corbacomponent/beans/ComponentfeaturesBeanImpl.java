/*
 * Wraps the Componentfeatures descriptor element as an observable bean that can also build itself
 * from XML. Its child setters and adders keep orderedList in step with the inherited fields, so
 * getChildrenList follows the order in which children arrived. The add and remove methods for
 * repeatable children also call notifyListeners. unmarshalBean makes a root bean, installs it as
 * the SAX content, error and lexical handler, and parses. startElement then either forwards each
 * tag to the child under construction or creates the matching child bean and makes it the current
 * node.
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
import org.objectweb.openccm.descriptor.corbacomponent.ComponentfeaturesImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Inheritscomponent;
import org.objectweb.openccm.descriptor.corbacomponent.Operationpolicies;
import org.objectweb.openccm.descriptor.corbacomponent.Ports;
import org.objectweb.openccm.descriptor.corbacomponent.Supportsinterface;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Componentfeatures element
 */
public class ComponentfeaturesBeanImpl extends ComponentfeaturesImpl
                                       implements ComponentfeaturesBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Registered listeners, guarded by this object's lock in add, remove and the copy taken by
   * notifyListeners.
   */
  private ArrayList componentfeaturesListeners = new ArrayList();

  private ExtensionManager _extManager;

  private static EntityResolver entityResolver = null;

  private boolean zeus_thisNodeHandled = false;

  public ComponentfeaturesBeanImpl(){
    super();
    // The manager keeps a reference back to this bean and returns it as its source, so handlers it
    // loads, such as the one answering to "beans.Operator", reach this bean.
    _extManager = new ComponentfeaturesExtensionManager(this);
  }

  /**
   * Registration accepts any Listener, while removal takes only a ComponentfeaturesListener; both
   * lock this object so they cannot interleave with the copy made in notifyListeners.
   */
  public synchronized void addComponentfeaturesListener(Listener l){
    componentfeaturesListeners.add(l);
  }

  public synchronized void removeComponentfeaturesListener(ComponentfeaturesListener l){
    componentfeaturesListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ComponentfeaturesModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The list is copied under the lock and listeners are called outside it, so a listener may
      // register or unregister listeners inside refreshData without disturbing this loop.
      lv = (ArrayList)componentfeaturesListeners.clone();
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

  /**
   * For a single-valued child, the old child is dropped from orderedList and the new one appended,
   * so a replacement moves to the end; null only removes. The old value must be read before super
   * replaces it.
   */
  public void setInheritscomponent(Inheritscomponent value){
    orderedList.remove(getInheritscomponent());
    if (value != null) {
      orderedList.add(value);
    }
    super.setInheritscomponent(value);
  }

  /**
   * For a repeatable child, the value is appended to both the inherited list and orderedList, then
   * listeners are told.
   */
  public void addSupportsinterface(Supportsinterface value){
    super.addSupportsinterface(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeSupportsinterface(Supportsinterface value){
    super.removeSupportsinterface(value);
    orderedList.remove(value);
    notifyListeners();
  }

  /**
   * Uses the same replace-and-append order as setInheritscomponent, reading the old value before
   * super changes it.
   */
  public void setPorts(Ports value){
    orderedList.remove(getPorts());
    if (value != null) {
      orderedList.add(value);
    }
    super.setPorts(value);
  }

  public void setOperationpolicies(Operationpolicies value){
    orderedList.remove(getOperationpolicies());
    if (value != null) {
      orderedList.add(value);
    }
    super.setOperationpolicies(value);
  }

  public void addExtension(org.objectweb.openccm.descriptor.corbacomponent.Extension value){
    super.addExtension(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeExtension(org.objectweb.openccm.descriptor.corbacomponent.Extension value){
    super.removeExtension(value);
    orderedList.remove(value);
    notifyListeners();
  }

  /**
   * The resolver is a static field, so it applies to every later unmarshalBean call in this class,
   * whichever thread makes it.
   */
  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  /**
   * Always parses without validation; the file reader is closed whether parsing returns or throws.
   */
  public static ComponentfeaturesBean unmarshalBean(File file) throws IOException {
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
  public static ComponentfeaturesBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ComponentfeaturesBeanImpl componentfeatures = new ComponentfeaturesBeanImpl();
    componentfeatures.setValidating(validate);
    // The bean starts as its own current node with no parent, so its own startElement handles the
    // root tag.
    componentfeatures.setCurrentUNode(componentfeatures);
    componentfeatures.setParentUNode(null);
    XMLReader parser = null;
    // The org.xml.sax.driver system property chooses the parser class, with a fixed default when
    // it is unset.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      // One object serves as error, lexical and content handler, so all parse callbacks land on
      // this bean.
      parser.setErrorHandler(componentfeatures);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", componentfeatures);
      parser.setContentHandler(componentfeatures);
    } catch (SAXException e) {
      // Also reached when the parser rejects the lexical-handler property, since that failure is a
      // SAXException too.
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // With namespaces on, the parser fills in localName, which is the name startElement compares
      // against.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return componentfeatures;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child is being built it is the current node, and every start tag, nested ones
    // included, goes to it.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("componentfeatures") && !zeus_thisNodeHandled) {
      // Only the name and repid attributes are read, by local name; any other attribute is
      // ignored.
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        if (attName.equals("name")) {
          setName(attValue);
        }
        if (attName.equals("repid")) {
          setRepid(attValue);
        }
      }
      // Marks the root as handled, so a later componentfeatures tag reaching this bean matches no
      // branch and is ignored.
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("inheritscomponent")) {
      InheritscomponentBeanImpl child = new InheritscomponentBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // The child is made the current node before its own startElement sees the opening tag, so it
      // reads its attributes and receives the tags that follow.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setInheritscomponent(child);
    }
    else if (localName.equals("supportsinterface")) {
      SupportsinterfaceBeanImpl child = new SupportsinterfaceBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Added through getSupportsinterfaceList rather than addSupportsinterface, so no listener is
      // notified while parsing; orderedList is therefore updated here by hand.
      getSupportsinterfaceList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("ports")) {
      PortsBeanImpl child = new PortsBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setPorts(child);
    }
    else if (localName.equals("operationpolicies")) {
      OperationpoliciesBeanImpl child = new OperationpoliciesBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setOperationpolicies(child);
    }
    else if (localName.equals("extension")) {
      ExtensionBeanImpl child = new ExtensionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Same as for supportsinterface: listeners are not notified during parsing, and orderedList
      // is updated directly.
      getExtensionList().add(child);
      orderedList.add(child);
    }
  }

  public String idBean() {
    // For example, name "Foo" gives "Foo", while a null or empty name gives "[Componentfeatures]".
    if (getName() != null && !getName().equals("")) {
      return getName();
    }
    return "[Componentfeatures]";
  }

}

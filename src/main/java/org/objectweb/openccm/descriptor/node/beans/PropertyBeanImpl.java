/*
 * Gives the property element a bean layer: the bean fills itself from SAX events, takes the name
 * and type attributes from its own tag, builds description and value children, keeps those
 * children in an ordered list, and notifies listeners of changes. Parsing starts in unmarshalBean,
 * which makes the bean its own current node and its handler for content, error and lexical events.
 * startElement forwards nested tags to whichever child is current; idBean shows the name when
 * there is one.
 */
package org.objectweb.openccm.descriptor.node.beans;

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
import org.objectweb.openccm.descriptor.node.Description;
import org.objectweb.openccm.descriptor.node.PropertyImpl;
import org.objectweb.openccm.descriptor.node.Unmarshallable;
import org.objectweb.openccm.descriptor.node.Value;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Property element
 */
public class PropertyBeanImpl extends PropertyImpl
                              implements PropertyBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Snapshotted under the bean's lock in notifyListeners, so callbacks run without the lock held.
   */
  private ArrayList propertyListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Shared by every instance and every later parse; when null the parser's default resolution is
   * kept.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Set by the first property tag, so attributes are read once; a later property tag reaching this
   * node is ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public PropertyBeanImpl(){
    super();
    // The manager gets this bean as its source, which operators use to find the bean they change.
    _extManager = new PropertyExtensionManager(this);
  }

  public synchronized void addPropertyListener(Listener l){
    propertyListeners.add(l);
  }

  public synchronized void removePropertyListener(PropertyListener l){
    propertyListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new PropertyModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The clone lets a listener register or remove listeners from inside refreshData without
      // upsetting this loop.
      lv = (ArrayList)propertyListeners.clone();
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
    // The old child is removed before the new one is appended, so with [description, value], a new
    // description gives [value, description]; null only removes.
    orderedList.remove(getDescription());
    if (value != null) {
      orderedList.add(value);
    }
    super.setDescription(value);
  }

  public void setValue(Value value){
    orderedList.remove(getValue());
    if (value != null) {
      orderedList.add(value);
    }
    super.setValue(value);
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static PropertyBean unmarshalBean(File file) throws IOException {
    FileReader reader = new FileReader(file);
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
  public static PropertyBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    PropertyBeanImpl property = new PropertyBeanImpl();
    property.setValidating(validate);
    // Being its own current node with no parent means the root property tag reaches the attribute
    // branch of startElement.
    property.setCurrentUNode(property);
    property.setParentUNode(null);
    XMLReader parser = null;
    // The org.xml.sax.driver property chooses the parser; otherwise Xerces is requested by class
    // name.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(property);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", property);
      parser.setContentHandler(property);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // Namespace processing must be on for localName, which startElement compares, to be filled.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return property;
    }
    catch (SAXException e) {
      // Parse failures and unrecognised features both arrive here as SAXException and leave as
      // IOException.
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // Once a child is current, every nested tag is passed to it rather than handled here.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("property") && !zeus_thisNodeHandled) {
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        // Attributes are matched by local name; any other attribute is ignored.
        if (attName.equals("name")) {
          setName(attValue);
        }
        if (attName.equals("type")) {
          setType(attValue);
        }
      }
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("description")) {
      // Parent link, the child's own current node and this bean's current node are set before the
      // tag is forwarded, so the child reads its own root; setDescription then stores it and
      // records its order.
      DescriptionBeanImpl child = new DescriptionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setDescription(child);
    }
    else if (localName.equals("value")) {
      ValueBeanImpl child = new ValueBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setValue(child);
    }
  }

  public String idBean() {
    // A missing or empty name falls back to the fixed label; a property named timeout shows as
    // timeout.
    if (getName() != null && !getName().equals("")) {
      return getName();
    }
    return "[Property]";
  }

}

/*
 * Gives the properties element a bean layer: it fills itself from XML through SAX callbacks, keeps
 * its property, sequence and struct children in a list in the order they were set, and tells
 * registered listeners about changes. unmarshalBean makes an empty bean, makes it the current
 * node, and gives it to the parser as content, error and lexical handler. startElement then either
 * forwards a tag to the child being built or creates the next child.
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
import org.objectweb.openccm.descriptor.node.PropertiesImpl;
import org.objectweb.openccm.descriptor.node.Property;
import org.objectweb.openccm.descriptor.node.Sequence;
import org.objectweb.openccm.descriptor.node.Struct;
import org.objectweb.openccm.descriptor.node.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Properties element
 */
public class PropertiesBeanImpl extends PropertiesImpl
                                implements PropertiesBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Copied under the bean's lock before each notification, so listener callbacks run unlocked on a
   * snapshot.
   */
  private ArrayList propertiesListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Static, so one setting applies to every later parse by any instance of this class; when null
   * the parser keeps its default resolution.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Set by the first properties tag, so the root element is consumed once; a later properties tag
   * reaching this node matches no branch and is ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public PropertiesBeanImpl(){
    super();
    // Each bean owns one extension manager whose source is this bean, which operators use to reach
    // it.
    _extManager = new PropertiesExtensionManager(this);
  }

  public synchronized void addPropertiesListener(Listener l){
    propertiesListeners.add(l);
  }

  public synchronized void removePropertiesListener(PropertiesListener l){
    propertiesListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new PropertiesModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Cloning under the lock lets a listener add or remove listeners during refreshData without
      // disturbing this loop.
      lv = (ArrayList)propertiesListeners.clone();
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

  public void setProperty(Property value){
    // Removing the old child before appending keeps one entry per kind and moves a replaced child
    // to the end: with [property, sequence], a new property gives [sequence, property]. Passing
    // null only removes.
    orderedList.remove(getProperty());
    if (value != null) {
      orderedList.add(value);
    }
    super.setProperty(value);
  }

  public void setSequence(Sequence value){
    orderedList.remove(getSequence());
    if (value != null) {
      orderedList.add(value);
    }
    super.setSequence(value);
  }

  public void setStruct(Struct value){
    orderedList.remove(getStruct());
    if (value != null) {
      orderedList.add(value);
    }
    super.setStruct(value);
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static PropertiesBean unmarshalBean(File file) throws IOException {
    Reader reader = new FileReader(file);
    try {
      // Reads without validation; the finally block closes the file reader whether parsing returns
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
  public static PropertiesBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    PropertiesBeanImpl properties = new PropertiesBeanImpl();
    properties.setValidating(validate);
    // The bean starts as its own current node with no parent, so the root tag is handled by its
    // own branch in startElement.
    properties.setCurrentUNode(properties);
    properties.setParentUNode(null);
    XMLReader parser = null;
    // The SAX driver system property picks the parser class; without it Xerces is requested by
    // class name.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(properties);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", properties);
      parser.setContentHandler(properties);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // Namespace processing fills localName, which startElement compares; with prefixes off,
      // xmlns attributes are left out of atts.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return properties;
    }
    catch (SAXException e) {
      // A feature the parser does not recognise is also a SAXException, so it comes out with this
      // parsing message.
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child is being built it is the current node, and every nested tag goes to it.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("properties") && !zeus_thisNodeHandled) {
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("property")) {
      // The child learns its parent and becomes its own current node, this bean then points to it,
      // and the same tag is passed on so the child consumes its own root; only then is it stored,
      // which also records its order.
      PropertyBeanImpl child = new PropertyBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setProperty(child);
    }
    else if (localName.equals("sequence")) {
      SequenceBeanImpl child = new SequenceBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setSequence(child);
    }
    else if (localName.equals("struct")) {
      StructBeanImpl child = new StructBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setStruct(child);
    }
  }

  public String idBean() {
    return "[Properties]";
  }

}

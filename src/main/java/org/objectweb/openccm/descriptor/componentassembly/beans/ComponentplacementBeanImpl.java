/*
 * Holds a parsed componentplacement element and its children as an editable bean. unmarshalBean
 * builds the root bean and feeds SAX events to startElement, which reads the id and cardinality
 * attributes and, for each child element, makes a child bean, hands later events to it and
 * attaches it. The single-child setters and the componentinstantiation add and remove methods keep
 * orderedList, the document-order list of children, in step with the inherited fields. Add and
 * remove also notify listeners, and the operator extension reached through the extension manager
 * drives these methods from the tree.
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
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiation;
import org.objectweb.openccm.descriptor.componentassembly.ComponentplacementImpl;
import org.objectweb.openccm.descriptor.componentassembly.Componentproperties;
import org.objectweb.openccm.descriptor.componentassembly.Existinghome;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.openccm.descriptor.componentassembly.Usagename;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Componentplacement element
 */
public class ComponentplacementBeanImpl extends ComponentplacementImpl
                                        implements ComponentplacementBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Guarded by this bean's monitor: add and remove are synchronized, and notifyListeners copies
   * the list under the same lock.
   */
  private ArrayList componentplacementListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Static, so one resolver set with setEntityResolver applies to every later unmarshalBean call
   * of this class.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Set once the root element's id and cardinality are read, so a later element with the same name
   * is not read again.
   */
  private boolean zeus_thisNodeHandled = false;

  public ComponentplacementBeanImpl(){
    super();
    _extManager = new ComponentplacementExtensionManager(this);
  }

  public synchronized void addComponentplacementListener(Listener l){
    componentplacementListeners.add(l);
  }

  public synchronized void removeComponentplacementListener(ComponentplacementListener l){
    componentplacementListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ComponentplacementModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Copied under the lock and used outside it, so listeners may register or unregister during
      // refreshData without disturbing the loop.
      lv = (ArrayList)componentplacementListeners.clone();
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
    // A copy, so callers can change the result without touching orderedList.
    return new LinkedList(orderedList);
  }

  public void setUsagename(Usagename value){
    // The current child is dropped before the new one is appended, so replacing moves the element
    // to the end: with [usagename, componentproperties], setUsagename(n) leaves
    // [componentproperties, n]. With no current child, remove(null) finds nothing, since nulls are
    // never added.
    orderedList.remove(getUsagename());
    // A null value only clears, which is how unset detaches the child.
    if (value != null) {
      orderedList.add(value);
    }
    // The inherited field changes after the list, because the remove above needs the old child
    // from getUsagename.
    super.setUsagename(value);
  }

  public void setExistinghome(Existinghome value){
    // Same replace rule as setUsagename: the old existinghome leaves orderedList and the new one
    // goes last.
    orderedList.remove(getExistinghome());
    if (value != null) {
      orderedList.add(value);
    }
    super.setExistinghome(value);
  }

  public void setComponentproperties(Componentproperties value){
    orderedList.remove(getComponentproperties());
    if (value != null) {
      orderedList.add(value);
    }
    super.setComponentproperties(value);
  }

  public void addComponentinstantiation(Componentinstantiation value){
    // Unlike the single-child setters, add and remove notify listeners themselves.
    super.addComponentinstantiation(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeComponentinstantiation(Componentinstantiation value){
    super.removeComponentinstantiation(value);
    // Removes the first matching entry from orderedList.
    orderedList.remove(value);
    notifyListeners();
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static ComponentplacementBean unmarshalBean(File file) throws IOException {
    Reader reader = new FileReader(file);
    try {
      // Parsing from a file is never validating, and the reader is closed whether it returns or
      // throws.
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  /**
   * Create a bean by reading XML contents from a stream; a document the parser refuses
   * gives an IOException with the parser's message.
   */
  public static ComponentplacementBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ComponentplacementBeanImpl componentplacement = new ComponentplacementBeanImpl();
    componentplacement.setValidating(validate);
    componentplacement.setCurrentUNode(componentplacement);
    componentplacement.setParentUNode(null);
    XMLReader parser = null;
    // The parser class comes from the org.xml.sax.driver system property and defaults to the
    // Xerces SAX parser.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(componentplacement);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", componentplacement);
      parser.setContentHandler(componentplacement);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      // The features are set inside the parse try, so a parser refusing one of them reports
      // through the "Error parsing" IOException; namespaces on and prefixes off make localName the
      // unprefixed name compared below.
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return componentplacement;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    // While a child node is current, each start tag is forwarded to it; an element that matches no
    // branch below is ignored.
    Unmarshallable current = getCurrentUNode();
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("componentplacement") && !zeus_thisNodeHandled) {
      // Only id and cardinality are read, matched by local name; other attributes are skipped.
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        if (attName.equals("id")) {
          setId(attValue);
        }
        if (attName.equals("cardinality")) {
          setCardinality(attValue);
        }
      }
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("usagename")) {
      UsagenameBeanImpl child = new UsagenameBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // Making the child current sends later events to it; passing it this start tag lets the
      // child read its own attributes.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Attached through the setter, so orderedList records the child in parse order; a repeated
      // usagename replaces the earlier one.
      setUsagename(child);
    }
    else if (localName.equals("existinghome")) {
      ExistinghomeBeanImpl child = new ExistinghomeBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setExistinghome(child);
    }
    else if (localName.equals("componentproperties")) {
      ComponentpropertiesBeanImpl child = new ComponentpropertiesBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setComponentproperties(child);
    }
    else if (localName.equals("componentinstantiation")) {
      ComponentinstantiationBeanImpl child = new ComponentinstantiationBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Added straight to the list and to orderedList instead of through
      // addComponentinstantiation, which would notify listeners in the middle of parsing.
      getComponentinstantiationList().add(child);
      orderedList.add(child);
    }
  }

  public String idBean() {
    return "[Componentplacement]";
  }

}

/*
 * Holds a hostcollocation element as an editable bean with its id and cardinality attributes and
 * its children: single usagename, impltype and destination, plus repeatable processcollocation,
 * homeplacement, executableplacement and extension elements. orderedList mirrors all children in
 * document order for tree views. unmarshalBean creates a root bean, installs it as the SAX handler
 * and parses. startElement reads the attributes from the first hostcollocation tag and builds one
 * child bean per known child tag, making that child the current node so following events reach it.
 * The add and remove overrides notify listeners; the single-child setters do not.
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
import org.objectweb.openccm.descriptor.componentassembly.Destination;
import org.objectweb.openccm.descriptor.componentassembly.Executableplacement;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacement;
import org.objectweb.openccm.descriptor.componentassembly.HostcollocationImpl;
import org.objectweb.openccm.descriptor.componentassembly.Impltype;
import org.objectweb.openccm.descriptor.componentassembly.Processcollocation;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.openccm.descriptor.componentassembly.Usagename;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Hostcollocation element
 */
public class HostcollocationBeanImpl extends HostcollocationImpl
                                     implements HostcollocationBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Guarded by this bean's monitor; notifyListeners works from a clone.
   */
  private ArrayList hostcollocationListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Static, so it applies to every unmarshalBean call on this class; null keeps the parser's
   * default resolution.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Ensures attributes are read from only the first hostcollocation tag met while this bean is
   * current.
   */
  private boolean zeus_thisNodeHandled = false;

  public HostcollocationBeanImpl(){
    super();
    _extManager = new HostcollocationExtensionManager(this);
  }

  public synchronized void addHostcollocationListener(Listener l){
    hostcollocationListeners.add(l);
  }

  public synchronized void removeHostcollocationListener(HostcollocationListener l){
    hostcollocationListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new HostcollocationModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The copy is taken under the lock so listeners may register or unregister during
      // refreshData, and the callbacks run outside the lock.
      lv = (ArrayList)hostcollocationListeners.clone();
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
    // A fresh LinkedList, so callers can change it without affecting orderedList.
    return new LinkedList(orderedList);
  }

  public void setUsagename(Usagename value){
    // Must read the old child before super.setUsagename replaces it. A replacement goes to the end
    // of the order, e.g. [usagename, impltype] after setUsagename(u2) becomes [impltype, u2]. Null
    // only removes the old child.
    orderedList.remove(getUsagename());
    if (value != null) {
      orderedList.add(value);
    }
    super.setUsagename(value);
  }

  public void setImpltype(Impltype value){
    // Same bookkeeping as setUsagename, applied to the impltype child.
    orderedList.remove(getImpltype());
    if (value != null) {
      orderedList.add(value);
    }
    super.setImpltype(value);
  }

  public void addProcesscollocation(Processcollocation value){
    // Appends after the superclass has stored the value, then notifies listeners once the order is
    // updated.
    super.addProcesscollocation(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeProcesscollocation(Processcollocation value){
    // Drops the value from both the superclass list and the order before listeners are told.
    super.removeProcesscollocation(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addHomeplacement(Homeplacement value){
    super.addHomeplacement(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeHomeplacement(Homeplacement value){
    super.removeHomeplacement(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addExecutableplacement(Executableplacement value){
    super.addExecutableplacement(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeExecutableplacement(Executableplacement value){
    super.removeExecutableplacement(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void setDestination(Destination value){
    // Same pattern as the other single-child setters: remove the old child, append a non-null new
    // one, then store it.
    orderedList.remove(getDestination());
    if (value != null) {
      orderedList.add(value);
    }
    super.setDestination(value);
  }

  /**
   * The parameter type is written in full because the framework also has a type named Extension.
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

  public static HostcollocationBean unmarshalBean(File file) throws IOException {
    // Closed in the finally block whether or not parsing succeeds; this path never validates.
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
  public static HostcollocationBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    HostcollocationBeanImpl hostcollocation = new HostcollocationBeanImpl();
    hostcollocation.setValidating(validate);
    // The bean starts as its own current node with no parent, so it handles the first start tag
    // itself.
    hostcollocation.setCurrentUNode(hostcollocation);
    hostcollocation.setParentUNode(null);
    XMLReader parser = null;
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      // The driver class is taken from the org.xml.sax.driver property, defaulting to Xerces; a
      // load failure becomes the "Could not load XML parser" IOException.
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(hostcollocation);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", hostcollocation);
      parser.setContentHandler(hostcollocation);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      // An unrecognised feature throws a SAXException subclass and is reported as a parsing error;
      // an IOException thrown by parse propagates as is.
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return hostcollocation;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // Events go to the current child until the current node is set back to this bean, so
    // grandchildren are handled by that child.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("hostcollocation") && !zeus_thisNodeHandled) {
      // Attributes are matched by local name; any name other than id or cardinality is skipped,
      // and with namespace-prefixes off the parser does not report xmlns attributes here.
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
      // A second hostcollocation tag met while this bean is current matches no branch and is
      // dropped.
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("usagename")) {
      UsagenameBeanImpl child = new UsagenameBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // The child is stored through the setter after processing its own start tag, which also
      // updates orderedList.
      setUsagename(child);
    }
    else if (localName.equals("impltype")) {
      ImpltypeBeanImpl child = new ImpltypeBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setImpltype(child);
    }
    else if (localName.equals("processcollocation")) {
      ProcesscollocationBeanImpl child = new ProcesscollocationBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Added straight to the list and the order rather than through addProcesscollocation, so no
      // listener is notified while parsing; the same holds for the other repeatable children
      // below.
      getProcesscollocationList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("homeplacement")) {
      HomeplacementBeanImpl child = new HomeplacementBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getHomeplacementList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("executableplacement")) {
      ExecutableplacementBeanImpl child = new ExecutableplacementBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getExecutableplacementList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("destination")) {
      DestinationBeanImpl child = new DestinationBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setDestination(child);
    }
    else if (localName.equals("extension")) {
      ExtensionBeanImpl child = new ExtensionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getExtensionList().add(child);
      // Each extension tag gives a new entry, so repeats are kept in document order.
      orderedList.add(child);
    }
  }

  /**
   * A fixed label for this bean type.
   */
  public String idBean() {
    return "[Hostcollocation]";
  }

}

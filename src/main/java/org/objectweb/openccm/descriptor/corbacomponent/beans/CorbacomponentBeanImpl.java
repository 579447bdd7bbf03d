/*
 * Holds the corbacomponent root of the descriptor tree as a bean. It keeps children in document
 * order, tells listeners about changes, and can be built from XML. The unmarshalBean methods build
 * a fresh instance and make it the SAX content handler, which sets the parser's callbacks.
 * startElement then creates one child bean per known element and routes nested events to whichever
 * child is the current node. Every setter and add/remove method also updates orderedList, so
 * getChildrenList reflects the latest order of changes. Only add/remove calls notify listeners.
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
import org.objectweb.openccm.descriptor.corbacomponent.Componentfeatures;
import org.objectweb.openccm.descriptor.corbacomponent.Componentkind;
import org.objectweb.openccm.descriptor.corbacomponent.Componentproperties;
import org.objectweb.openccm.descriptor.corbacomponent.Componentrepid;
import org.objectweb.openccm.descriptor.corbacomponent.Configurationcomplete;
import org.objectweb.openccm.descriptor.corbacomponent.CorbacomponentImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Corbaversion;
import org.objectweb.openccm.descriptor.corbacomponent.Extendedpoapolicy;
import org.objectweb.openccm.descriptor.corbacomponent.Homefeatures;
import org.objectweb.openccm.descriptor.corbacomponent.Homeproperties;
import org.objectweb.openccm.descriptor.corbacomponent.Homerepid;
import org.objectweb.openccm.descriptor.corbacomponent.Interface;
import org.objectweb.openccm.descriptor.corbacomponent.Interop;
import org.objectweb.openccm.descriptor.corbacomponent.Repository;
import org.objectweb.openccm.descriptor.corbacomponent.Security;
import org.objectweb.openccm.descriptor.corbacomponent.Segment;
import org.objectweb.openccm.descriptor.corbacomponent.Threading;
import org.objectweb.openccm.descriptor.corbacomponent.Transaction;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Corbacomponent element
 */
public class CorbacomponentBeanImpl extends CorbacomponentImpl
                                    implements CorbacomponentBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Registered listeners. It is guarded by this object's monitor in add, remove and the copy made
   * in notifyListeners.
   */
  private ArrayList corbacomponentListeners = new ArrayList();

  /**
   * Created in the constructor with this bean as its source, so extensions resolved through it
   * operate on this instance.
   */
  private ExtensionManager _extManager;

  /**
   * Static, so one resolver applies to every later unmarshalBean call in the process; it must be
   * set before parsing starts.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Becomes true on the first corbacomponent start tag. After that, another corbacomponent element
   * reaching this node matches no branch in startElement and is ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public CorbacomponentBeanImpl(){
    super();
    _extManager = new CorbacomponentExtensionManager(this);
  }

  public synchronized void addCorbacomponentListener(Listener l){
    corbacomponentListeners.add(l);
  }

  public synchronized void removeCorbacomponentListener(CorbacomponentListener l){
    corbacomponentListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    // A single event object is built and passed to every listener in this round.
    ModificationEvent modifEvent = new CorbacomponentModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Listeners are called on a copy taken under the lock. A listener can then add or remove
      // listeners during refreshData without disturbing the loop, and the callbacks run without
      // holding this bean's monitor.
      lv = (ArrayList)corbacomponentListeners.clone();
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
    // A copy is returned, so callers can change the list without affecting the order kept here.
    return new LinkedList(orderedList);
  }

  public void setCorbaversion(Corbaversion value){
    // The old child is removed before super.setCorbaversion replaces it, because getCorbaversion
    // must still return the old one. Example: order [A (corbaversion), T]. setCorbaversion(B)
    // gives [T, B], so a replaced child moves to the end. setCorbaversion(null) gives [T]. The
    // same pattern holds for every single-valued setter below, and none of them notify listeners.
    orderedList.remove(getCorbaversion());
    if (value != null) {
      orderedList.add(value);
    }
    super.setCorbaversion(value);
  }

  public void setComponentrepid(Componentrepid value){
    orderedList.remove(getComponentrepid());
    if (value != null) {
      orderedList.add(value);
    }
    super.setComponentrepid(value);
  }

  public void setHomerepid(Homerepid value){
    orderedList.remove(getHomerepid());
    if (value != null) {
      orderedList.add(value);
    }
    super.setHomerepid(value);
  }

  public void setComponentkind(Componentkind value){
    orderedList.remove(getComponentkind());
    if (value != null) {
      orderedList.add(value);
    }
    super.setComponentkind(value);
  }

  public void setInterop(Interop value){
    orderedList.remove(getInterop());
    if (value != null) {
      orderedList.add(value);
    }
    super.setInterop(value);
  }

  public void setTransaction(Transaction value){
    orderedList.remove(getTransaction());
    if (value != null) {
      orderedList.add(value);
    }
    super.setTransaction(value);
  }

  public void setSecurity(Security value){
    orderedList.remove(getSecurity());
    if (value != null) {
      orderedList.add(value);
    }
    super.setSecurity(value);
  }

  public void setThreading(Threading value){
    orderedList.remove(getThreading());
    if (value != null) {
      orderedList.add(value);
    }
    super.setThreading(value);
  }

  public void setConfigurationcomplete(Configurationcomplete value){
    orderedList.remove(getConfigurationcomplete());
    if (value != null) {
      orderedList.add(value);
    }
    super.setConfigurationcomplete(value);
  }

  public void addExtendedpoapolicy(Extendedpoapolicy value){
    // Repeatable children are stored in the superclass list and appended to orderedList, then
    // listeners are notified. Unlike the single-valued setters, each add and remove here triggers
    // refreshData.
    super.addExtendedpoapolicy(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeExtendedpoapolicy(Extendedpoapolicy value){
    // orderedList.remove drops the first element equal to value. If value was never added, both
    // lists stay as they were, but listeners are still notified.
    super.removeExtendedpoapolicy(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void setRepository(Repository value){
    orderedList.remove(getRepository());
    if (value != null) {
      orderedList.add(value);
    }
    super.setRepository(value);
  }

  public void addSegment(Segment value){
    super.addSegment(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeSegment(Segment value){
    super.removeSegment(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void setComponentproperties(Componentproperties value){
    orderedList.remove(getComponentproperties());
    if (value != null) {
      orderedList.add(value);
    }
    super.setComponentproperties(value);
  }

  public void setHomeproperties(Homeproperties value){
    orderedList.remove(getHomeproperties());
    if (value != null) {
      orderedList.add(value);
    }
    super.setHomeproperties(value);
  }

  public void addHomefeatures(Homefeatures value){
    super.addHomefeatures(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeHomefeatures(Homefeatures value){
    super.removeHomefeatures(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addComponentfeatures(Componentfeatures value){
    super.addComponentfeatures(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeComponentfeatures(Componentfeatures value){
    super.removeComponentfeatures(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addInterface(Interface value){
    super.addInterface(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeInterface(Interface value){
    super.removeInterface(value);
    orderedList.remove(value);
    notifyListeners();
  }

  /**
   * The fully qualified name tells the descriptor Extension element apart from the imported
   * framework Extension type.
   */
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
   * A null resolver makes later parses use the parser's own entity handling.
   */
  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static CorbacomponentBean unmarshalBean(File file) throws IOException {
    // The reader is closed in the finally block even when parsing throws, and parsing runs without
    // validation.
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
  public static CorbacomponentBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    // The new bean is both the result and the SAX handler. Making itself the current node with no
    // parent means events are handled at the root until a child takes over.
    CorbacomponentBeanImpl corbacomponent = new CorbacomponentBeanImpl();
    corbacomponent.setValidating(validate);
    corbacomponent.setCurrentUNode(corbacomponent);
    corbacomponent.setParentUNode(null);
    XMLReader parser = null;
    // The parser class comes from the standard org.xml.sax.driver system property and falls back
    // to the Xerces SAX parser when that property is unset.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(corbacomponent);
      // Registers the bean as the SAX lexical handler through the standard property, so the parser
      // also reports lexical events to it.
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", corbacomponent);
      parser.setContentHandler(corbacomponent);
    } catch (SAXException e) {
      // Setup failures, including a parser class that cannot be loaded, surface to the caller as
      // IOException rather than SAXException.
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // Namespace processing must be on because startElement matches elements on localName.
      // Namespace-prefix attributes are turned off.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      // parse blocks until the whole document is read. The tree is complete when the bean is
      // returned.
      parser.parse(inputSource);
      return corbacomponent;
    }
    catch (SAXException e) {
      // An unsupported feature throws a SAXException subtype, so it is also reported here as a
      // parse error.
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child is the current node, every start tag goes to it. This lets nested elements
    // build their subtrees without this class knowing them.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("corbacomponent") && !zeus_thisNodeHandled) {
      // The root's own start tag needs no child bean; it only marks the root as seen.
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("corbaversion")) {
      // Each branch links the new child to this node and makes it its own current node. It then
      // sets the child as this node's current node before passing the start tag on, so the child
      // handles its own tag and later nested tags are routed to it.
      CorbaversionBeanImpl child = new CorbaversionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setCorbaversion(child);
    }
    else if (localName.equals("componentrepid")) {
      ComponentrepidBeanImpl child = new ComponentrepidBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setComponentrepid(child);
    }
    else if (localName.equals("homerepid")) {
      HomerepidBeanImpl child = new HomerepidBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setHomerepid(child);
    }
    else if (localName.equals("componentkind")) {
      ComponentkindBeanImpl child = new ComponentkindBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setComponentkind(child);
    }
    else if (localName.equals("interop")) {
      InteropBeanImpl child = new InteropBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setInterop(child);
    }
    else if (localName.equals("transaction")) {
      TransactionBeanImpl child = new TransactionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setTransaction(child);
    }
    else if (localName.equals("security")) {
      SecurityBeanImpl child = new SecurityBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setSecurity(child);
    }
    else if (localName.equals("threading")) {
      ThreadingBeanImpl child = new ThreadingBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setThreading(child);
    }
    else if (localName.equals("configurationcomplete")) {
      ConfigurationcompleteBeanImpl child = new ConfigurationcompleteBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setConfigurationcomplete(child);
    }
    else if (localName.equals("extendedpoapolicy")) {
      ExtendedpoapolicyBeanImpl child = new ExtendedpoapolicyBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Parsed repeatable children go straight into the superclass list and orderedList instead of
      // through addExtendedpoapolicy, so parsing does not notify listeners for each element.
      getExtendedpoapolicyList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("repository")) {
      RepositoryBeanImpl child = new RepositoryBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setRepository(child);
    }
    else if (localName.equals("segment")) {
      SegmentBeanImpl child = new SegmentBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getSegmentList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("componentproperties")) {
      ComponentpropertiesBeanImpl child = new ComponentpropertiesBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setComponentproperties(child);
    }
    else if (localName.equals("homeproperties")) {
      HomepropertiesBeanImpl child = new HomepropertiesBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setHomeproperties(child);
    }
    else if (localName.equals("homefeatures")) {
      HomefeaturesBeanImpl child = new HomefeaturesBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getHomefeaturesList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("componentfeatures")) {
      ComponentfeaturesBeanImpl child = new ComponentfeaturesBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getComponentfeaturesList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("interface")) {
      InterfaceBeanImpl child = new InterfaceBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getInterfaceList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("extension")) {
      ExtensionBeanImpl child = new ExtensionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // An unrecognised element name at this level matches no branch and is dropped without error.
      getExtensionList().add(child);
      orderedList.add(child);
    }
  }

  /**
   * Fixed label for this element kind. It does not depend on the bean's contents.
   */
  public String idBean() {
    return "[Corbacomponent]";
  }

}

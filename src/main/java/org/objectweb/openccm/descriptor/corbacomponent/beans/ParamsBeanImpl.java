/*
 * Builds and edits a params element as a bean. unmarshalBean runs a SAX parse with the bean as its
 * own handler, and startElement creates a ParamBeanImpl for each param tag, which then receives
 * events while it is the current node. Children are kept both in the inherited param list and in
 * orderedList, in document order. addParam and removeParam change both lists and then notify every
 * listener with a ParamsModificationEvent. The constructor gives each bean its own
 * ParamsExtensionManager for loading operator handlers.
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
import org.objectweb.openccm.descriptor.corbacomponent.Param;
import org.objectweb.openccm.descriptor.corbacomponent.ParamsImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Params element
 */
public class ParamsBeanImpl extends ParamsImpl
                            implements ParamsBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Guarded by the bean's lock in add, remove and the copy in notifyListeners; duplicates are kept
   * and notified once each.
   */
  private ArrayList paramsListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * One resolver for all instances; each later parse installs it if it is not null.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Only the first params tag is taken as this node; a later one reaching this bean is ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public ParamsBeanImpl(){
    super();
    _extManager = new ParamsExtensionManager(this);
  }

  public synchronized void addParamsListener(Listener l){
    paramsListeners.add(l);
  }

  public synchronized void removeParamsListener(ParamsListener l){
    paramsListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ParamsModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Listeners run outside the lock on a copy, so registering or unregistering during
      // refreshData does not change the current round.
      lv = (ArrayList)paramsListeners.clone();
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
   * Both lists change before notification, so a listener that calls getChildrenList sees the new
   * param at the end.
   */
  public void addParam(Param value){
    super.addParam(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeParam(Param value){
    super.removeParam(value);
    // Removes the first equal entry only; listeners are told even when nothing was removed.
    orderedList.remove(value);
    notifyListeners();
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static ParamsBean unmarshalBean(File file) throws IOException {
    // Closed in finally, whether the non-validating parse succeeds or fails.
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
  public static ParamsBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ParamsBeanImpl params = new ParamsBeanImpl();
    params.setValidating(validate);
    // Self as current node and no parent marks this bean as the root, so the opening params tag
    // reaches its own startElement.
    params.setCurrentUNode(params);
    params.setParentUNode(null);
    XMLReader parser = null;
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(params);
      // An unrecognised lexical-handler property throws a SAXException subclass, reported as a
      // failure to load the parser.
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", params);
      parser.setContentHandler(params);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // Namespaces stay on so localName is filled in for the name checks in startElement.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return params;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // Each start tag inside a param goes to that child, never to the checks below.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("params") && !zeus_thisNodeHandled) {
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("param")) {
      // The child is made current before it sees this tag, so it reads its name and value
      // attributes as its own root. Adding to getParamList directly, not through addParam, keeps
      // parsing free of notifications.
      ParamBeanImpl child = new ParamBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getParamList().add(child);
      orderedList.add(child);
    }
  }

  public String idBean() {
    return "[Params]";
  }

}

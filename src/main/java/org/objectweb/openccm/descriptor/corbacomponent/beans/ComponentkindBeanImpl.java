/*
 * Wraps the Componentkind descriptor element as an observable bean that can also build itself from
 * XML. Each of its five children (service, session, process, entity and unclassified) is
 * single-valued. Their setters replace only their own slot and keep orderedList in step, so
 * getChildrenList lists the children in the order they were last set. unmarshalBean makes a root
 * bean, installs it as the SAX handlers and parses, and startElement forwards each tag to the
 * child under construction or creates the matching child bean.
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
import org.objectweb.openccm.descriptor.corbacomponent.ComponentkindImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Entity;
import org.objectweb.openccm.descriptor.corbacomponent.Process;
import org.objectweb.openccm.descriptor.corbacomponent.Service;
import org.objectweb.openccm.descriptor.corbacomponent.Session;
import org.objectweb.openccm.descriptor.corbacomponent.Unclassified;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Componentkind element
 */
public class ComponentkindBeanImpl extends ComponentkindImpl
                                   implements ComponentkindBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Registered listeners, guarded by this object's lock in add, remove and the copy taken by
   * notifyListeners.
   */
  private ArrayList componentkindListeners = new ArrayList();

  private ExtensionManager _extManager;

  private static EntityResolver entityResolver = null;

  private boolean zeus_thisNodeHandled = false;

  public ComponentkindBeanImpl(){
    super();
    // The manager keeps a reference back to this bean and returns it as its source.
    _extManager = new ComponentkindExtensionManager(this);
  }

  /**
   * Registration accepts any Listener, while removal takes only a ComponentkindListener; both lock
   * this object.
   */
  public synchronized void addComponentkindListener(Listener l){
    componentkindListeners.add(l);
  }

  public synchronized void removeComponentkindListener(ComponentkindListener l){
    componentkindListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ComponentkindModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The list is copied under the lock and listeners are called outside it, so refreshData may
      // change the listener list safely during the loop.
      lv = (ArrayList)componentkindListeners.clone();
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
   * The old service is read before super replaces it and is removed from orderedList; a non-null
   * value is appended, so a replaced child moves to the end.
   */
  public void setService(Service value){
    orderedList.remove(getService());
    if (value != null) {
      orderedList.add(value);
    }
    super.setService(value);
  }

  /**
   * Setting a child of one kind never clears another kind: after setService then setSession, both
   * remain, in that order.
   */
  public void setSession(Session value){
    orderedList.remove(getSession());
    if (value != null) {
      orderedList.add(value);
    }
    super.setSession(value);
  }

  public void setProcess(Process value){
    orderedList.remove(getProcess());
    if (value != null) {
      orderedList.add(value);
    }
    super.setProcess(value);
  }

  public void setEntity(Entity value){
    orderedList.remove(getEntity());
    if (value != null) {
      orderedList.add(value);
    }
    super.setEntity(value);
  }

  public void setUnclassified(Unclassified value){
    orderedList.remove(getUnclassified());
    if (value != null) {
      orderedList.add(value);
    }
    super.setUnclassified(value);
  }

  /**
   * The resolver is a static field, so it applies to all later unmarshalBean calls in this class.
   */
  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  /**
   * Always parses without validation; the reader is closed whether parsing returns or throws.
   */
  public static ComponentkindBean unmarshalBean(File file) throws IOException {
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
  public static ComponentkindBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ComponentkindBeanImpl componentkind = new ComponentkindBeanImpl();
    componentkind.setValidating(validate);
    // The bean starts as its own current node with no parent, so its own startElement handles the
    // root tag.
    componentkind.setCurrentUNode(componentkind);
    componentkind.setParentUNode(null);
    XMLReader parser = null;
    // The org.xml.sax.driver system property chooses the parser class, with a fixed default when
    // it is unset.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(componentkind);
      // A parser that rejects this property causes a SAXException, reported below as a parser that
      // could not be loaded.
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", componentkind);
      parser.setContentHandler(componentkind);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // With namespaces on, the parser fills in localName, which startElement compares against.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return componentkind;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child is being built it is the current node and receives every start tag, nested
    // ones included.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("componentkind") && !zeus_thisNodeHandled) {
      // The root has no attributes to read; the flag makes a later componentkind tag reaching this
      // bean match no branch, so it is ignored.
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("service")) {
      ServiceBeanImpl child = new ServiceBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // The child becomes the current node before its own startElement sees the opening tag, so
      // the tags that follow go to it.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // The setter both stores the child and places it in orderedList; a second service tag
      // replaces the first.
      setService(child);
    }
    else if (localName.equals("session")) {
      SessionBeanImpl child = new SessionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setSession(child);
    }
    else if (localName.equals("process")) {
      ProcessBeanImpl child = new ProcessBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setProcess(child);
    }
    else if (localName.equals("entity")) {
      EntityBeanImpl child = new EntityBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setEntity(child);
    }
    else if (localName.equals("unclassified")) {
      UnclassifiedBeanImpl child = new UnclassifiedBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setUnclassified(child);
    }
  }

  public String idBean() {
    // The element has no name attribute to show, so the label is fixed.
    return "[Componentkind]";
  }

}

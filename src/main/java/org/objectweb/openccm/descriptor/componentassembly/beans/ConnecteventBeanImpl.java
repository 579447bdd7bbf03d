/*
 * Connectevent element that can be edited, observed and read from XML. Setters for the four child
 * elements and the id keep a child-order list and an id registry in step with the inherited
 * fields, and notifyListeners tells registered listeners about changes. unmarshalBean builds a new
 * root instance and wires it into a SAX parser as content, lexical and error handler before
 * parsing. startElement then either reads this element's id or creates the matching child bean,
 * makes it the current node and forwards later tags to it.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.IndexTable;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.componentassembly.ConnecteventImpl;
import org.objectweb.openccm.descriptor.componentassembly.Consumesport;
import org.objectweb.openccm.descriptor.componentassembly.Emitsport;
import org.objectweb.openccm.descriptor.componentassembly.Existinginterface;
import org.objectweb.openccm.descriptor.componentassembly.Publishesport;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Connectevent
 */
public class ConnecteventBeanImpl extends ConnecteventImpl 
   implements ConnecteventBean {

  /**
   * Child beans in the order they were set; getChildrenList looks up String entries in IndexTable
   * and skips them when nothing is found.
   */
  private List orderedList = new ArrayList();

  // safe multicast
  private ArrayList connecteventListeners = new ArrayList();
  
  /**
   * Created in the constructor with this bean as its source, so each bean has its own extensions.
   */
  private ExtensionManager _extManager;

  private Unmarshallable zeus_currentUNode;
  private Unmarshallable zeus_parentUNode;
  /**
   * Set after the first connectevent start tag, so any later tag of that name is not read as this
   * element again and falls through every branch.
   */
  private boolean zeus_thisNodeHandled = false;

  private boolean hasDTD;
  private boolean validate;
  private Map namespaceMappings;

  private static EntityResolver entityResolver = null;
  private static ErrorHandler errorHandler = null;

  public ConnecteventBeanImpl() {
    // create extension manager
    _extManager = new ConnecteventExtensionManager(this);
  }

  /**
   * Add a listener.
   * If listener is already registered, will register it twice
   * @return void
   */
  public synchronized void addConnecteventListener(Listener l) {
    connecteventListeners.add(l);
  }
  
  /**
   * Remove a listener.
   * If listener is registered several times, only one instance 
   * of it is removed.
   * @return void
   */
  public synchronized void removeConnecteventListener(ConnecteventListener l) {
    connecteventListeners.remove(l);
  }
  
  /**
   * Notify listeners that bean has been modified.
   * Will create a snapshot of the list of registered listeners, then browse copied
   * list to trigger method. Allow safe listeners updating/removing during the notification
   * process.
   * @return void
   */
  public void notifyListeners() {
    int i;
    // One event object is shared by all listeners of this call.
    ModificationEvent modifEvent = new ConnecteventModificationEvent(this);
    ArrayList lv = null;
    
    synchronized(this) {
      lv = (ArrayList) connecteventListeners.clone();
    }
    for (i=0 ; i<lv.size() ; i++) {
      ((Listener)lv.get(i)).refreshData(modifEvent);
    }
  }
  
  /**
   * @return ExtensionManager
   */
  public ExtensionManager getExtensionManager() {
    return _extManager;
  }

  /**
   * Builds a fresh list on each call, so callers may change it without touching orderedList.
   */
  public List getChildrenList() {
    List result = new LinkedList();

    Iterator i=orderedList.iterator();
    for ( ;i.hasNext(); ) {
      Object child=i.next();
      if (child instanceof String) {
        if (IndexTable.lookup((String)child)!=null) 
          result.add(IndexTable.lookup((String)child));
      } else {
        result.add((Bean)child);
      }
    }
    return result;
  }


  public void setConsumesport(Consumesport consumesport) throws IllegalArgumentException {
    // The old child is read and removed before super replaces it, so each slot appears at most
    // once and a replaced child moves to the end: setting consumesport A, emitsport B, then
    // consumesport C gives [B, C]. Passing null only removes.
    orderedList.remove(getConsumesport());
    if (consumesport!=null) {
            orderedList.add(consumesport);
    }
    super.setConsumesport(consumesport);
  }

  public void setExistinginterface(Existinginterface existinginterface) throws IllegalArgumentException {
    // Same replace-and-append bookkeeping as for consumesport.
    orderedList.remove(getExistinginterface());
    if (existinginterface!=null) {
            orderedList.add(existinginterface);
    }
    super.setExistinginterface(existinginterface);
  }

  public void setEmitsport(Emitsport emitsport) throws IllegalArgumentException {
    orderedList.remove(getEmitsport());
    if (emitsport!=null) {
            orderedList.add(emitsport);
    }
    super.setEmitsport(emitsport);
  }

  public void setPublishesport(Publishesport publishesport) throws IllegalArgumentException {
    orderedList.remove(getPublishesport());
    if (publishesport!=null) {
            orderedList.add(publishesport);
    }
    super.setPublishesport(publishesport);
  }

  public void setId(String id) throws IllegalArgumentException {
    // super.getId() must be read before super.setId overwrites it, so the old id goes to
    // IndexTable.remove and the new one to IndexTable.feed with this bean and the tag
    // "connectevent".
    IndexTable.remove(super.getId());
    IndexTable.feed(this,id,"connectevent");
    super.setId(id);
  }

//******************************************
//       Beans specific stuff
//******************************************

  
  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  
  public void marshalBean(File file) throws IOException{
    marshal(file);
  }

  /**
   * Parses without validation; the reader is closed in finally even when parsing throws.
   */
  public static ConnecteventBean unmarshalBean(File file) throws IOException {
    Reader reader = new FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  public static ConnecteventBean unmarshalBean(Reader reader, boolean validate) throws IOException {
    
    ConnecteventBeanImpl connectevent = new ConnecteventBeanImpl();
    connectevent.setValidating(validate);    
    // The new bean is its own current node with no parent, which makes it the root that receives
    // every SAX callback first.
    connectevent.setCurrentUNode(connectevent);
    connectevent.setParentUNode(null);
    
    XMLReader parser=null;
    // The org.xml.sax.driver system property picks the parser class, with Xerces as the default.
    String parserClass=System.getProperty("org.xml.sax.driver","org.apache.xerces.parsers.SAXParser");
    
    try {
      // A failure creating or configuring the parser is rethrown as IOException with the SAX
      // message.
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver !=null)
        parser.setEntityResolver(entityResolver);
       // The bean itself handles errors, lexical events and content, so parsing fills it in place.
       parser.setErrorHandler(connectevent);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler",connectevent);
      parser.setContentHandler(connectevent);
    }
    catch (SAXException e) { throw new IOException("Could not load XML parser: "+e.getMessage()); }

    InputSource inputSource = new InputSource(reader);

    // do not expand external general entities; ignored by parsers lacking the feature
    try {
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
    }
    catch (SAXException e) { }

    try {
      parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
      // Namespace processing makes the parser fill localName, which startElement compares against
      // element names.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      // Parse errors become IOException; the reader is left open for the caller.
      parser.parse(inputSource);
        
      return connectevent;
    }
    catch (SAXException e) { throw new IOException("Error parsing XML document: "+e.getMessage()); }
  }

  
  public void startElement (String namespaceURI, String localName,
                                String qName, Attributes atts)
                                throws SAXException {

    // When a child is current, the tag belongs to it or a descendant, so it is forwarded
    // untouched.
    Unmarshallable current = getCurrentUNode();
    if (current != this) {
      current.startElement(namespaceURI, localName, qName, atts);
      return;
    }

    if (localName.equals("connectevent") && !zeus_thisNodeHandled) {
      int len = atts.getLength();
      for (int i = 0; i < len; i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        // Only id is read and other attributes are skipped; setId also updates IndexTable.
        if (attName.equals("id")) { setId(attValue); continue; }
      }
      zeus_thisNodeHandled = true;
    return; }

    else if (localName.equals("consumesport")) {
      // The child is made current before it receives this same start tag, so it reads its own
      // attributes and gets the nested tags that follow; the setter then records it in
      // orderedList. Tags matching no branch are ignored.
      ConsumesportBeanImpl consumesport = new ConsumesportBeanImpl();
      current = getCurrentUNode();
      consumesport.setParentUNode(current);
      consumesport.setCurrentUNode(consumesport);
      setCurrentUNode(consumesport);
      consumesport.startElement(namespaceURI, localName, qName, atts);
      setConsumesport (consumesport);
    return; }

    else if (localName.equals("existinginterface")) {
      ExistinginterfaceBeanImpl existinginterface = new ExistinginterfaceBeanImpl();
      current = getCurrentUNode();
      existinginterface.setParentUNode(current);
      existinginterface.setCurrentUNode(existinginterface);
      setCurrentUNode(existinginterface);
      existinginterface.startElement(namespaceURI, localName, qName, atts);
      setExistinginterface (existinginterface);
    return; }

    else if (localName.equals("emitsport")) {
      EmitsportBeanImpl emitsport = new EmitsportBeanImpl();
      current = getCurrentUNode();
      emitsport.setParentUNode(current);
      emitsport.setCurrentUNode(emitsport);
      setCurrentUNode(emitsport);
      emitsport.startElement(namespaceURI, localName, qName, atts);
      setEmitsport (emitsport);
    return; }

    else if (localName.equals("publishesport")) {
      PublishesportBeanImpl publishesport = new PublishesportBeanImpl();
      current = getCurrentUNode();
      publishesport.setParentUNode(current);
      publishesport.setCurrentUNode(publishesport);
      setCurrentUNode(publishesport);
      publishesport.startElement(namespaceURI, localName, qName, atts);
      setPublishesport (publishesport);
    return; }

  }


  /**
   * A null or empty id yields the placeholder label "[Connectevent] (id?)" instead.
   */
  public String idBean() {
    if (getId()!=null && !getId().equals("")) return getId();
    return ("[Connectevent] (id?)");
  }

}

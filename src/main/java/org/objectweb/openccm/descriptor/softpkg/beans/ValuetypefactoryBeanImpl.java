/*
 * Builds a Valuetypefactory bean from XML by acting as its own SAX handler, records its codebase,
 * fileinarchive and link children in document order, and tells registered listeners about changes.
 * unmarshalBean creates a fresh bean, makes it its own current parse node and hands it to the
 * parser. startElement reads the repid, valueentrypoint and factoryentrypoint attributes from the
 * element's own tag, and for each child tag creates a child bean, makes it the current node and
 * stores it through a setter. Each setter updates both the inherited field and orderedList, so
 * getChildrenList reflects every change made through them.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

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
import org.objectweb.openccm.descriptor.softpkg.Codebase;
import org.objectweb.openccm.descriptor.softpkg.Fileinarchive;
import org.objectweb.openccm.descriptor.softpkg.Link;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.objectweb.openccm.descriptor.softpkg.ValuetypefactoryImpl;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Valuetypefactory element
 */
public class ValuetypefactoryBeanImpl extends ValuetypefactoryImpl
                                      implements ValuetypefactoryBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Guarded by this bean's lock in the add and remove methods and in the copy made by
   * notifyListeners.
   */
  private ArrayList valuetypefactoryListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Shared by every instance and every parse; it must be set before unmarshalBean, and null leaves
   * the parser's default resolution.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Set by the first valuetypefactory start tag seen while this bean is current, so only that
   * tag's attributes are read into this bean.
   */
  private boolean zeus_thisNodeHandled = false;

  public ValuetypefactoryBeanImpl(){
    super();
    // The manager holds this bean, which operators reach through getSource.
    _extManager = new ValuetypefactoryExtensionManager(this);
  }

  public synchronized void addValuetypefactoryListener(Listener l){
    valuetypefactoryListeners.add(l);
  }

  public synchronized void removeValuetypefactoryListener(ValuetypefactoryListener l){
    valuetypefactoryListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ValuetypefactoryModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The copy is taken under the lock and the callbacks run outside it, so a listener may
      // change the listener list during refreshData.
      lv = (ArrayList)valuetypefactoryListeners.clone();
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
    // Callers get a copy, so changing it does not alter the bean's own order.
    return new LinkedList(orderedList);
  }

  public void setCodebase(Codebase value){
    // The old child is removed before the new one is appended, so a replacement moves to the end:
    // with codebase then link recorded, setting a new codebase gives [link, new codebase]; null
    // only removes.
    orderedList.remove(getCodebase());
    if (value != null) {
      orderedList.add(value);
    }
    super.setCodebase(value);
  }

  public void setFileinarchive(Fileinarchive value){
    orderedList.remove(getFileinarchive());
    if (value != null) {
      orderedList.add(value);
    }
    super.setFileinarchive(value);
  }

  public void setLink(Link value){
    orderedList.remove(getLink());
    if (value != null) {
      orderedList.add(value);
    }
    super.setLink(value);
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static ValuetypefactoryBean unmarshalBean(File file) throws IOException {
    Reader reader = new FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      // The reader is closed whether parsing returns or throws.
      reader.close();
    }
  }

  /**
   * Create a bean by reading XML contents from a stream; a document the parser refuses
   * gives an IOException with the parser's message.
   */
  public static ValuetypefactoryBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ValuetypefactoryBeanImpl valuetypefactory = new ValuetypefactoryBeanImpl();
    valuetypefactory.setValidating(validate);
    valuetypefactory.setCurrentUNode(valuetypefactory);
    valuetypefactory.setParentUNode(null);
    XMLReader parser = null;
    // The driver comes from the org.xml.sax.driver system property, with Xerces as the fallback.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(valuetypefactory);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", valuetypefactory);
      parser.setContentHandler(valuetypefactory);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      // With namespaces on and prefixes off, localName is filled in and xmlns declarations are not
      // reported as attributes, which the equals checks below rely on.
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return valuetypefactory;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child node is current, every start tag is forwarded to it, so tags nested in a child
    // are not read here.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("valuetypefactory") && !zeus_thisNodeHandled) {
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        // Attributes are matched on local name; names other than these three are ignored.
        if (attName.equals("repid")) {
          setRepid(attValue);
        }
        if (attName.equals("valueentrypoint")) {
          setValueentrypoint(attValue);
        }
        if (attName.equals("factoryentrypoint")) {
          setFactoryentrypoint(attValue);
        }
      }
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("codebase")) {
      CodebaseBeanImpl child = new CodebaseBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // The child becomes current before it sees its own start tag, so the tags that follow are
      // routed to it; it then reads its own attributes, and setCodebase records it in document
      // order.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setCodebase(child);
    }
    else if (localName.equals("fileinarchive")) {
      FileinarchiveBeanImpl child = new FileinarchiveBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setFileinarchive(child);
    }
    else if (localName.equals("link")) {
      LinkBeanImpl child = new LinkBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setLink(child);
    }
  }

  public String idBean() {
    return "[Valuetypefactory]";
  }

}

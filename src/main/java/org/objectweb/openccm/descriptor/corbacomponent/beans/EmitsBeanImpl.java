/*
 * Holds an emits descriptor element as an editable bean: it is built from XML through SAX
 * callbacks, keeps its eventpolicy and extension children in orderedList in document order, and
 * calls registered listeners after edits. unmarshalBean creates a root bean, makes it the parser's
 * content, lexical and error handler, and parses. startElement reads the root's attributes and
 * creates child beans, and while a child is current it passes each start tag to that child. The
 * listener list and orderedList belong to each instance, while the entity resolver is a single
 * static field shared by every unmarshalBean call.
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
import org.objectweb.openccm.descriptor.corbacomponent.EmitsImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Eventpolicy;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Emits element
 */
public class EmitsBeanImpl extends EmitsImpl
                           implements EmitsBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Listeners called by notifyListeners; adding, removing and the copy taken before notifying all
   * hold this bean's lock.
   */
  private ArrayList emitsListeners = new ArrayList();

  /**
   * Made in the constructor and bound to this bean, so each bean loads its own extensions.
   */
  private ExtensionManager _extManager;

  /**
   * Static, so a resolver set here applies to every later unmarshalBean call of this class; null
   * leaves the parser's own resolution.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Set once the root emits tag has had its attributes read; after that, another emits tag at this
   * level matches no branch and is ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public EmitsBeanImpl(){
    super();
    _extManager = new EmitsExtensionManager(this);
  }

  public synchronized void addEmitsListener(Listener l){
    emitsListeners.add(l);
  }

  public synchronized void removeEmitsListener(EmitsListener l){
    emitsListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new EmitsModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The copy is taken under the lock and the callbacks run outside it, so a listener may add
      // or remove listeners inside refreshData without breaking the loop.
      lv = (ArrayList)emitsListeners.clone();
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
    // A copy, so callers may change the returned list without touching orderedList.
    return new LinkedList(orderedList);
  }

  public void setEventpolicy(Eventpolicy value){
    // Drops the old policy before adding the new one, so a replacement moves to the end: [policyA,
    // ext1] becomes [ext1, policyB]. No listener is notified here.
    orderedList.remove(getEventpolicy());
    if (value != null) {
      orderedList.add(value);
    }
    super.setEventpolicy(value);
  }

  public void addExtension(org.objectweb.openccm.descriptor.corbacomponent.Extension value){
    super.addExtension(value);
    // Appended after the inherited list changes, so orderedList keeps extensions in the order they
    // were added.
    orderedList.add(value);
    notifyListeners();
  }

  public void removeExtension(org.objectweb.openccm.descriptor.corbacomponent.Extension value){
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

  public static EmitsBean unmarshalBean(File file) throws IOException {
    // FileReader uses the platform default charset, validation is off, and the finally block
    // closes the file even when parsing throws.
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
  public static EmitsBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    EmitsBeanImpl emits = new EmitsBeanImpl();
    emits.setValidating(validate);
    // The new bean is its own current node with no parent, so the first start tag is handled by
    // this bean rather than passed on.
    emits.setCurrentUNode(emits);
    emits.setParentUNode(null);
    XMLReader parser = null;
    // A parser class named by the org.xml.sax.driver system property wins; otherwise the Xerces
    // class is requested by name.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(emits);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", emits);
      parser.setContentHandler(emits);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      // With namespaces on, localName carries the bare element name that startElement compares.
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return emits;
    }
    catch (SAXException e) {
      // Only the message is kept. The caller still owns reader and must close it.
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    if (current != (Unmarshallable)this) {
      // While a child is current, every start tag goes to it, so nested elements reach the
      // innermost open child.
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("emits") && !zeus_thisNodeHandled) {
      // Only emitsname and eventtype are read: <emits emitsname="e1" eventtype="T"> sets both, and
      // any other attribute is skipped.
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        if (attName.equals("emitsname")) {
          setEmitsname(attValue);
        }
        if (attName.equals("eventtype")) {
          setEventtype(attValue);
        }
      }
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("eventpolicy")) {
      EventpolicyBeanImpl child = new EventpolicyBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // The child becomes current before it sees its own start tag, so it reads its attributes and
      // receives the elements nested in it. setEventpolicy then records it in orderedList.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setEventpolicy(child);
    }
    else if (localName.equals("extension")) {
      ExtensionBeanImpl child = new ExtensionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Added directly rather than through addExtension, so parsing notifies no listener. For
      // <emits><eventpolicy/><extension/></emits>, orderedList ends as [policy bean, extension
      // bean].
      getExtensionList().add(child);
      orderedList.add(child);
    }
  }

  public String idBean() {
    return "[Emits]";
  }

}

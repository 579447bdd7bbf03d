/*
 * Backs the title element as an editable bean. unmarshalBean creates an instance, registers it
 * with a SAX parser as content, lexical and error handler, and returns it once the parse ends.
 * startElement only marks the bean's own title start tag, and forwards tags to another current
 * node when there is one. notifyListeners sends one TitleModificationEvent to each registered
 * listener, and the constructor attaches a TitleExtensionManager for this bean.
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
import org.objectweb.openccm.descriptor.softpkg.TitleImpl;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Title element
 */
public class TitleBeanImpl extends TitleImpl
                           implements TitleBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  private ArrayList titleListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Shared by every instance and read only when unmarshalBean builds a parser, so it must be set
   * before parsing; null leaves the parser's own resolution.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Set by the first title start tag handled while this bean is current; later title tags are
   * ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public TitleBeanImpl(){
    super();
    _extManager = new TitleExtensionManager(this);
  }

  public synchronized void addTitleListener(Listener l){
    titleListeners.add(l);
  }

  public synchronized void removeTitleListener(TitleListener l){
    titleListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new TitleModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Listeners are called on a copy taken under the lock, so one may add or remove listeners
      // from inside refreshData, and the monitor is not held while they run.
      lv = (ArrayList)titleListeners.clone();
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

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static TitleBean unmarshalBean(File file) throws IOException {
    Reader reader = new FileReader(file);
    try {
      // The file is parsed without validation, and the reader is closed whether parsing returns or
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
  public static TitleBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    TitleBeanImpl title = new TitleBeanImpl();
    title.setValidating(validate);
    title.setCurrentUNode(title);
    title.setParentUNode(null);
    XMLReader parser = null;
    // The SAX driver comes from the org.xml.sax.driver system property, falling back to Xerces
    // when unset; a driver that cannot be created becomes an IOException.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(title);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", title);
      parser.setContentHandler(title);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // startElement compares localName, which SAX may leave empty without namespace processing; a
      // feature the parser does not recognise surfaces as a parsing error.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return title;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While another node is current, start tags are passed to it unchanged.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("title") && !zeus_thisNodeHandled) {
      zeus_thisNodeHandled = true;
    }

  }

  public String idBean() {
    // Every title bean reports this same fixed label, whatever its content.
    return "[Title]";
  }

}

/*
 * Holds a registerwithtrader element as a JavaBean with at most one traderexport child and builds
 * it from XML. unmarshalBean makes a fresh bean the SAX content, error and lexical handler.
 * startElement consumes the bean's own root tag, creates a TraderexportBeanImpl for a traderexport
 * tag and forwards later tags to whichever child is current. setTraderexport keeps orderedList in
 * step for getChildrenList, and notifyListeners pushes a modification event to a snapshot of the
 * listeners.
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
import org.objectweb.openccm.descriptor.componentassembly.RegisterwithtraderImpl;
import org.objectweb.openccm.descriptor.componentassembly.Traderexport;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Registerwithtrader element
 */
public class RegisterwithtraderBeanImpl extends RegisterwithtraderImpl
                                        implements RegisterwithtraderBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  private ArrayList registerwithtraderListeners = new ArrayList();

  /**
   * Created in the constructor, one per bean, with this bean as the manager's source.
   */
  private ExtensionManager _extManager;

  /**
   * Static: shared by every unmarshalBean call of this class after setEntityResolver, not tied to
   * one instance.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Marks the root registerwithtrader tag as consumed; a second tag of that name while this bean
   * is current matches nothing and is ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public RegisterwithtraderBeanImpl(){
    super();
    _extManager = new RegisterwithtraderExtensionManager(this);
  }

  public synchronized void addRegisterwithtraderListener(Listener l){
    registerwithtraderListeners.add(l);
  }

  public synchronized void removeRegisterwithtraderListener(RegisterwithtraderListener l){
    registerwithtraderListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new RegisterwithtraderModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The copy is made under the lock and iterated outside it, so listeners can change the
      // registration list during refreshData.
      lv = (ArrayList)registerwithtraderListeners.clone();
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

  public void setTraderexport(Traderexport value){
    // Removing the previous child first keeps a single traderexport entry; setting null just
    // removes it, and removing null when none was set changes nothing.
    orderedList.remove(getTraderexport());
    if (value != null) {
      orderedList.add(value);
    }
    super.setTraderexport(value);
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static RegisterwithtraderBean unmarshalBean(File file) throws IOException {
    Reader reader = new FileReader(file);
    try {
      // Always non-validating; the finally block closes the file reader even when parsing fails.
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  /**
   * Create a bean by reading XML contents from a stream; a document the parser refuses
   * gives an IOException with the parser's message.
   */
  public static RegisterwithtraderBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    RegisterwithtraderBeanImpl registerwithtrader = new RegisterwithtraderBeanImpl();
    registerwithtrader.setValidating(validate);
    registerwithtrader.setCurrentUNode(registerwithtrader);
    registerwithtrader.setParentUNode(null);
    XMLReader parser = null;
    // A JVM-wide property picks the SAX driver, defaulting to Xerces.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(registerwithtrader);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", registerwithtrader);
      parser.setContentHandler(registerwithtrader);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      // Feature errors land in this try, so they surface as "Error parsing XML document". The
      // caller closes the reader.
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return registerwithtrader;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // A current child other than this bean receives every start tag, so traderexport content is
    // built inside it.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("registerwithtrader") && !zeus_thisNodeHandled) {
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("traderexport")) {
      TraderexportBeanImpl child = new TraderexportBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // The child is made current before it sees its own tag, so that tag becomes its root and
      // later nested tags reach it.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setTraderexport(child);
    }
  }

  public String idBean() {
    return "[Registerwithtrader]";
  }

}

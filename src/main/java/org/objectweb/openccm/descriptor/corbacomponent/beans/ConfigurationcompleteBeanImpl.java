/*
 * Represents a configurationcomplete XML element as a bean that a SAX parse can fill, that marshal
 * can write back, and that notifies listeners and loads extensions through its own manager.
 * unmarshalBean makes a new instance the root and current node of the parse; startElement copies
 * the set attribute from the root tag and passes other start tags on when a different node is
 * current. No child elements are created, and nothing in this class fills orderedList, so
 * getChildrenList returns an empty list.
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
import org.objectweb.openccm.descriptor.corbacomponent.ConfigurationcompleteImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Configurationcomplete element
 */
public class ConfigurationcompleteBeanImpl extends ConfigurationcompleteImpl
                                           implements ConfigurationcompleteBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Listener list, touched only under this bean's lock by add, remove and the copy in
   * notifyListeners.
   */
  private ArrayList configurationcompleteListeners = new ArrayList();

  /**
   * Extension manager with this bean as its source; handlers load on first lookup by name.
   */
  private ExtensionManager _extManager;

  /**
   * Static: a resolver set once applies to every later parse of this class, and null keeps the
   * parser's own.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Marks the root tag as handled, so a repeated configurationcomplete tag cannot overwrite set.
   */
  private boolean zeus_thisNodeHandled = false;

  public ConfigurationcompleteBeanImpl(){
    super();
    _extManager = new ConfigurationcompleteExtensionManager(this);
  }

  public synchronized void addConfigurationcompleteListener(Listener l){
    // Synchronized so an addition cannot race with the clone taken during notification.
    configurationcompleteListeners.add(l);
  }

  public synchronized void removeConfigurationcompleteListener(ConfigurationcompleteListener l){
    // Matches by equals; removing an absent listener does nothing.
    configurationcompleteListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ConfigurationcompleteModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The clone keeps the loop steady if a listener removes itself in refreshData, and the
      // callbacks run without holding the lock.
      lv = (ArrayList)configurationcompleteListeners.clone();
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
    // A fresh copy each call; callers cannot alter the bean's list.
    return new LinkedList(orderedList);
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static ConfigurationcompleteBean unmarshalBean(File file) throws IOException {
    // Platform default charset, no validation.
    Reader reader = new FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      // The reader is closed in every case.
      reader.close();
    }
  }

  /**
   * Create a bean by reading XML contents from a stream; a document the parser refuses
   * gives an IOException with the parser's message.
   */
  public static ConfigurationcompleteBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ConfigurationcompleteBeanImpl configurationcomplete = new ConfigurationcompleteBeanImpl();
    configurationcomplete.setValidating(validate);
    configurationcomplete.setCurrentUNode(configurationcomplete);
    // The new bean is its own current node and has no parent, so the root tag lands in its
    // startElement.
    configurationcomplete.setParentUNode(null);
    XMLReader parser = null;
    // The driver property selects the SAX parser, with the Xerces class as the fallback.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(configurationcomplete);
      // A parser without lexical-handler support fails here, and that failure is reported as a
      // parser load error.
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", configurationcomplete);
      parser.setContentHandler(configurationcomplete);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // Namespace processing supplies the local names compared in startElement; xmlns attributes
      // are left out.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return configurationcomplete;
    }
    catch (SAXException e) {
      // The message is kept but the cause is dropped; a reader IOException escapes unwrapped.
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // Another current node receives the tag, and this bean does nothing more with it.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("configurationcomplete") && !zeus_thisNodeHandled) {
      // Only an attribute whose local name is set is stored; others are skipped, and if set is
      // missing the field keeps its earlier value.
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        if (attName.equals("set")) {
          setSet(attValue);
        }
      }
      // Marked even when no set attribute was present.
      zeus_thisNodeHandled = true;
    }

  }

  public String idBean() {
    // The same fixed label for every instance.
    return "[Configurationcomplete]";
  }

}

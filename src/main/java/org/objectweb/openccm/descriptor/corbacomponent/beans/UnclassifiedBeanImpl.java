/*
 * Reads an unclassified element from XML into a bean that can hold one poapolicies child, and
 * reports changes to registered listeners. unmarshalBean sets up a SAX parser with the new bean as
 * content, lexical and error handler; startElement marks the root as read and, on a poapolicies
 * tag, creates the child bean and makes it the current node so later tags reach it. setPoapolicies
 * keeps orderedList in step with the inherited child reference. The static entity resolver must be
 * set before unmarshalBean and applies to every later parse by this class.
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
import org.objectweb.openccm.descriptor.corbacomponent.Poapolicies;
import org.objectweb.openccm.descriptor.corbacomponent.UnclassifiedImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Unclassified element
 */
public class UnclassifiedBeanImpl extends UnclassifiedImpl
                                  implements UnclassifiedBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Listeners in the order added; a listener added twice is called twice, and removal deletes only
   * its first entry.
   */
  private ArrayList unclassifiedListeners = new ArrayList();

  private ExtensionManager _extManager;

  private static EntityResolver entityResolver = null;

  /**
   * Set when the root tag is seen, so a later unclassified tag while this bean is current is
   * ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public UnclassifiedBeanImpl(){
    super();
    _extManager = new UnclassifiedExtensionManager(this);
  }

  public synchronized void addUnclassifiedListener(Listener l){
    unclassifiedListeners.add(l);
  }

  public synchronized void removeUnclassifiedListener(UnclassifiedListener l){
    unclassifiedListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new UnclassifiedModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The copy taken under the lock lets refreshData add or remove listeners without changing
      // the list being walked.
      lv = (ArrayList)unclassifiedListeners.clone();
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
    // A copy, so callers can reorder or clear it without touching the bean's own list.
    return new LinkedList(orderedList);
  }

  public void setPoapolicies(Poapolicies value){
    // The old child is looked up before super.setPoapolicies replaces it, so it leaves
    // orderedList; when there is none, nothing is removed because null is never added.
    orderedList.remove(getPoapolicies());
    // Passing null unsets the child and leaves orderedList without one; a new child goes to the
    // end of the list.
    if (value != null) {
      orderedList.add(value);
    }
    super.setPoapolicies(value);
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static UnclassifiedBean unmarshalBean(File file) throws IOException {
    // Parses without validation and closes the reader in finally even if parsing throws.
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
  public static UnclassifiedBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    UnclassifiedBeanImpl unclassified = new UnclassifiedBeanImpl();
    unclassified.setValidating(validate);
    unclassified.setCurrentUNode(unclassified);
    unclassified.setParentUNode(null);
    XMLReader parser = null;
    // The parser class is taken from the org.xml.sax.driver system property, defaulting to the
    // Xerces parser.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(unclassified);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", unclassified);
      parser.setContentHandler(unclassified);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // Namespace processing supplies the localName tested in startElement; with prefixes off
      // xmlns declarations are not passed as attributes.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return unclassified;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child such as the poapolicies bean is current, every start tag goes to it.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("unclassified") && !zeus_thisNodeHandled) {
      // The root tag has no attributes to read; only the flag is set.
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("poapolicies")) {
      // The child gets this bean as parent and becomes its own current node before it sees any
      // tag.
      PoapoliciesBeanImpl child = new PoapoliciesBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // From here on start tags are forwarded to the child until the current node is set back to
      // this bean.
      setCurrentUNode(child);
      // The child receives its own start tag so it can read that tag's attributes.
      child.startElement(namespaceURI, localName, qName, atts);
      // A second poapolicies tag replaces the first, as setPoapolicies swaps the entry in
      // orderedList.
      setPoapolicies(child);
    }
  }

  public String idBean() {
    return "[Unclassified]";
  }

}

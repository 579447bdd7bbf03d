/*
 * Bean for the Traderproperty element, which has at most one Traderpropertyname child and one
 * Traderpropertyvalue child, each held in an inherited single-valued slot. The overriding setters
 * keep orderedList in step with those slots. startElement goes through the setters when it builds
 * child beans during parsing, so getChildrenList reflects the parsed children in the order their
 * tags appeared. These setters fire no listener notification. unmarshalBean parses a stream with
 * this bean as the SAX handler, and startElement routes each tag to the current node.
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
import org.objectweb.openccm.descriptor.componentassembly.TraderpropertyImpl;
import org.objectweb.openccm.descriptor.componentassembly.Traderpropertyname;
import org.objectweb.openccm.descriptor.componentassembly.Traderpropertyvalue;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Traderproperty element
 */
public class TraderpropertyBeanImpl extends TraderpropertyImpl
                                    implements TraderpropertyBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Registered listeners, guarded by this object's monitor in add, remove and the copy made by
   * notifyListeners.
   */
  private ArrayList traderpropertyListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Shared by every instance and by both unmarshalBean overloads; while it is null the parser
   * resolves entities itself.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Set by the first root-named tag seen while this bean is current; a later traderproperty tag
   * then matches no branch and is ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public TraderpropertyBeanImpl(){
    super();
    // Each bean gets its own manager, with this bean as its source.
    _extManager = new TraderpropertyExtensionManager(this);
  }

  public synchronized void addTraderpropertyListener(Listener l){
    traderpropertyListeners.add(l);
  }

  public synchronized void removeTraderpropertyListener(TraderpropertyListener l){
    traderpropertyListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new TraderpropertyModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Copying under the lock lets refreshData run outside it, and changes to the listener list
      // during the loop do not affect this pass.
      lv = (ArrayList)traderpropertyListeners.clone();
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
    // This is a copy, so callers cannot reorder or change orderedList through it.
    return new LinkedList(orderedList);
  }

  public void setTraderpropertyname(Traderpropertyname value){
    // The current child is removed before the new one is added. orderedList never holds null, so
    // removing a null current value changes nothing.
    orderedList.remove(getTraderpropertyname());
    if (value != null) {
      // Appending puts a replaced child at the end: with [name, value], setting a new name gives
      // [value, newName].
      orderedList.add(value);
    }
    // The slot is updated last, because getTraderpropertyname above must still return the old
    // child for the removal to find it.
    super.setTraderpropertyname(value);
  }

  public void setTraderpropertyvalue(Traderpropertyvalue value){
    // This takes the same steps as the name setter: the old value comes out, the new one is
    // appended, and the slot is updated last so the getter still returns the old value.
    orderedList.remove(getTraderpropertyvalue());
    if (value != null) {
      orderedList.add(value);
    }
    super.setTraderpropertyvalue(value);
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static TraderpropertyBean unmarshalBean(File file) throws IOException {
    Reader reader = new FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      // The reader is closed here whether parsing returns or throws.
      reader.close();
    }
  }

  /**
   * Create a bean by reading XML contents from a stream; a document the parser refuses
   * gives an IOException with the parser's message.
   */
  public static TraderpropertyBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    TraderpropertyBeanImpl traderproperty = new TraderpropertyBeanImpl();
    traderproperty.setValidating(validate);
    // The bean starts as its own current node, so its startElement handles the root tag itself.
    traderproperty.setCurrentUNode(traderproperty);
    traderproperty.setParentUNode(null);
    XMLReader parser = null;
    // The org.xml.sax.driver system property chooses the SAX parser class; without it, the Xerces
    // parser is named.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(traderproperty);
      // A parser that does not recognise the lexical-handler property throws a SAXException, which
      // is reported as a load failure.
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", traderproperty);
      parser.setContentHandler(traderproperty);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // Namespaces are on so that localName is filled in, since startElement compares it with
      // element names.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return traderproperty;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child is current, each start tag is forwarded to it, so tags inside a child never
    // reach the branches below.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("traderproperty") && !zeus_thisNodeHandled) {
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("traderpropertyname")) {
      // A traderpropertyname tag creates a child bean that becomes the current node, so its inner
      // tags are forwarded to it.
      TraderpropertynameBeanImpl child = new TraderpropertynameBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      // The child consumes its own opening tag, which sets its root flag.
      child.startElement(namespaceURI, localName, qName, atts);
      // This goes through the overriding setter, so orderedList records the child; a second name
      // tag would replace the first and move it to the end.
      setTraderpropertyname(child);
    }
    else if (localName.equals("traderpropertyvalue")) {
      // A traderpropertyvalue tag is handled the same way, with a value bean as the new current
      // node.
      TraderpropertyvalueBeanImpl child = new TraderpropertyvalueBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setTraderpropertyvalue(child);
    }
  }

  public String idBean() {
    // The element name in square brackets serves as the bean's label.
    return "[Traderproperty]";
  }

}

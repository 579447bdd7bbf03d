/*
 * Wraps the choices element as a bean. It keeps its choice and range children both in the
 * inherited per-kind lists and in orderedList, which keeps document order across kinds. Reading
 * uses a SAX parser with the bean as content handler. startElement builds a child bean for each
 * choice or range tag, makes it the current node, and routes later start tags to it. The add and
 * remove methods update both lists and then notify listeners.
 */
package org.objectweb.openccm.descriptor.properties.beans;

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
import org.objectweb.openccm.descriptor.properties.Choice;
import org.objectweb.openccm.descriptor.properties.ChoicesImpl;
import org.objectweb.openccm.descriptor.properties.Range;
import org.objectweb.openccm.descriptor.properties.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Choices element
 */
public class ChoicesBeanImpl extends ChoicesImpl
                             implements ChoicesBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  private ArrayList choicesListeners = new ArrayList();

  private ExtensionManager _extManager;

  private static EntityResolver entityResolver = null;

  /**
   * Marks that this bean's own choices start tag has been seen, so it is never treated as a child.
   */
  private boolean zeus_thisNodeHandled = false;

  public ChoicesBeanImpl(){
    super();
    _extManager = new ChoicesExtensionManager(this);
  }

  public synchronized void addChoicesListener(Listener l){
    choicesListeners.add(l);
  }

  public synchronized void removeChoicesListener(ChoicesListener l){
    choicesListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ChoicesModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      lv = (ArrayList)choicesListeners.clone();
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

  public void addChoice(Choice value){
    // The per-kind list is updated first and orderedList second, so both hold the choice before
    // listeners look at the bean in refreshData.
    super.addChoice(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeChoice(Choice value){
    super.removeChoice(value);
    // orderedList.remove drops the first equal entry. Removing a choice that was never added still
    // notifies listeners.
    orderedList.remove(value);
    notifyListeners();
  }

  public void addRange(Range value){
    super.addRange(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeRange(Range value){
    super.removeRange(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static ChoicesBean unmarshalBean(File file) throws IOException {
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
  public static ChoicesBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ChoicesBeanImpl choices = new ChoicesBeanImpl();
    choices.setValidating(validate);
    // Starting as its own current node with no parent makes this bean the one that receives the
    // first start tag, the choices tag itself.
    choices.setCurrentUNode(choices);
    choices.setParentUNode(null);
    XMLReader parser = null;
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(choices);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", choices);
      parser.setContentHandler(choices);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return choices;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child is current, every start tag goes to it, including its nested tags; this bean
    // only handles tags while it is the current node.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("choices") && !zeus_thisNodeHandled) {
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("choice")) {
      ChoiceBeanImpl child = new ChoiceBeanImpl();
      // The child gets this bean as parent and itself as current node, and this bean's current
      // node becomes the child before the tag is replayed. The child's own check therefore marks
      // its choice tag as handled.
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Added straight to both lists rather than through addChoice, so parsing notifies no
      // listeners. A document with choice, range, choice keeps that order in orderedList but
      // splits it across the two inherited lists.
      getChoiceList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("range")) {
      // Same setup as for choice, with a RangeBeanImpl that receives the range start tag.
      RangeBeanImpl child = new RangeBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getRangeList().add(child);
      orderedList.add(child);
    }
  }

  public String idBean() {
    return "[Choices]";
  }

}

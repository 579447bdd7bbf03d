/*
 * Represents the valuetype element as an observable bean. It keeps its children both in per-kind
 * lists inherited from the base element and in orderedList, which records them in arrival order
 * for getChildrenList. Parsing starts in unmarshalBean, which makes a fresh bean its own current
 * node and SAX handler. startElement reads the first valuetype element's attributes into this
 * bean; for each child element it creates a child bean, makes it current so later events are
 * forwarded to it, and records it. Add and remove methods update both lists and then call
 * notifyListeners, which hands a ValuetypeModificationEvent to a snapshot of the listeners; the
 * two setters change the lists without notifying.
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
import org.objectweb.openccm.descriptor.properties.Defaultvalue;
import org.objectweb.openccm.descriptor.properties.Description;
import org.objectweb.openccm.descriptor.properties.Sequence;
import org.objectweb.openccm.descriptor.properties.Simple;
import org.objectweb.openccm.descriptor.properties.Struct;
import org.objectweb.openccm.descriptor.properties.Unmarshallable;
import org.objectweb.openccm.descriptor.properties.Valuetype;
import org.objectweb.openccm.descriptor.properties.ValuetypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Valuetype element
 */
public class ValuetypeBeanImpl extends ValuetypeImpl
                               implements ValuetypeBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Read and written under this object's lock; notifyListeners iterates a copy.
   */
  private ArrayList valuetypeListeners = new ArrayList();

  private ExtensionManager _extManager;

  /**
   * Static, so one resolver serves every unmarshalBean call of this class until it is replaced.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Becomes true after the first valuetype start event handled for this node, so a nested
   * valuetype element then creates a child instead of overwriting these attributes.
   */
  private boolean zeus_thisNodeHandled = false;

  public ValuetypeBeanImpl(){
    super();
    _extManager = new ValuetypeExtensionManager(this);
  }

  public synchronized void addValuetypeListener(Listener l){
    valuetypeListeners.add(l);
  }

  public synchronized void removeValuetypeListener(ValuetypeListener l){
    valuetypeListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    ModificationEvent modifEvent = new ValuetypeModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Taking the snapshot under the lock lets listeners register or unregister during
      // refreshData without breaking this loop.
      lv = (ArrayList)valuetypeListeners.clone();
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

  public void setDescription(Description value){
    // The old description must leave orderedList before super.setDescription replaces it, because
    // getDescription still returns the old one at this point; the new one is appended at the end,
    // and null only clears.
    orderedList.remove(getDescription());
    if (value != null) {
      orderedList.add(value);
    }
    super.setDescription(value);
  }

  public void addSimple(Simple value){
    // Updates the typed list first, then the order list, then tells listeners; the remove methods
    // below mirror this order.
    super.addSimple(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeSimple(Simple value){
    super.removeSimple(value);
    // List.remove drops only the first equal entry.
    orderedList.remove(value);
    notifyListeners();
  }

  public void addSequence(Sequence value){
    super.addSequence(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeSequence(Sequence value){
    super.removeSequence(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addStruct(Struct value){
    super.addStruct(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeStruct(Struct value){
    super.removeStruct(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addValuetype(Valuetype value){
    super.addValuetype(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeValuetype(Valuetype value){
    super.removeValuetype(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void setDefaultvalue(Defaultvalue value){
    // The same swap as setDescription: at most one defaultvalue stays in orderedList, and no
    // listeners are notified.
    orderedList.remove(getDefaultvalue());
    if (value != null) {
      orderedList.add(value);
    }
    super.setDefaultvalue(value);
  }

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    marshal(file);
  }

  public static ValuetypeBean unmarshalBean(File file) throws IOException {
    // Closed in the finally block even when parsing throws; file input is never validated.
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
  public static ValuetypeBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ValuetypeBeanImpl valuetype = new ValuetypeBeanImpl();
    valuetype.setValidating(validate);
    // Being its own current node makes the root start event reach the attribute branch in
    // startElement.
    valuetype.setCurrentUNode(valuetype);
    valuetype.setParentUNode(null);
    XMLReader parser = null;
    // The SAX driver system property chooses the parser, defaulting to the Xerces class name.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(valuetype);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", valuetype);
      parser.setContentHandler(valuetype);
    } catch (SAXException e) {
      // A failure to create the parser or set its handlers becomes an IOException carrying the SAX
      // message.
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      // A feature the parser rejects throws inside this try, so it is reported as a parsing error.
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      return valuetype;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child is being filled, every start event goes to it.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("valuetype") && !zeus_thisNodeHandled) {
      // Only name, type and primarykey are read; other attributes are ignored.
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        if (attName.equals("name")) {
          setName(attValue);
        }
        if (attName.equals("type")) {
          setType(attValue);
        }
        if (attName.equals("primarykey")) {
          setPrimarykey(attValue);
        }
      }
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("description")) {
      DescriptionBeanImpl child = new DescriptionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      // From here on, start events are forwarded to the child; the child then handles its own
      // opening tag, which runs its attribute branch because its current node is itself.
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      setDescription(child);
    }
    else if (localName.equals("simple")) {
      SimpleBeanImpl child = new SimpleBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Appending to the typed list directly rather than through addSimple means no listener is
      // notified for each parsed child, so orderedList is kept in step by hand.
      getSimpleList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("sequence")) {
      SequenceBeanImpl child = new SequenceBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getSequenceList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("struct")) {
      StructBeanImpl child = new StructBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getStructList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("valuetype")) {
      // Example: in <valuetype name="A"><valuetype name="B"/></valuetype>, the first event sets A
      // on this bean; the second, with the flag now set, lands here and the child takes the name
      // B.
      ValuetypeBeanImpl child = new ValuetypeBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getValuetypeList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("defaultvalue")) {
      DefaultvalueBeanImpl child = new DefaultvalueBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // setDefaultvalue also records the child in orderedList, so no separate add is needed;
      // setDescription above works the same way.
      setDefaultvalue(child);
    }
  }

  public String idBean() {
    // Example: name="Point" gives Point; a missing or empty name gives [Valuetype].
    if (getName() != null && !getName().equals("")) {
      return getName();
    }
    return "[Valuetype]";
  }

}

/*
 * Holds a struct descriptor node as an editable bean. It keeps the inherited description,
 * property, struct and sequence slots, plus a list of those children in the order they were set,
 * and it can notify registered listeners on request. unmarshalBean creates a root bean, installs
 * it as the parser's handler and parses. startElement then either forwards each event to the child
 * currently being filled or, when this bean is current, reads its own name and type attributes or
 * creates the matching child bean, makes it current and hands it the same start event. Every child
 * setter keeps orderedList in step with its slot, and getChildrenList reads that list.
 */
package org.objectweb.openccm.descriptor.dci.beans;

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
import org.objectweb.openccm.descriptor.dci.Description;
import org.objectweb.openccm.descriptor.dci.Property;
import org.objectweb.openccm.descriptor.dci.Sequence;
import org.objectweb.openccm.descriptor.dci.Struct;
import org.objectweb.openccm.descriptor.dci.StructImpl;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class StructBeanImpl
  extends StructImpl
  implements StructBean {
  //Used by the Unmarshalling parser
  private List orderedList = new ArrayList();/** Data children list */

  /**
   * This variable is the ArrayList of all Listeners who are registered
   * It is used by notifyListeners()
   */
  private ArrayList structListeners = new ArrayList();
  /**
   * Adding and removing both lock this bean, the same lock notifyListeners takes while copying. A
   * listener added twice is stored and called twice, and removal drops only the first match.
   */
  public synchronized void addStructListener(Listener l) {
    structListeners.add(l);
  } public synchronized void removeStructListener(StructListener l) {
    structListeners.remove(l);
  } public void notifyListeners() {
    // The list is copied under the lock and refreshData runs outside it, so a listener may add or
    // remove listeners during the callback without disturbing this loop.
    ModificationEvent modifEvent = new StructModificationEvent(this);
    ArrayList lv = null;
    synchronized (this) {
      lv = (ArrayList)structListeners.clone();
    }
    for (int i = 0; i < lv.size(); i++)
     ( (Listener)lv.get(i)).refreshData(modifEvent);
  }

  /**
   * Set only in the constructor with this bean as source, so getExtensionManager always returns
   * the same manager.
   */
  private ExtensionManager _extManager;

  /**
   * Default constructor
   */
  public StructBeanImpl() {
    _extManager = new StructExtensionManager(this);
  } /**
   * Accessor to the ExtensionManager
   * @return Our ExtensionManager
   */
  public ExtensionManager getExtensionManager() {
    return _extManager;
  }

  /**
   * Accessor to the children, with indexed names resolved
   * @return the children of this bean
   */
  public List getChildrenList() {
    // Builds a fresh list on every call, so callers may change it without affecting the bean.
    // String entries are resolved through IndexTable.lookup and skipped when the lookup gives
    // null; all other entries are added as Beans in the order the setters appended them.
    List result = new LinkedList();
    Iterator i = orderedList.iterator();
    while (i.hasNext()) {
      Object child = i.next();
      if (child instanceof String) {
        if (IndexTable.lookup( (String)child) != null)
          result.add(IndexTable.lookup( (String)child));
      }
      else
        result.add( (Bean)child);
    }
    return result;
  }

  public void setDescription(Description description)
      throws IllegalArgumentException {
    // getDescription is read before super.setDescription replaces it, so the previous child is the
    // one removed; with none set, remove(null) finds nothing because these setters never add null.
    // A replaced child moves to the end: description, then property, then a new description gives
    // the order property, description.
    orderedList.remove(getDescription());
    if (description != null) {
       orderedList.add(description);
    }
    super.setDescription(description);
  }

  public void setProperty(Property property)
      throws IllegalArgumentException {
    // Same remove-then-append rule as setDescription; null only clears the slot and drops the old
    // child from the list.
    orderedList.remove(getProperty());
    if (property != null) {
       orderedList.add(property);
    }
    super.setProperty(property);
  }

  public void setStruct(Struct struct)
      throws IllegalArgumentException {
    // Old struct child leaves the list before the new one is appended, so only the current one is
    // listed.
    orderedList.remove(getStruct());
    if (struct != null) {
       orderedList.add(struct);
    }
    super.setStruct(struct);
  }

  public void setSequence(Sequence sequence)
      throws IllegalArgumentException {
    // Same rule again for the sequence slot, read before the super call overwrites it.
    orderedList.remove(getSequence());
    if (sequence != null) {
       orderedList.add(sequence);
    }
    super.setSequence(sequence);
  }

  public void setName(String name)
      throws IllegalArgumentException {
    // Name and type are attributes, not children, so they bypass orderedList and never appear in
    // getChildrenList.
    super.setName(name);
  }
  public void setType(String type)
      throws IllegalArgumentException {
    super.setType(type);
  }

  /** Our EntityResolver */
  private static EntityResolver entityResolver;
  private static ErrorHandler errorHandler;
  /**
   * Sets the EntityResolver
   */
  public static void setEntityResolver(EntityResolver resolver) {
    // The resolver is static, so it applies to every later unmarshalBean call of this class on any
    // thread and must be set before parsing starts.
    entityResolver = resolver;
  }

  public void marshalBean(File file)
      throws IOException {
    // Writing is left to the inherited marshal.
    marshal(file);
  } public static StructBean unmarshalBean(File file)
      throws IOException {
    // Parses without validation and closes the reader in finally, including when parsing fails;
    // FileReader uses the platform default charset.
    FileReader reader = new FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  } public static StructBean unmarshalBean(Reader reader, boolean validate)
      throws IOException {
    // The root starts as its own current node with no parent, so the first start event is handled
    // by the root itself.
    StructBeanImpl struct = new StructBeanImpl();
    struct.setValidating(validate);
    struct.setCurrentUNode(struct);
    struct.setParentUNode(null);

    XMLReader parser = null;
    // A parser class named in the standard org.xml.sax.driver system property takes precedence
    // over the Xerces default.
    String parserClass
        = System.getProperty("org.xml.sax.driver",
                             "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);

      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      // The bean itself receives error, lexical and content events, so parsing state lives in the
      // returned root.
      parser.setErrorHandler(struct);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                         struct);
      parser.setContentHandler(struct);
    } catch (SAXException e) {
      // Failure to create or set up the parser reaches callers as an IOException.
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
      // Namespace processing must stay on: startElement matches elements by localName, which SAX
      // fills in only when namespaces are processed.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false
          );
      try {
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      } catch (SAXException e) {
        // the parser may not support turning this feature off
      }
      // The reader is not closed here; the caller that supplied it keeps ownership.
      parser.parse(inputSource);
    } catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
    // Children found during parsing are already attached through the setters called from
    // startElement.
    return struct;
  }

  /**
   * We assume this class is to be instantiated at the beginning of the SAX
   * process that unmarshalls this tree.
   */
  private Unmarshallable currentUNode;
  private Unmarshallable parentUNode;
  /**
   * Becomes true once this bean has read its own struct start tag; after that a struct start tag
   * means a nested child.
   */
  private boolean thisNodeHandled = false;
  private boolean hasDTD;
  private boolean validate;

  private Map namespaceMappings;

  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes atts)
      throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // While a child is being filled every start event goes to it, and it may forward further to
    // its own current child, so events reach the deepest open node.
    if (current != this) {
      current.startElement(namespaceURI, localName, qName, atts);
      return;
    }

    // The first struct tag this bean sees is its own; name and type are copied and any other
    // attribute is ignored.
    if (localName.equals("struct") && !thisNodeHandled) {
      int len = atts.getLength();
      for (int i = 0; i < len; i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);

        if (attName.equals("name")) {
          this.setName(attValue);
        }
        if (attName.equals("type")) {
          this.setType(attValue);
        }
      }
      thisNodeHandled = true;
      return;
    }

    // Each child branch uses one order: link the child to this bean as parent, make the child
    // current for itself and for this bean, pass it the same start event so it reads its own tag,
    // then store it in the slot. Element names matching no branch are ignored.
    if (localName.equals("description")) {
      DescriptionBeanImpl description = new DescriptionBeanImpl();

      current = getCurrentUNode();
      description.setParentUNode(current);
      description.setCurrentUNode(description);
      this.setCurrentUNode(description);
      description.startElement(namespaceURI, localName, qName, atts);
      this.setDescription(description);

      return;
    }
    if (localName.equals("property")) {
      PropertyBeanImpl property = new PropertyBeanImpl();

      current = getCurrentUNode();
      property.setParentUNode(current);
      property.setCurrentUNode(property);
      this.setCurrentUNode(property);
      property.startElement(namespaceURI, localName, qName, atts);
      this.setProperty(property);

      return;
    }
    // Reached only after thisNodeHandled is set. For <struct name="a"><struct name="b"/></struct>
    // the first event names this bean a; the second lands here, creates a child, and the child's
    // own startElement names it b.
    if (localName.equals("struct")) {
      StructBeanImpl struct = new StructBeanImpl();

      current = getCurrentUNode();
      struct.setParentUNode(current);
      struct.setCurrentUNode(struct);
      this.setCurrentUNode(struct);
      struct.startElement(namespaceURI, localName, qName, atts);
      // Storing replaces any earlier struct child, so of two sibling struct elements only the
      // later remains in the slot.
      this.setStruct(struct);

      return;
    }
    if (localName.equals("sequence")) {
      SequenceBeanImpl sequence = new SequenceBeanImpl();

      current = getCurrentUNode();
      sequence.setParentUNode(current);
      sequence.setCurrentUNode(sequence);
      this.setCurrentUNode(sequence);
      sequence.startElement(namespaceURI, localName, qName, atts);
      this.setSequence(sequence);

      return;
    }
  }

  public String idBean() {
    // Falls back to the fixed label when the name is null or empty.
    if (getName() != null && !getName().equals("")) {
      return getName();
    }
    else {
      return "[Struct]";
    }
  }
}

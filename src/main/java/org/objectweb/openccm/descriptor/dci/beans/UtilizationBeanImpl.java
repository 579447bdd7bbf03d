/*
 * Holds a utilization descriptor node as an editable bean with one value child, a list of children
 * in the order they were set, change listeners and SAX-based loading from XML. unmarshalBean makes
 * a root bean the parser's handler. startElement forwards events to the node currently being
 * filled, marks the bean's own utilization tag as read, or creates a value child, makes it current
 * and passes it the same start event. setValue keeps orderedList in step with the inherited slot,
 * and getChildrenList reads that list.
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
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.objectweb.openccm.descriptor.dci.UtilizationImpl;
import org.objectweb.openccm.descriptor.dci.Value;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class UtilizationBeanImpl
  extends UtilizationImpl
  implements UtilizationBean {
  //Used by the Unmarshalling parser
  private List orderedList = new ArrayList();/** Data children list */

  /**
   * This variable is the ArrayList of all Listeners who are registered
   * It is used by notifyListeners()
   */
  private ArrayList utilizationListeners = new ArrayList();
  /**
   * Adding and removing lock this bean, as does notifyListeners while copying; duplicates are kept
   * and removal drops the first match.
   */
  public synchronized void addUtilizationListener(Listener l) {
    utilizationListeners.add(l);
  } public synchronized void removeUtilizationListener(UtilizationListener l) {
    utilizationListeners.remove(l);
  } public void notifyListeners() {
    // Listeners run on a snapshot outside the lock, so they can change the registrations during
    // the callback.
    ModificationEvent modifEvent = new UtilizationModificationEvent(this);
    ArrayList lv = null;
    synchronized (this) {
      lv = (ArrayList)utilizationListeners.clone();
    }
    for (int i = 0; i < lv.size(); i++)
     ( (Listener)lv.get(i)).refreshData(modifEvent);
  }

  private ExtensionManager _extManager;

  /**
   * Default constructor
   */
  public UtilizationBeanImpl() {
    _extManager = new UtilizationExtensionManager(this);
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
    // Returns a fresh list on each call; String entries are resolved through IndexTable.lookup and
    // dropped when unresolved, and other entries are added as Beans.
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

  public void setValue(Value value)
      throws IllegalArgumentException {
    // The old value is read before the super call replaces it and is removed first, so with
    // setValue as the only writer the list holds at most one entry; null just clears it.
    orderedList.remove(getValue());
    if (value != null) {
       orderedList.add(value);
    }
    super.setValue(value);
  }

  /** Our EntityResolver */
  private static EntityResolver entityResolver;
  private static ErrorHandler errorHandler;
  /**
   * Sets the EntityResolver
   */
  public static void setEntityResolver(EntityResolver resolver) {
    // Static, so it affects every later parse by this class.
    entityResolver = resolver;
  }

  public void marshalBean(File file)
      throws IOException {
    marshal(file);
  } public static UtilizationBean unmarshalBean(File file)
      throws IOException {
    // Parses without validation and closes the file in finally, even when parsing fails.
    Reader reader = new FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  } public static UtilizationBean unmarshalBean(Reader reader, boolean validate)
      throws IOException {
    // The root starts as its own current node with no parent, so it handles the first start event
    // itself.
    UtilizationBeanImpl utilization = new UtilizationBeanImpl();
    utilization.setValidating(validate);
    utilization.setCurrentUNode(utilization);
    utilization.setParentUNode(null);

    XMLReader parser = null;
    String parserClass
        = System.getProperty("org.xml.sax.driver",
                             "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);

      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(utilization);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                         utilization);
      parser.setContentHandler(utilization);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
      // startElement compares localName, which SAX sets only when namespace processing is on.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false
          );
      try {
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      } catch (SAXException e) {
        // the parser may not support turning this feature off
      }
      // The supplied reader stays open; closing it is the caller's job.
      parser.parse(inputSource);
    } catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
    return utilization;
  }

  /**
   * We assume this class is to be instantiated at the beginning of the SAX
   * process that unmarshalls this tree.
   */
  private Unmarshallable currentUNode;
  private Unmarshallable parentUNode;
  /**
   * Set once the bean's own utilization tag is read; a later utilization start while this bean is
   * current matches no branch and is ignored.
   */
  private boolean thisNodeHandled = false;
  private boolean hasDTD;
  private boolean validate;

  private Map namespaceMappings;

  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes atts)
      throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // Forwarding continues down to whichever node is currently being filled.
    if (current != this) {
      current.startElement(namespaceURI, localName, qName, atts);
      return;
    }

    if (localName.equals("utilization") && !thisNodeHandled) {
      int len = atts.getLength();
      for (int i = 0; i < len; i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);

      }
      thisNodeHandled = true;
      return;
    }

    // For <utilization><value/></utilization> the second event lands here: the child is linked to
    // this bean, made current, reads its own tag, then fills the single value slot, replacing any
    // earlier value.
    if (localName.equals("value")) {
      ValueBeanImpl value = new ValueBeanImpl();

      current = getCurrentUNode();
      value.setParentUNode(current);
      value.setCurrentUNode(value);
      this.setCurrentUNode(value);
      value.startElement(namespaceURI, localName, qName, atts);
      this.setValue(value);

      return;
    }
  }

  public String idBean() {
    // Always the same label, because no name is read for a utilization.
    return "[Utilization]";
  }
}

/*
 * Adds change notification, an ordered child list, an extension manager and SAX unmarshalling to
 * the supporteddestination data model. unmarshalBean creates an empty bean and makes it the
 * parser's content, error and lexical handler, so parse events reach startElement. The root
 * "supporteddestination" element is handled once. Each "destination" element creates a child bean
 * that becomes the current node and receives the following events. Children are held both in the
 * inherited destination list and in orderedList, and addDestination and removeDestination keep the
 * two in step and notify listeners.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.IndexTable;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.deployerconfig.Destination;
import org.objectweb.openccm.descriptor.deployerconfig.SupporteddestinationImpl;
import org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class SupporteddestinationBeanImpl extends SupporteddestinationImpl implements SupporteddestinationBean {
  /**
   * Children in insertion order; entries are Bean objects or String keys that getChildrenList
   * looks up in IndexTable.
   */
  private List orderedList = new ArrayList();
  /**
   * Listeners are guarded by this object's monitor; notification iterates over a snapshot.
   */
  private ArrayList supporteddestinationListeners = new ArrayList();
  private ExtensionManager _extManager;
  /**
   * Set after the first root element, so a later "supporteddestination" element reaching this node
   * matches no branch.
   */
  private boolean zeus_thisNodeHandled = false;

  public SupporteddestinationBeanImpl() {
    super();
    _extManager = new SupporteddestinationExtensionManager(this);
  }

  public synchronized void addSupporteddestinationListener(Listener l) {
    supporteddestinationListeners.add(l);
  }

  public synchronized void removeSupporteddestinationListener(SupporteddestinationListener l) {
    supporteddestinationListeners.remove(l);
  }

  public void notifyListeners() {
    final ModificationEvent modifEvent = new SupporteddestinationModificationEvent(this);
    ArrayList lv = null;
    int i = 0;
    synchronized(this) {
      // Copying under the lock lets listeners register or unregister during refreshData, and keeps
      // callbacks outside the lock.
      lv = (ArrayList)supporteddestinationListeners.clone();
    }
    while (i < lv.size()) {
      ((Listener)lv.get(i)).refreshData(modifEvent);
      i++;
    }
  }

  public ExtensionManager getExtensionManager() {
    return _extManager;
  }

  /**
   * A new list is built on each call; String keys with no IndexTable entry are left out, so [A,
   * "missing", B] becomes [A, B].
   */
  public List getChildrenList() {
    List result = new LinkedList();
    Iterator i = orderedList.iterator();
    while (i.hasNext()) {
      Object child = i.next();
      if (child instanceof String) {
        if (IndexTable.lookup((String)child) != null) {
          result.add(IndexTable.lookup((String)child));
        }
      } else {
        result.add((Bean)child);
      }
    }
    return result;
  }

  /**
   * Swaps the old entries in orderedList for the new ones. Unlike addDestination, this does not
   * notify listeners.
   */
  public void setDestinationList(List destinationList) throws IllegalArgumentException {
    // The old list is captured before super replaces it; its entries are all removed from
    // orderedList, and the new ones are appended at the end.
    List oldDestinationList = getDestinationList();
    super.setDestinationList(destinationList);
    if (oldDestinationList != null) {
      orderedList.removeAll(oldDestinationList);
    }
    if (destinationList != null) {
      orderedList.addAll(destinationList);
    }
  }

  public void addDestination(Destination destination) {
    super.addDestination(destination);
    // Appending keeps orderedList in insertion order for getChildrenList.
    orderedList.add(destination);
    notifyListeners();
  }

  public void removeDestination(Destination destination) {
    super.removeDestination(destination);
    // Only the first equal entry is removed from orderedList.
    orderedList.remove(destination);
    notifyListeners();
  }

  /**
   * Static, so one resolver is used by every unmarshalBean call; null keeps the parser's default.
   */
  private static EntityResolver entityResolver;

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    this.marshal(file);
  }

  public static SupporteddestinationBean unmarshalBean(File file) throws IOException {
    // Uses the platform default encoding and no validation; the reader is closed even when parsing
    // fails.
    Reader reader = new FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  public static SupporteddestinationBean unmarshalBean(Reader reader, boolean validate) throws IOException {
    final SupporteddestinationBeanImpl supporteddestination = new SupporteddestinationBeanImpl();
    supporteddestination.setValidating(validate);
    // The root is its own current node with no parent until a destination child takes over.
    supporteddestination.setCurrentUNode(supporteddestination);
    supporteddestination.setParentUNode(null);
    XMLReader parser = null;
    // The org.xml.sax.driver system property picks the parser, defaulting to the Xerces SAX
    // parser.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler((ErrorHandler)supporteddestination);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", supporteddestination);
      parser.setContentHandler(supporteddestination);
    } catch(SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    final InputSource inputSource = new InputSource(reader);
    try {
      // Unsupported features raise SAXException subtypes, which are reported as parse errors.
      parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      // external general entities are not expanded
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // Returns once the whole document has been delivered through the callbacks.
      parser.parse(inputSource);
    } catch(SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
    return (SupporteddestinationBean)supporteddestination;
  }

  public void startElement(final String namespaceURI, final String localName, final String qName, final Attributes atts) throws SAXException {
    Unmarshallable current = this.getCurrentUNode();
    // While a child is current, start tags go to that child rather than being handled here.
    if (current != this) {
      current.startElement(namespaceURI, localName, qName, atts);
    } else if (localName.equals("supporteddestination") && !zeus_thisNodeHandled) {
      {
        final int len = atts.getLength();
        for (int i = 0; i < len; i++) {
          final String attName = atts.getLocalName(i);
          final String attValue = atts.getValue(i);
        }
      }
      // Only the handled flag changes here; no root attribute is stored on the bean.
      zeus_thisNodeHandled = true;
    } else if (localName.equals("destination")) {
      // Other elements reaching this node while it is current are ignored.
      final DestinationBeanImpl destination = new DestinationBeanImpl();
      current = this.getCurrentUNode();
      destination.setParentUNode(current);
      destination.setCurrentUNode((org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable)destination);
      // The new child becomes the current node and then receives its own start tag to read its
      // attributes.
      this.setCurrentUNode((org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable)destination);
      destination.startElement(namespaceURI, localName, qName, atts);
      // Added directly rather than through addDestination, so parsing notifies no listener.
      this.getDestinationList().add(destination);
      orderedList.add(destination);
    }
  }

  /**
   * The label is the same for every instance, since no field contributes to it.
   */
  public String idBean() {
    return "[Supporteddestination]";
  }

}

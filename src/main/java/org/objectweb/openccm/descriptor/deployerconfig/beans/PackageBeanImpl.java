/*
 * Adds change notification, an ordered child list, an extension manager and SAX unmarshalling to
 * the package data model. unmarshalBean builds an empty bean and installs it as the parser's
 * content, error and lexical handler, so parse events arrive in startElement. startElement reads
 * the root "package" element once, for its "name" attribute. For each "deployerstatus" element it
 * creates a child bean and makes it the current node, so later events are forwarded to that child.
 * Children are kept in the inherited list and, in document or insertion order, in orderedList,
 * which getChildrenList reports; addDeployerstatus and removeDeployerstatus keep both lists in
 * step and notify listeners.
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
import org.objectweb.openccm.descriptor.deployerconfig.Deployerstatus;
import org.objectweb.openccm.descriptor.deployerconfig.PackageImpl;
import org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class PackageBeanImpl extends PackageImpl implements PackageBean {
  /**
   * Children in insertion order; entries are either Bean objects or String keys that
   * getChildrenList resolves through IndexTable.
   */
  private List orderedList = new ArrayList();
  /**
   * Registered listeners, changed only under this object's monitor; notifyListeners iterates over
   * a copy.
   */
  private ArrayList xmlpackageListeners = new ArrayList();
  private ExtensionManager _extManager;
  /**
   * Set after the first root "package" element, so any later "package" element reaching this node
   * while it is current matches no branch and is ignored.
   */
  private boolean zeus_thisNodeHandled = false;

  public PackageBeanImpl() {
    super();
    // Each bean owns its own extension manager, with itself as the source that extensions operate
    // on.
    _extManager = new PackageExtensionManager(this);
  }

  public synchronized void addPackageListener(Listener l) {
    xmlpackageListeners.add(l);
  }

  public synchronized void removePackageListener(PackageListener l) {
    xmlpackageListeners.remove(l);
  }

  /**
   * One event object is shared by every listener in this round.
   */
  public void notifyListeners() {
    final ModificationEvent modifEvent = new PackageModificationEvent(this);
    ArrayList lv = null;
    int i = 0;
    synchronized(this) {
      // The list is copied under the lock and callbacks run outside it, so a listener may add or
      // remove listeners during refreshData without disturbing this loop.
      lv = (ArrayList)xmlpackageListeners.clone();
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
   * Builds a fresh LinkedList on each call, so callers may modify it without touching orderedList.
   * For example, [bean A, key "k" with no IndexTable entry, bean B] yields [A, B].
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
   * Swaps the old entries in orderedList for the new ones. Unlike addDeployerstatus, this does not
   * notify listeners.
   */
  public void setDeployerstatusList(List deployerstatusList) throws IllegalArgumentException {
    // The old list is read before super replaces it, so its entries can still be removed from
    // orderedList; the new entries are appended after all other children.
    List oldDeployerstatusList = getDeployerstatusList();
    super.setDeployerstatusList(deployerstatusList);
    if (oldDeployerstatusList != null) {
      // removeAll drops every occurrence equal to any old element, not just the first.
      orderedList.removeAll(oldDeployerstatusList);
    }
    if (deployerstatusList != null) {
      orderedList.addAll(deployerstatusList);
    }
  }

  public void addDeployerstatus(Deployerstatus deployerstatus) {
    super.addDeployerstatus(deployerstatus);
    // The new child goes to the end of orderedList, so it is listed last by getChildrenList.
    orderedList.add(deployerstatus);
    notifyListeners();
  }

  public void removeDeployerstatus(Deployerstatus deployerstatus) {
    super.removeDeployerstatus(deployerstatus);
    // List.remove(Object) removes only the first equal entry from orderedList.
    orderedList.remove(deployerstatus);
    notifyListeners();
  }

  public void setName(String name) throws IllegalArgumentException {
    super.setName(name);
  }

  /**
   * Shared by every unmarshalBean call on this class; when null the parser keeps its default
   * entity resolution.
   */
  private static EntityResolver entityResolver;

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    this.marshal(file);
  }

  /**
   * The file is read without validation and is closed in the finally block even when parsing
   * throws.
   */
  public static PackageBean unmarshalBean(File file) throws IOException {
    Reader reader = new FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  public static PackageBean unmarshalBean(Reader reader, boolean validate) throws IOException {
    final PackageBeanImpl xmlpackage = new PackageBeanImpl();
    // The bean starts as its own current node with no parent, so startElement handles events
    // itself until a child takes over.
    xmlpackage.setValidating(validate);
    xmlpackage.setCurrentUNode(xmlpackage);
    xmlpackage.setParentUNode(null);
    XMLReader parser = null;
    // The parser class comes from the org.xml.sax.driver system property, falling back to the
    // Xerces SAX parser.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler((ErrorHandler)xmlpackage);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", xmlpackage);
      parser.setContentHandler(xmlpackage);
    } catch(SAXException e) {
      // Failures to create or configure the parser surface as IOException carrying only the SAX
      // message text.
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    final InputSource inputSource = new InputSource(reader);
    try {
      // A setFeature call the parser does not support throws a SAXException subtype, which is
      // reported below as a parse error.
      parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      // external general entities are not expanded
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // Parsing is synchronous; when it returns, every callback has already filled in the bean.
      parser.parse(inputSource);
    } catch(SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
    return (PackageBean)xmlpackage;
  }

  public void startElement(final String namespaceURI, final String localName, final String qName, final Attributes atts) throws SAXException {
    Unmarshallable current = this.getCurrentUNode();
    // While a child is current, every start tag is forwarded to it, so nested elements are handled
    // by the node that owns them.
    if (current != this) {
      current.startElement(namespaceURI, localName, qName, atts);
    } else if (localName.equals("package") && !zeus_thisNodeHandled) {
      {
        // Only the "name" attribute is kept; if it appears more than once, the last value wins.
        final int len = atts.getLength();
        for (int i = 0; i < len; i++) {
          final String attName = atts.getLocalName(i);
          final String attValue = atts.getValue(i);
          if (attName.equals("name")) {
            this.setName(attValue);
          }
        }
      }
      zeus_thisNodeHandled = true;
    } else if (localName.equals("deployerstatus")) {
      // Elements other than "package" and "deployerstatus" that reach this node while it is
      // current are ignored.
      final DeployerstatusBeanImpl deployerstatus = new DeployerstatusBeanImpl();
      current = this.getCurrentUNode();
      deployerstatus.setParentUNode(current);
      deployerstatus.setCurrentUNode((org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable)deployerstatus);
      // From here on the new child receives the following events; it is given its own start tag so
      // it can read that tag's attributes.
      this.setCurrentUNode((org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable)deployerstatus);
      deployerstatus.startElement(namespaceURI, localName, qName, atts);
      // Added directly rather than through addDeployerstatus, so no listener is notified during
      // parsing.
      this.getDeployerstatusList().add(deployerstatus);
      orderedList.add(deployerstatus);
    }
  }

  /**
   * Returns the name when it is set and non-empty; otherwise it returns "[Package]".
   */
  public String idBean() {
    if (getName() != null && !getName().equals(""))
      return getName();
    else
      return "[Package]";
  }

}

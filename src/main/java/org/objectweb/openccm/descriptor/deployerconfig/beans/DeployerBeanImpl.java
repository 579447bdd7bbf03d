/*
 * Deployer bean that adds listener notification, an extension manager, child listing and SAX
 * unmarshalling to the base deployer data. unmarshalBean builds a fresh bean, registers it as the
 * parser's handler and parses; startElement then reads the name attribute of the first deployer
 * element. Listeners receive a DeployerModificationEvent whenever notifyListeners runs.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.IndexTable;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.deployerconfig.DeployerImpl;
import org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class DeployerBeanImpl extends DeployerImpl  implements DeployerBean {

  /**
   * Entries that are Strings are resolved through IndexTable by getChildrenList; any other entry
   * is taken as a Bean.
   */
  private List orderedList = new ArrayList();


  /**
   * Les écouteurs.
   */
  private ArrayList deployerListeners = new ArrayList();

  /**
   * Ajout d'un écouteur. Ne teste pas l'égalité, ajoute l'écouteur même
   * si il existe.
   * @param lst L'écouteur à ajouter.
   */
  public synchronized void addDeployerListener(Listener lst) {
    // A listener added twice is notified twice per notifyListeners call.
    deployerListeners.add(lst);
  }

  /**
   * Supprimer un écouteur si il est présent dans la liste.
   * @param lst L'écouteur à supprimer.
   */
  public synchronized void removeDeployerListener(DeployerListener lst) {
    // ArrayList.remove drops only the first equal entry, so a listener added twice stays
    // registered once.
    deployerListeners.remove(lst);
  }

  /**
   * Prévenir les écouteurs.
   */
  public void notifyListeners() {
    ModificationEvent modifEvent = new DeployerModificationEvent(this);
    ArrayList lv = null;
    synchronized (this) {
      // The snapshot is taken under the lock so listeners may add or remove listeners inside
      // refreshData without disturbing the loop, and callbacks run without holding the lock.
      lv = (ArrayList)deployerListeners.clone();
    }
    for (int i = 0; i < lv.size(); i++) {
      Listener listener = (Listener)lv.get(i);
      listener.refreshData(modifEvent);
    }
  }


  private ExtensionManager _extManager;

  public DeployerBeanImpl() {
    _extManager = new DeployerExtensionManager(this);
  }


  /**
   * Retourner le manager d'extensions d'un bean.
   * @return Le manager d'extensions.
   */
  public ExtensionManager getExtensionManager() {
    return _extManager;
  }


  /**
   * A new list is built on each call, so callers can change it without touching orderedList; a
   * String whose lookup returns null is skipped.
   */
  public List getChildrenList() {
    List result = new LinkedList();
    Iterator i = orderedList.iterator();
    while (i.hasNext()) {
      Object child = i.next();
      if (child instanceof String) {
        if (IndexTable.lookup((String)(child)) != null) {
          result.add(IndexTable.lookup((String)(child)));
        }
      } else
        result.add((Bean)(child));
    }
    return result;
  }




  public void setName(String name) throws IllegalArgumentException {
    super.setName(name);

  }

  private Unmarshallable zeus_currentUNode;
  private Unmarshallable zeus_parentUNode;
  private boolean zeus_thisNodeHandled = false;
  private boolean hasDTD;
  private boolean validate;
  private java.util.Map namespaceMappings;
  /**
   * Static, so a resolver set through setEntityResolver applies to every later unmarshalBean call
   * in the JVM.
   */
  private static EntityResolver entityResolver;
  private static ErrorHandler errorHandler;

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }


  public void marshalBean(File f) throws java.io.IOException {
    marshal(f);
  }

  public static DeployerBean unmarshalBean(java.io.File f) throws java.io.IOException {
    // FileReader uses the platform default charset; the finally block closes it whether parsing
    // succeeds or throws, and this overload never validates.
    java.io.FileReader reader = new java.io.FileReader(f);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }


  public static DeployerBean unmarshalBean(java.io.Reader reader, boolean validate) throws java.io.IOException {
    DeployerBeanImpl obj = new DeployerBeanImpl();
    obj.setValidating(validate);
    // The new bean is its own current node with no parent, so startElement handles the root
    // element itself instead of forwarding it.
    obj.setCurrentUNode(obj);
    obj.setParentUNode(null);
    XMLReader parser = null;
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) parser.setEntityResolver(entityResolver);
      parser.setErrorHandler(obj);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", obj);
      parser.setContentHandler(obj);
    } catch (SAXException exc) {
      throw new java.io.IOException("Could not load XML parser: " + exc.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
      // Namespace processing makes localName the unprefixed name that startElement compares; with
      // namespace-prefixes off, xmlns attributes are not reported in atts.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
    } catch (SAXException exc) {
      throw new java.io.IOException("Error parsing XML document: " + exc.getMessage());
    }
    return obj;
  }

  public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {

    Unmarshallable current = getCurrentUNode(); 
    if (current != this) { 
      current.startElement(namespaceURI, localName, qName, atts); 
      return; 
    } 
    if (localName.equals("deployer")) { 
      // Only the first deployer element sets the name. For example, <deployer name="d1"> calls
      // setName("d1") and marks the node handled, so a later deployer element is ignored.
      if (!zeus_thisNodeHandled) {
        int len = atts.getLength(); 
        for (int i=0; i<len; i++) { 
          String attName = atts.getLocalName(i); 
          String attValue = atts.getValue(i);
          if (attName.equals("name")) {
            this.setName(attValue);
          }
   
        }
        zeus_thisNodeHandled = true;    
           return; 
      }
         
      }
   

  }



  public String idBean() {
    // Falls back to a fixed label when the name is null or empty: a name of "" gives "[Deployer]".
    if (this.getName() != null && !this.getName().equals("")) return this.getName();
      return "[Deployer]";
  }
}

/*
 * Deployer configuration bean holding one tolerablefailure and one supporteddestination child,
 * recorded in orderedList in the order they were last set. unmarshalBean parses XML into a new
 * bean. For each child element, startElement creates the child bean, makes it the current node so
 * later events are forwarded to it, and attaches it through the setter. Listeners receive a
 * DeployerconfigModificationEvent from notifyListeners, which DeployerconfigOperator calls after
 * each command.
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
import org.objectweb.openccm.descriptor.deployerconfig.DeployerconfigImpl;
import org.objectweb.openccm.descriptor.deployerconfig.Supporteddestination;
import org.objectweb.openccm.descriptor.deployerconfig.Tolerablefailure;
import org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class DeployerconfigBeanImpl extends DeployerconfigImpl  implements DeployerconfigBean {

  /**
   * The two setters keep at most one entry per child kind here, in the order the children were
   * set.
   */
  private List orderedList = new ArrayList();


  /**
   * Les écouteurs.
   */
  private ArrayList deployerconfigListeners = new ArrayList();

  /**
   * Ajout d'un écouteur. Ne teste pas l'égalité, ajoute l'écouteur même
   * si il existe.
   * @param lst L'écouteur à ajouter.
   */
  public synchronized void addDeployerconfigListener(Listener lst) {
    // Duplicates are kept and each copy is notified.
    deployerconfigListeners.add(lst);
  }

  /**
   * Supprimer un écouteur si il est présent dans la liste.
   * @param lst L'écouteur à supprimer.
   */
  public synchronized void removeDeployerconfigListener(DeployerconfigListener lst) {
    // Removes only the first equal entry.
    deployerconfigListeners.remove(lst);
  }

  /**
   * Prévenir les écouteurs.
   */
  public void notifyListeners() {
    ModificationEvent modifEvent = new DeployerconfigModificationEvent(this);
    ArrayList lv = null;
    synchronized (this) {
      // The copy is taken under the lock so callbacks can change the listener list and run without
      // holding the lock.
      lv = (ArrayList)deployerconfigListeners.clone();
    }
    for (int i = 0; i < lv.size(); i++) {
      Listener listener = (Listener)lv.get(i);
      listener.refreshData(modifEvent);
    }
  }


  private ExtensionManager _extManager;

  public DeployerconfigBeanImpl() {
    _extManager = new DeployerconfigExtensionManager(this);
  }


  /**
   * Retourner le manager d'extensions d'un bean.
   * @return Le manager d'extensions.
   */
  public ExtensionManager getExtensionManager() {
    return _extManager;
  }


  /**
   * Returns a fresh list; String entries are resolved through IndexTable and dropped when the
   * lookup returns null, while other entries are cast to Bean.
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




  /**
   * The previous child is dropped from orderedList and the new one appended, so a replaced child
   * moves to the end: with tolerable A and then destination B the list is [A, B], and setting
   * tolerable C gives [B, C]. Passing null only removes the old entry.
   */
  public void setTolerablefailure(Tolerablefailure tolerablefailure) throws IllegalArgumentException {
    orderedList.remove(this.getTolerablefailure());
    if (tolerablefailure != null)
  orderedList.add(tolerablefailure);
    super.setTolerablefailure(tolerablefailure);

  }
  /**
   * Same orderedList bookkeeping as setTolerablefailure, applied to the destination child.
   */
  public void setSupporteddestination(Supporteddestination supporteddestination) throws IllegalArgumentException {
    orderedList.remove(this.getSupporteddestination());
    if (supporteddestination != null)
  orderedList.add(supporteddestination);
    super.setSupporteddestination(supporteddestination);

  }

  private Unmarshallable zeus_currentUNode;
  private Unmarshallable zeus_parentUNode;
  private boolean zeus_thisNodeHandled = false;
  private boolean hasDTD;
  private boolean validate;
  private java.util.Map namespaceMappings;
  /**
   * Static, so it is shared by every later unmarshalBean call.
   */
  private static EntityResolver entityResolver;
  private static ErrorHandler errorHandler;

  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }


  public void marshalBean(File f) throws java.io.IOException {
    marshal(f);
  }

  public static DeployerconfigBean unmarshalBean(java.io.File f) throws java.io.IOException {
    // The default-charset reader is closed in finally even when parsing fails; this overload never
    // validates.
    java.io.FileReader reader = new java.io.FileReader(f);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }


  public static DeployerconfigBean unmarshalBean(java.io.Reader reader, boolean validate) throws java.io.IOException {
    DeployerconfigBeanImpl obj = new DeployerconfigBeanImpl();
    obj.setValidating(validate);
    // The root bean is its own current node with no parent, so the first events reach the branches
    // of this class.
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
      // Namespace-aware parsing gives startElement unprefixed local names to compare.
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
    // While a child bean is current, each event is forwarded to it so that the child handles
    // nested elements.
    if (current != this) { 
      current.startElement(namespaceURI, localName, qName, atts); 
      return; 
    } 
    if (localName.equals("deployerconfig")) { 
      // Only the first deployerconfig element marks this node as handled; a repeat falls through
      // to the checks below, which match nothing.
      if (!zeus_thisNodeHandled) {
        int len = atts.getLength(); 
        for (int i=0; i<len; i++) { 
          String attName = atts.getLocalName(i); 
          String attValue = atts.getValue(i);
  
        }
        zeus_thisNodeHandled = true;    
           return; 
      }
         
      }
   
    if (localName.equals("tolerablefailure")) { 
      TolerablefailureBeanImpl zeus_newNode = new TolerablefailureBeanImpl(); 
      current = getCurrentUNode();
      // The parent is the node current at this point, which is this bean.
      zeus_newNode.setParentUNode(current);
      zeus_newNode.setCurrentUNode(zeus_newNode);
      // From here on, the delegation at the top of this method sends events to the new child.
      setCurrentUNode(zeus_newNode);
      // The child gets this same start event so that it can read its own element's attributes.
      zeus_newNode.startElement(namespaceURI, localName, qName, atts);
      // Attaching through the setter updates orderedList; a second tolerablefailure element
      // replaces the first.
      this.setTolerablefailure(zeus_newNode);
       return;
    }   
    if (localName.equals("supporteddestination")) { 
      // Same sequence as the tolerablefailure branch.
      SupporteddestinationBeanImpl zeus_newNode = new SupporteddestinationBeanImpl(); 
      current = getCurrentUNode();
      zeus_newNode.setParentUNode(current);
      zeus_newNode.setCurrentUNode(zeus_newNode);
      setCurrentUNode(zeus_newNode);
      zeus_newNode.startElement(namespaceURI, localName, qName, atts);
      this.setSupporteddestination(zeus_newNode);
       return;
    }   

  }



  /**
   * Always returns a fixed label, whatever the bean contains.
   */
  public String idBean() {
    
      return "[Deployerconfig]";
  }
}

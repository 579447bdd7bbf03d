package org.objectweb.openccm.descriptor.softpkg.beans;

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
import org.objectweb.openccm.descriptor.softpkg.CodeImpl;
import org.objectweb.openccm.descriptor.softpkg.Codebase;
import org.objectweb.openccm.descriptor.softpkg.Entrypoint;
import org.objectweb.openccm.descriptor.softpkg.Fileinarchive;
import org.objectweb.openccm.descriptor.softpkg.Link;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.objectweb.openccm.descriptor.softpkg.Usage;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/** 
 * JavaBean implementation for Code element
 */
public class CodeBeanImpl extends CodeImpl
                          implements CodeBean {

  /**
   * Children representation for this bean,
   * in the XML file order
   * Contains strings corresponding to attribute values
   * for attributes and children beans themselves
   */
  private List orderedList = (List)new ArrayList();
  
  /**
   * List of bean listeners
   */
  private ArrayList codeListeners = new ArrayList();
  
  /**
   * Reference to the extension manager of this bean
   */
  private ExtensionManager _extManager;
  
  /**
   * Constructor
   */
  public CodeBeanImpl(){
    // The extension manager keeps this bean as its source, so each bean gets its own manager.
    super();
    // creates an extension manager for the bean
    _extManager = new CodeExtensionManager(this);    
  }
  
  /**
   * Adds a new listener to the bean
   * @param l new listener to be added
   */
  public synchronized void addCodeListener(Listener l){
    // Synchronized on the bean, like the copy in notifyListeners.
    codeListeners.add(l);
  }
  
  /**
   * Removes a listener from the bean
   * @param l listener to be removed 
   */
  public synchronized void removeCodeListener(CodeListener l){
    // Removes only the first equal entry.
    codeListeners.remove(l);
  }
  
  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    // One event object is shared by every listener in this round.
    ModificationEvent modifEvent = new CodeModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The copy is taken under the lock and walked outside it. Listeners may register or
      // unregister during refreshData; such changes apply from the next notification.
      lv = (ArrayList)codeListeners.clone();
    }
    for(int i=0; i<lv.size();i++){
      ((Listener)lv.get(i)).refreshData(modifEvent);
    }   
  }
  
  /**
   * Gets the extension manager
   * @return the extension manager 
   */
  public ExtensionManager getExtensionManager(){
    return _extManager;
  }
  /**
   * Returns children in document order as a new list; attribute strings without an IndexTable
   * entry are left out.
   */
  public List getChildrenList(){
    List result = new LinkedList();
    Iterator i = orderedList.iterator();
    while (i.hasNext()){
      Object child = i.next();
      // attribute value
      if (child instanceof String){
        String attributeChild = (String)child;
        if (IndexTable.lookup(attributeChild)!=null){
          result.add(IndexTable.lookup(attributeChild));   
        }
      // children bean
      } else {
      result.add((Bean)child);
      }
    }
    return result;
  }
    
  
  /**
   * Sets a new Codebase
   * @param value new Codebase 
   * @throws IllegalArgumentException in case of problem
   */
  public void setCodebase(Codebase value)
                          throws IllegalArgumentException{
    // Must run before the superclass setter, while getCodebase still returns the old child. A
    // replaced child leaves orderedList and the new one goes to the end. Null only removes.
    // Listeners are not notified.
    orderedList.remove(getCodebase());
    if(value != null) orderedList.add(value);
    super.setCodebase(value);
  }
  
  /**
   * Sets a new Fileinarchive
   * @param value new Fileinarchive 
   * @throws IllegalArgumentException in case of problem
   */
  public void setFileinarchive(Fileinarchive value)
                          throws IllegalArgumentException{
    // Same rule as setCodebase: the old entry is removed while still readable, and the new one is
    // appended at the end.
    orderedList.remove(getFileinarchive());
    if(value != null) orderedList.add(value);
    super.setFileinarchive(value);
  }
  
  /**
   * Sets a new Link
   * @param value new Link 
   * @throws IllegalArgumentException in case of problem
   */
  public void setLink(Link value)
                          throws IllegalArgumentException{
    // Same rule as setCodebase: the old entry is removed while still readable, and the new one is
    // appended at the end.
    orderedList.remove(getLink());
    if(value != null) orderedList.add(value);
    super.setLink(value);
  }
  
  /**
   * Sets a new Entrypoint
   * @param value new Entrypoint 
   * @throws IllegalArgumentException in case of problem
   */
  public void setEntrypoint(Entrypoint value)
                          throws IllegalArgumentException{
    // Same rule as setCodebase: the old entry is removed while still readable, and the new one is
    // appended at the end.
    orderedList.remove(getEntrypoint());
    if(value != null) orderedList.add(value);
    super.setEntrypoint(value);
  }
  
  /**
   * Sets a new Usage
   * @param value new Usage 
   * @throws IllegalArgumentException in case of problem
   */
  public void setUsage(Usage value)
                          throws IllegalArgumentException{
    // Same rule as setCodebase: the old entry is removed while still readable, and the new one is
    // appended at the end.
    orderedList.remove(getUsage());
    if(value != null) orderedList.add(value);
    super.setUsage(value);
  }
  
  /**
   * Sets a new type
   * @param value new value for type attribute
   * @throws IllegalArgumentException in case of problem
   */
   public void setType(String value)
                       throws IllegalArgumentException{
     // Attribute values are not recorded in orderedList here.
     super.setType(value);
   }
   
  
  /**
   * static entity resolver to help parsing
   */
  private static EntityResolver entityResolver = null;  
  
  /**
   * Setup a new entityResolver
   * @param resolver new entity resolver
   */
  public static void setEntityResolver(EntityResolver resolver) {
    // Static, so it applies to every later unmarshalBean call on this class. Null leaves the
    // parser's own resolver in place.
    entityResolver = resolver;
  }
  
  /**
   * Write the bean as XML to a file.
   * @param file the file to write to
   * @throws IOException in case of error
   */
  public void marshalBean(File file) throws java.io.IOException {
    marshal(file);
  }
  
  /**
   * Create a bean by reading XML contents from a file.
   * @param file the file to read from
   * @throws IOException in case of error
   */
  public static CodeBean unmarshalBean(File file) throws java.io.IOException {
    // Reads the file without validation.
    Reader reader = new FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  /**
   * Create a bean by reading XML contents from a stream.
   * @param reader from where to get the XML
   * @param validate true if XML is to be validated, false otherwise
   * @throws IOException in case of error
   */
  public static CodeBean unmarshalBean(Reader reader, boolean validate)
  throws java.io.IOException {
    // default constructor
    CodeBeanImpl code = new CodeBeanImpl();
    // This bean is the root. It is its own current node and has no parent, so startElement handles
    // the top element itself.
    code.setValidating(validate);
    code.setCurrentUNode(code);
    code.setParentUNode(null);
    XMLReader parser = null;
    // loads the XML parser
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }

      // The bean serves as error, lexical and content handler. The lexical-handler property is
      // accepted only if the bean implements the SAX LexicalHandler interface.
      parser.setErrorHandler(code);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", ((Object)code));
      parser.setContentHandler(code);
    } catch (SAXException e) {
      // Only the message is kept, not the original exception.
      throw new java.io.IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
      // With namespaces on and prefixes off, startElement gets a local name and atts holds no
      // xmlns declarations.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      // do not expand external general entities
      try {
        // Some parsers reject this feature. The failure is ignored and parsing goes on with the
        // parser's default.
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      } catch (SAXException e) {
        // parser does not support this feature
      }
      // Parsing blocks while the bean fills itself through the SAX callbacks.
      parser.parse(inputSource);
      return code;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " +
                            e.getMessage());
    }
  }
  
  // Bean part
    
  /**
   * Current node in the tree
   */
  private Unmarshallable zeus_currentUNode;
  
  /**
   * Parent node of the current node in the tree
   */
  private Unmarshallable zeus_parentUNode;

  /**
   * If current node has been handled yet
   */
  private boolean zeus_thisNodeHandled = false;

  /**
   * Is the document validated ?
   */
  private boolean hasDTD, validate;
  /**
   * Map for namespaces
   */
  private Map namespaceMappings;
  /**
   * Error handler for parsing
   */
  private static ErrorHandler errorHandler;
  
  /**
   * This method will be called for each XML element met
   * in the XML file corresponding to this bean
   *
   * @param namespaceURI namespace URI if any
   * @param localName local name of the currently met XML element
   * @param qName  qualified name of the currently met XML element
   * @param atts list of attributes for the current XML element
   * @exception SAXException in case of problem
   */
  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException 
    {
    // While a child element is open the current node is that child, and every start event is
    // forwarded to it.
    Unmarshallable current = getCurrentUNode();
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
      return;
    }
    else if (localName.equals("code") && !zeus_thisNodeHandled) {
      // simple attributes
      String attName, attValue;
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        attName = atts.getLocalName(i);
        attValue = atts.getValue(i);
        // attribute type
        if (attName.equals("type")) {
          // Goes through setType, so any override applies during parsing too. Other attributes are
          // ignored.
          setType(attValue);
	}
      }
      // Set once, so a later code start tag seen while this bean is current matches no branch and
      // is ignored.
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("codebase")) {
      // one-to-one Association
      CodebaseBeanImpl codebase = new CodebaseBeanImpl();
      // Here the current node is always this bean, so this bean becomes the child's parent.
      current = getCurrentUNode();
      codebase.setParentUNode(current);
      // forces the child bean to act as a current node
      // the previous "current" is NOT saved
      codebase.setCurrentUNode(codebase);
      setCurrentUNode(codebase);
      // The child is its own current node, so it handles its own start tag and attributes.
      codebase.startElement(namespaceURI, localName, qName, atts);
      // The setter also records the child in orderedList. A second codebase element replaces the
      // first.
      setCodebase(codebase);
    }
    else if (localName.equals("fileinarchive")) {
      // one-to-one Association
      FileinarchiveBeanImpl fileinarchive = new FileinarchiveBeanImpl();
      current = getCurrentUNode();
      fileinarchive.setParentUNode(current);
      // forces the child bean to act as a current node
      // the previous "current" is NOT saved
      fileinarchive.setCurrentUNode(fileinarchive);
      setCurrentUNode(fileinarchive);
      fileinarchive.startElement(namespaceURI, localName, qName, atts);
      // A repeated fileinarchive element replaces the earlier one and moves to the end of
      // orderedList.
      setFileinarchive(fileinarchive);
    }
    else if (localName.equals("link")) {
      // one-to-one Association
      LinkBeanImpl link = new LinkBeanImpl();
      current = getCurrentUNode();
      link.setParentUNode(current);
      // forces the child bean to act as a current node
      // the previous "current" is NOT saved
      link.setCurrentUNode(link);
      setCurrentUNode(link);
      link.startElement(namespaceURI, localName, qName, atts);
      setLink(link);
    }
    else if (localName.equals("entrypoint")) {
      // one-to-one Association
      EntrypointBeanImpl entrypoint = new EntrypointBeanImpl();
      current = getCurrentUNode();
      entrypoint.setParentUNode(current);
      // forces the child bean to act as a current node
      // the previous "current" is NOT saved
      entrypoint.setCurrentUNode(entrypoint);
      setCurrentUNode(entrypoint);
      entrypoint.startElement(namespaceURI, localName, qName, atts);
      setEntrypoint(entrypoint);
    }
    else if (localName.equals("usage")) {
      // one-to-one Association
      UsageBeanImpl usage = new UsageBeanImpl();
      current = getCurrentUNode();
      usage.setParentUNode(current);
      // forces the child bean to act as a current node
      // the previous "current" is NOT saved
      usage.setCurrentUNode(usage);
      setCurrentUNode(usage);
      usage.startElement(namespaceURI, localName, qName, atts);
      setUsage(usage);
    }
  }

  public String idBean() {
			return "[Code]";  
	}
} // class

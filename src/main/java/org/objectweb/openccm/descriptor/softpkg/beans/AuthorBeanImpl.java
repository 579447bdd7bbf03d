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
import org.objectweb.openccm.descriptor.softpkg.AuthorImpl;
import org.objectweb.openccm.descriptor.softpkg.Company;
import org.objectweb.openccm.descriptor.softpkg.Name;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.objectweb.openccm.descriptor.softpkg.Webpage;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/** 
 * JavaBean implementation for Author element
 */
public class AuthorBeanImpl extends AuthorImpl
                            implements AuthorBean {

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
  private ArrayList authorListeners = new ArrayList();
  
  /**
   * Reference to the extension manager of this bean
   */
  private ExtensionManager _extManager;
  
  /**
   * Constructor
   */
  public AuthorBeanImpl(){
    // The extension manager keeps this bean as its source, so each bean gets its own manager.
    super();
    // creates an extension manager for the bean
    _extManager = new AuthorExtensionManager(this);    
  }
  
  /**
   * Adds a new listener to the bean
   * @param l new listener to be added
   */
  public synchronized void addAuthorListener(Listener l){
    // Synchronized on the bean, like the copy in notifyListeners, so adding a listener cannot
    // overlap the clone.
    authorListeners.add(l);
  }
  
  /**
   * Removes a listener from the bean
   * @param l listener to be removed 
   */
  public synchronized void removeAuthorListener(AuthorListener l){
    // ArrayList.remove drops only the first equal entry, so a listener added twice stays
    // registered once.
    authorListeners.remove(l);
  }
  
  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    // One event object is shared by every listener in this round.
    ModificationEvent modifEvent = new AuthorModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // The copy is taken under the lock and walked outside it. A listener may add or remove
      // listeners inside refreshData without a ConcurrentModificationException; such changes take
      // effect from the next notification.
      lv = (ArrayList)authorListeners.clone();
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
   * Returns children in document order as a new list; changing the result does not change
   * orderedList.
   */
  public List getChildrenList(){
    List result = new LinkedList();
    Iterator i = orderedList.iterator();
    while (i.hasNext()){
      Object child = i.next();
      // attribute value
      if (child instanceof String){
        String attributeChild = (String)child;
        // String entries are resolved through IndexTable; those with no entry are skipped, so the
        // result can be shorter than orderedList.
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
   * Sets a new list for Name collection
   * @param value new list for Name collection 
   * @throws IllegalArgumentException in case of problem
   */
  public void setNameList(List value)
                          throws IllegalArgumentException{
    // Unlike addName, this does not notify listeners.
    List oldNameList = getNameList();
    super.setNameList(value);
    if (oldNameList != null) {
      orderedList.removeAll(oldNameList);
    }
    if (value != null) {
      orderedList.addAll(value);
    }
  }
  
  /**
   * Adds a new element in the Name collection and notifies listeners
   * @param value new Name to add 
   */
  public void addName(Name value){
    // The collection is updated first and orderedList next, and listeners are notified last, so
    // they see both changes.
    super.addName(value);
    orderedList.add(value);
    notifyListeners();
  }
  
  /**
   * Removes an element in the Name collection and notifies listeners
   * @param value Name to remove 
   */
  public void removeName(Name value){
    super.removeName(value);
    // Removes only the first equal entry from the document order.
    orderedList.remove(value);
    notifyListeners();
  }
  
  
  /**
   * Sets a new list for Company collection
   * @param value new list for Company collection 
   * @throws IllegalArgumentException in case of problem
   */
  public void setCompanyList(List value)
                          throws IllegalArgumentException{
    List oldCompanyList = getCompanyList();
    super.setCompanyList(value);
    if (oldCompanyList != null) {
      orderedList.removeAll(oldCompanyList);
    }
    if (value != null) {
      orderedList.addAll(value);
    }
  }
  
  /**
   * Adds a new element in the Company collection and notifies listeners
   * @param value new Company to add 
   */
  public void addCompany(Company value){
    super.addCompany(value);
    orderedList.add(value);
    notifyListeners();
  }
  
  /**
   * Removes an element in the Company collection and notifies listeners
   * @param value Company to remove 
   */
  public void removeCompany(Company value){
    super.removeCompany(value);
    orderedList.remove(value);
    notifyListeners();
  }
  
  
  /**
   * Sets a new list for Webpage collection
   * @param value new list for Webpage collection 
   * @throws IllegalArgumentException in case of problem
   */
  public void setWebpageList(List value)
                          throws IllegalArgumentException{
    List oldWebpageList = getWebpageList();
    super.setWebpageList(value);
    if (oldWebpageList != null) {
      orderedList.removeAll(oldWebpageList);
    }
    if (value != null) {
      orderedList.addAll(value);
    }
  }
  
  /**
   * Adds a new element in the Webpage collection and notifies listeners
   * @param value new Webpage to add 
   */
  public void addWebpage(Webpage value){
    super.addWebpage(value);
    orderedList.add(value);
    notifyListeners();
  }
  
  /**
   * Removes an element in the Webpage collection and notifies listeners
   * @param value Webpage to remove 
   */
  public void removeWebpage(Webpage value){
    super.removeWebpage(value);
    orderedList.remove(value);
    notifyListeners();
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
  public static AuthorBean unmarshalBean(File file) throws java.io.IOException {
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
  public static AuthorBean unmarshalBean(Reader reader, boolean validate)
  throws java.io.IOException {
    // default constructor
    AuthorBeanImpl author = new AuthorBeanImpl();
    // This bean is the root. It is its own current node and has no parent, so startElement handles
    // the top element itself.
    author.setValidating(validate);
    author.setCurrentUNode(author);
    author.setParentUNode(null);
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
      parser.setErrorHandler(author);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", ((Object)author));
      parser.setContentHandler(author);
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
      // Parsing blocks while the bean fills itself through the SAX callbacks, so it is complete on
      // return.
      parser.parse(inputSource);
      return author;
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
    else if (localName.equals("author") && !zeus_thisNodeHandled) {
      // simple attributes
      String attName, attValue;
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        attName = atts.getLocalName(i);
        attValue = atts.getValue(i);
      }
      // Set once, so a later author start tag seen while this bean is current matches no branch
      // and is ignored.
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("name")) {
      // one-to-many Association
      NameBeanImpl name = new NameBeanImpl();
      // Here the current node is always this bean, so this bean becomes the child's parent.
      current = getCurrentUNode();
      name.setParentUNode(current);
      // forces the child bean to act as a current node
      // the previous "current" is NOT saved
      name.setCurrentUNode(name);
      // From now on the first branch forwards events to the child.
      setCurrentUNode(name);
      // The child is its own current node, so it handles its own start tag and attributes instead
      // of forwarding them.
      name.startElement(namespaceURI, localName, qName, atts);
      // Added to the lists directly rather than through addName, so no listener is notified while
      // parsing. orderedList follows document order.
      getNameList().add(name);
      orderedList.add(name);
    }
    else if (localName.equals("company")) {
      // one-to-many Association
      CompanyBeanImpl company = new CompanyBeanImpl();
      current = getCurrentUNode();
      company.setParentUNode(current);
      // forces the child bean to act as a current node
      // the previous "current" is NOT saved
      company.setCurrentUNode(company);
      setCurrentUNode(company);
      company.startElement(namespaceURI, localName, qName, atts);
      getCompanyList().add(company);
      orderedList.add(company);
    }
    else if (localName.equals("webpage")) {
      // one-to-many Association
      WebpageBeanImpl webpage = new WebpageBeanImpl();
      current = getCurrentUNode();
      webpage.setParentUNode(current);
      // forces the child bean to act as a current node
      // the previous "current" is NOT saved
      webpage.setCurrentUNode(webpage);
      setCurrentUNode(webpage);
      webpage.startElement(namespaceURI, localName, qName, atts);
      getWebpageList().add(webpage);
      orderedList.add(webpage);
    }
  }

  public String idBean() {
			return "[Author]";  
	}
}

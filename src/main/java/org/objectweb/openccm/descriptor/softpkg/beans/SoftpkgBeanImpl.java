/*
 * Adds bean behaviour to the generated softpkg descriptor model: one orderedList of all child
 * elements beside the superclass's per-type lists, listener notification when children change, and
 * SAX unmarshalling. unmarshalBean creates a bean, registers it as the parser's content, lexical
 * and error handler, and parses. startElement then reads the root element's version and name. For
 * each known child tag it builds the matching child bean, makes it current so nested tags reach
 * it, and files it in both lists. Add and remove methods change the superclass list, then
 * orderedList, then notify; set list methods swap whole lists silently.
 */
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
import org.objectweb.openccm.descriptor.softpkg.Author;
import org.objectweb.openccm.descriptor.softpkg.Dependency;
import org.objectweb.openccm.descriptor.softpkg.Description;
import org.objectweb.openccm.descriptor.softpkg.Descriptor;
import org.objectweb.openccm.descriptor.softpkg.Extension;
import org.objectweb.openccm.descriptor.softpkg.Idl;
import org.objectweb.openccm.descriptor.softpkg.Implementation;
import org.objectweb.openccm.descriptor.softpkg.License;
import org.objectweb.openccm.descriptor.softpkg.Pkgtype;
import org.objectweb.openccm.descriptor.softpkg.Propertyfile;
import org.objectweb.openccm.descriptor.softpkg.SoftpkgImpl;
import org.objectweb.openccm.descriptor.softpkg.Title;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class SoftpkgBeanImpl extends SoftpkgImpl implements SoftpkgBean {

  
  /**
   * Holds child beans, or String keys resolved through IndexTable, in document or insertion order.
   * Only startElement and the add, remove and set list methods write to it, and getChildrenList
   * reads it.
   */
  private List orderedList = new ArrayList();

  /**
   * Listeners told of child additions and removals. add, remove and the copy in notifyListeners
   * all lock this object, so a change to the list never interleaves with a snapshot.
   */
  private ArrayList softpkgListeners = new ArrayList() ;


  /**
   * Takes any Listener and keeps duplicates, so a listener added twice gets every event twice
   * until it is removed twice.
   */
  public synchronized void addSoftpkgListener(Listener l) {
    softpkgListeners.add(l);
  }


  /**
   * Removes the first equal entry only; a listener that is not registered leaves the list
   * unchanged.
   */
  public synchronized void removeSoftpkgListener(SoftpkgListener l) {
    softpkgListeners.remove(l);
  }


  /**
   * Builds one event with this bean as source and calls refreshData on each listener in
   * registration order. The list is cloned under the lock and walked outside it, so a listener can
   * register or remove listeners from refreshData without disturbing this pass; such changes apply
   * from the next call.
   */
  public void notifyListeners() {
    ModificationEvent modifEvent = new SoftpkgModificationEvent(this) ;
    ArrayList lv = null ;
    synchronized(this) {
      lv = (ArrayList)softpkgListeners.clone() ;
    }
    for(int i=0; i< lv.size(); i++) {
      ((Listener)lv.get(i)).refreshData(modifEvent) ;
    }
  }

  /**
   * Made once in the constructor with this bean as source, so every getExtensionManager call
   * returns the same manager and therefore the same loaded extensions.
   */
  private ExtensionManager _extManager;

  public SoftpkgBeanImpl() {
    _extManager = new SoftpkgExtensionManager(this);
  }


  public ExtensionManager getExtensionManager() {
    return _extManager;
  }


  /**
   * Builds a new LinkedList on each call, so callers may change the result without touching
   * orderedList. Bean entries are copied as they are. String entries are replaced by their
   * IndexTable lookup and dropped when the lookup yields null. Example: [titleBean, "k"] with no
   * entry for "k" gives [titleBean].
   */
  public List getChildrenList() {
    List result = new LinkedList();
    Iterator i = orderedList.iterator();
    while(i.hasNext()) {
      Object child = i.next();
      if(child instanceof String) {
        if(IndexTable.lookup((String)child)!=null)
          result.add(IndexTable.lookup((String)child));
        } else {
          result.add((Bean)child);
        }
    }
    return result;
  }


  
  /**
   * setTitleList
   */
  public void setTitleList(List titleList)
    throws IllegalArgumentException
  {
    // Replaces the superclass list and keeps orderedList in step; no listener is notified.
    List oldTitleList = getTitleList();
    // orderedList is changed only after this call returns, so if it throws
    // IllegalArgumentException orderedList stays as it was.
    super.setTitleList(titleList);
    // removeAll drops every entry equal to an old title, and the new titles are then appended, so
    // titles move behind all other children. Example: [t1, a1] with setTitleList([t2]) becomes
    // [a1, t2]. A null old or new list simply skips its step.
    if (oldTitleList != null) {
      orderedList.removeAll(oldTitleList);
    }
    if (titleList != null) {
      orderedList.addAll(titleList);
    }
  }
  
  /**
   * addTitle
   */
  public void addTitle(Title title)
  {
    // Order matters: by the time listeners run, super.addTitle has returned and the title sits at
    // the end of orderedList, so getChildrenList already shows it.
    super.addTitle(title);
    orderedList.add(title);
    notifyListeners() ;
  }
  
  
  /**
   * removeTitle
   */
  public void removeTitle(Title title)
  {
    super.removeTitle(title);
    // remove drops only the first equal entry, and listeners are notified even when the title was
    // not present.
    orderedList.remove(title);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setPkgtypeList
   */
  public void setPkgtypeList(List pkgtypeList)
    throws IllegalArgumentException
  {
    List oldPkgtypeList = getPkgtypeList();
    // Same steps as setTitleList: no listener is notified, and the new pkgtypes end up after all
    // other children in orderedList.
    super.setPkgtypeList(pkgtypeList);
    if (oldPkgtypeList != null) {
      orderedList.removeAll(oldPkgtypeList);
    }
    if (pkgtypeList != null) {
      orderedList.addAll(pkgtypeList);
    }
  }
  
  /**
   * addPkgtype
   */
  public void addPkgtype(Pkgtype pkgtype)
  {
    super.addPkgtype(pkgtype);
    orderedList.add(pkgtype);
    notifyListeners() ;
  }
  
  
  /**
   * removePkgtype
   */
  public void removePkgtype(Pkgtype pkgtype)
  {
    super.removePkgtype(pkgtype);
    orderedList.remove(pkgtype);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setAuthorList
   */
  public void setAuthorList(List authorList)
    throws IllegalArgumentException
  {
    List oldAuthorList = getAuthorList();
    // Author entries are swapped the same way; replacing with an empty list removes every old
    // author from orderedList and adds nothing.
    super.setAuthorList(authorList);
    if (oldAuthorList != null) {
      orderedList.removeAll(oldAuthorList);
    }
    if (authorList != null) {
      orderedList.addAll(authorList);
    }
  }
  
  /**
   * addAuthor
   */
  public void addAuthor(Author author)
  {
    super.addAuthor(author);
    orderedList.add(author);
    notifyListeners() ;
  }
  
  
  /**
   * removeAuthor
   */
  public void removeAuthor(Author author)
  {
    super.removeAuthor(author);
    orderedList.remove(author);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setDescriptionList
   */
  public void setDescriptionList(List descriptionList)
    throws IllegalArgumentException
  {
    List oldDescriptionList = getDescriptionList();
    // Passing null as the new list still removes the old descriptions from orderedList, because
    // only the addAll step checks the new list.
    super.setDescriptionList(descriptionList);
    if (oldDescriptionList != null) {
      orderedList.removeAll(oldDescriptionList);
    }
    if (descriptionList != null) {
      orderedList.addAll(descriptionList);
    }
  }
  
  /**
   * addDescription
   */
  public void addDescription(Description description)
  {
    super.addDescription(description);
    orderedList.add(description);
    notifyListeners() ;
  }
  
  
  /**
   * removeDescription
   */
  public void removeDescription(Description description)
  {
    super.removeDescription(description);
    orderedList.remove(description);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setLicenseList
   */
  public void setLicenseList(List licenseList)
    throws IllegalArgumentException
  {
    List oldLicenseList = getLicenseList();
    // License entries follow the same swap; an entry held in both the old and the new list leaves
    // its place and reappears at the end.
    super.setLicenseList(licenseList);
    if (oldLicenseList != null) {
      orderedList.removeAll(oldLicenseList);
    }
    if (licenseList != null) {
      orderedList.addAll(licenseList);
    }
  }
  
  /**
   * addLicense
   */
  public void addLicense(License license)
  {
    super.addLicense(license);
    orderedList.add(license);
    notifyListeners() ;
  }
  
  
  /**
   * removeLicense
   */
  public void removeLicense(License license)
  {
    super.removeLicense(license);
    orderedList.remove(license);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setIdlList
   */
  public void setIdlList(List idlList)
    throws IllegalArgumentException
  {
    List oldIdlList = getIdlList();
    // Passing back the very list that getIdlList returned moves its entries to the end of
    // orderedList.
    super.setIdlList(idlList);
    if (oldIdlList != null) {
      orderedList.removeAll(oldIdlList);
    }
    if (idlList != null) {
      orderedList.addAll(idlList);
    }
  }
  
  /**
   * addIdl
   */
  public void addIdl(Idl idl)
  {
    super.addIdl(idl);
    orderedList.add(idl);
    notifyListeners() ;
  }
  
  
  /**
   * removeIdl
   */
  public void removeIdl(Idl idl)
  {
    super.removeIdl(idl);
    orderedList.remove(idl);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setPropertyfileList
   */
  public void setPropertyfileList(List propertyfileList)
    throws IllegalArgumentException
  {
    List oldPropertyfileList = getPropertyfileList();
    super.setPropertyfileList(propertyfileList);
    if (oldPropertyfileList != null) {
      orderedList.removeAll(oldPropertyfileList);
    }
    if (propertyfileList != null) {
      // Propertyfile entries are appended in the given list's iteration order.
      orderedList.addAll(propertyfileList);
    }
  }
  
  /**
   * addPropertyfile
   */
  public void addPropertyfile(Propertyfile propertyfile)
  {
    super.addPropertyfile(propertyfile);
    orderedList.add(propertyfile);
    notifyListeners() ;
  }
  
  
  /**
   * removePropertyfile
   */
  public void removePropertyfile(Propertyfile propertyfile)
  {
    super.removePropertyfile(propertyfile);
    orderedList.remove(propertyfile);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setDependencyList
   */
  public void setDependencyList(List dependencyList)
    throws IllegalArgumentException
  {
    List oldDependencyList = getDependencyList();
    super.setDependencyList(dependencyList);
    if (oldDependencyList != null) {
      orderedList.removeAll(oldDependencyList);
    }
    if (dependencyList != null) {
      orderedList.addAll(dependencyList);
    }
  }
  
  /**
   * addDependency
   */
  public void addDependency(Dependency dependency)
  {
    super.addDependency(dependency);
    orderedList.add(dependency);
    notifyListeners() ;
  }
  
  
  /**
   * removeDependency
   */
  public void removeDependency(Dependency dependency)
  {
    super.removeDependency(dependency);
    orderedList.remove(dependency);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setDescriptorList
   */
  public void setDescriptorList(List descriptorList)
    throws IllegalArgumentException
  {
    List oldDescriptorList = getDescriptorList();
    super.setDescriptorList(descriptorList);
    if (oldDescriptorList != null) {
      orderedList.removeAll(oldDescriptorList);
    }
    if (descriptorList != null) {
      orderedList.addAll(descriptorList);
    }
  }
  
  /**
   * addDescriptor
   */
  public void addDescriptor(Descriptor descriptor)
  {
    super.addDescriptor(descriptor);
    orderedList.add(descriptor);
    notifyListeners() ;
  }
  
  
  /**
   * removeDescriptor
   */
  public void removeDescriptor(Descriptor descriptor)
  {
    super.removeDescriptor(descriptor);
    orderedList.remove(descriptor);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setImplementationList
   */
  public void setImplementationList(List implementationList)
    throws IllegalArgumentException
  {
    List oldImplementationList = getImplementationList();
    super.setImplementationList(implementationList);
    if (oldImplementationList != null) {
      orderedList.removeAll(oldImplementationList);
    }
    if (implementationList != null) {
      orderedList.addAll(implementationList);
    }
  }
  
  /**
   * addImplementation
   */
  public void addImplementation(Implementation implementation)
  {
    super.addImplementation(implementation);
    orderedList.add(implementation);
    notifyListeners() ;
  }
  
  
  /**
   * removeImplementation
   */
  public void removeImplementation(Implementation implementation)
  {
    super.removeImplementation(implementation);
    orderedList.remove(implementation);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setExtensionList
   */
  public void setExtensionList(List extensionList)
    throws IllegalArgumentException
  {
    List oldExtensionList = getExtensionList();
    // These are descriptor children of type Extension, a different type from the framework
    // extensions held by the extension manager.
    super.setExtensionList(extensionList);
    if (oldExtensionList != null) {
      orderedList.removeAll(oldExtensionList);
    }
    if (extensionList != null) {
      orderedList.addAll(extensionList);
    }
  }
  
  /**
   * addExtension
   */
  public void addExtension(Extension extension)
  {
    super.addExtension(extension);
    orderedList.add(extension);
    notifyListeners() ;
  }
  
  
  /**
   * removeExtension
   */
  public void removeExtension(Extension extension)
  {
    super.removeExtension(extension);
    orderedList.remove(extension);
    notifyListeners() ;
  }  
  
  
  
  
  /**
   * setversion
   */
  public void setVersion(String version)
    throws IllegalArgumentException
  {
    
    // Delegates only: orderedList and listeners are untouched, also when startElement calls it for
    // the root element's version attribute.
    super.setVersion(version);
    }
    
  /**
   * setname
   */
  public void setName(String name)
    throws IllegalArgumentException
  {
    
    // As with setVersion, name changes are not announced to listeners; idBean reads this value.
    super.setName(name);
    }
    
  
  /**
   * Static: the resolver is shared by every later unmarshalBean call of this class, not tied to
   * one bean. While it is null, no resolver is set on the parser.
   */
  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  /**
   * Delegates to the inherited marshal, letting its IOException through.
   */
  public void marshalBean(File file) throws IOException {
    this.marshal(file);
  }


  /**
   * FileReader decodes with the platform default charset, and validation is always off here. The
   * reader is closed in finally, whether parsing returns or throws.
   */
  static public SoftpkgBean unmarshalBean(File file)
    throws IOException
  {
    Reader reader = new FileReader(file);
    try
    {
      return unmarshalBean(reader, false);
    }
    finally
    {
      reader.close();
    }
  }

  /**
   * The new bean is its own current node with no parent, so startElement handles the root tag
   * itself. Parser setup failures and parse failures both surface as IOException carrying only the
   * SAX message. The caller keeps ownership of the reader and must close it.
   */
  static public SoftpkgBean unmarshalBean(Reader reader, boolean validate)
    throws IOException
  {
    SoftpkgBeanImpl softpkg = new SoftpkgBeanImpl();
    softpkg.setValidating(validate);
    softpkg.setCurrentUNode(softpkg);
    softpkg.setParentUNode(null);


    /*
     * This section sets the XML parser to be used and registers the object
     * as a handler for the various SAX events; the parser can be set
     * via a Java property ("org.xml.sax.driver"), or defaults to "Apache
     * Xerces" (which is assumed to be available).
     */
    XMLReader parser = null;
    String parserClass = System.getProperty("org.xml.sax.driver",
      "org.apache.xerces.parsers.SAXParser");
    try
    {
      // Throws SAXException when the named class can't be loaded or built; that becomes the "Could
      // not load XML parser" IOException below.
      parser = XMLReaderFactory.createXMLReader( parserClass );
 
      // Set the EntityResolver for this parser
      if ( entityResolver != null ) {
        parser.setEntityResolver( entityResolver );
      }

      // Warnings and errors during parsing go to the bean's own ErrorHandler methods. A parser
      // that does not know the lexical-handler property set next throws a SAXException subclass,
      // which is caught below as a load failure.
      parser.setErrorHandler( softpkg );

      // Register the object as the lexical handler for the parser
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", softpkg);

      // Register the object as the content handler for the parser
      parser.setContentHandler(softpkg);
    }
    catch (SAXException e)
    {
      // The parsers probably have not been configured properly, or
      // are not in the path, or there is some kind of installation
      // problem.
      throw new IOException("Could not load XML parser: "+e.getMessage());
    }


    InputSource inputSource = new InputSource(reader);
  
    // Features are set before parse, as SAX parsers may refuse feature changes once parsing has
    // begun. An unrecognised or unsupported feature throws a SAXException subclass and is reported
    // as a parse error.
    try
    {
      // Set validation and namespace properties
      parser.setFeature("http://xml.org/sax/features/validation",
        new Boolean(validate));
      // With namespace processing on, the parser fills localName, which startElement compares;
      // qName is only passed on to child beans.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      // Do not resolve external entities
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // These two features govern external general and parameter entities only; loading of an
      // external DTD is not set here.
      parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);


      // Parse the XML document
      parser.parse(inputSource);
    }
    catch (SAXException e)
    {
      // Something went wrong, probably means that the XML document is
      // malformed or invalid.
      throw new IOException("Error parsing XML document: "+e.getMessage());
    }

    // Returned even if no softpkg element was seen; parsing then simply sets no name or version.
    return softpkg;
  }

  private Unmarshallable zeus_currentUNode;

  /**
   * SAX start-tag callback. While a child bean is current, every tag is forwarded to it, so tags
   * nested inside a child element never reach the matching below. Otherwise the first softpkg tag
   * supplies version and name, each recognised child tag creates a bean of that type, and any
   * other tag is ignored.
   */
  public void startElement(String namespaceURI, String localName,
    String qName, Attributes atts)
    throws SAXException 
  {
    Unmarshallable current = getCurrentUNode();

    if (current != this) {
      current.startElement(namespaceURI, localName, qName, atts);
      return;
    }

    // zeus_thisNodeHandled makes only the first softpkg tag the root; a later one falls through
    // and, matching no child tag, is ignored.
    if (localName.equals("softpkg") && (!zeus_thisNodeHandled))
    {
      int len = atts.getLength();
      for (int i=0; i<len; i++)
      {
        // Attributes are matched by local name; others are skipped, and an absent one leaves its
        // value unset.
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        if (attName.equals("version")) setVersion(attValue);
        if (attName.equals("name")) setName(attValue);
      }
      zeus_thisNodeHandled = true;
      return;
    }
  
    // Every branch runs the same steps: link the new bean to its parent, make it its own and this
    // bean's current node, replay the start tag to it, then add it to the typed list and to
    // orderedList. Going through getTitleList() instead of addTitle means no listener is notified
    // while parsing.
    if(localName.equals("title")) {
      TitleBeanImpl newObj = new TitleBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      // Replaying the tag hands the new bean the element start it belongs to, including its
      // attributes.
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getTitleList().add(newObj);
      // Entries are appended as tags arrive, so getChildrenList follows the file's element order
      // across all child types.
      orderedList.add(newObj);
      return;    }
    if(localName.equals("pkgtype")) {
      PkgtypeBeanImpl newObj = new PkgtypeBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getPkgtypeList().add(newObj);
      orderedList.add(newObj);
      return;    }
    if(localName.equals("author")) {
      AuthorBeanImpl newObj = new AuthorBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getAuthorList().add(newObj);
      orderedList.add(newObj);
      return;    }
    if(localName.equals("description")) {
      DescriptionBeanImpl newObj = new DescriptionBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getDescriptionList().add(newObj);
      orderedList.add(newObj);
      return;    }
    if(localName.equals("license")) {
      LicenseBeanImpl newObj = new LicenseBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getLicenseList().add(newObj);
      orderedList.add(newObj);
      return;    }
    if(localName.equals("idl")) {
      IdlBeanImpl newObj = new IdlBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getIdlList().add(newObj);
      orderedList.add(newObj);
      return;    }
    if(localName.equals("propertyfile")) {
      PropertyfileBeanImpl newObj = new PropertyfileBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getPropertyfileList().add(newObj);
      orderedList.add(newObj);
      return;    }
    if(localName.equals("dependency")) {
      DependencyBeanImpl newObj = new DependencyBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getDependencyList().add(newObj);
      orderedList.add(newObj);
      return;    }
    if(localName.equals("descriptor")) {
      DescriptorBeanImpl newObj = new DescriptorBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getDescriptorList().add(newObj);
      orderedList.add(newObj);
      return;    }
    if(localName.equals("implementation")) {
      ImplementationBeanImpl newObj = new ImplementationBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getImplementationList().add(newObj);
      orderedList.add(newObj);
      return;    }
    // extension is the last recognised tag; anything unmatched leaves the method with no effect.
    if(localName.equals("extension")) {
      ExtensionBeanImpl newObj = new ExtensionBeanImpl();
      current = getCurrentUNode();
      newObj.setParentUNode(current);
      newObj.setCurrentUNode(newObj);
      setCurrentUNode(newObj);
      
      newObj.startElement(namespaceURI, localName, qName, atts);
      
      getExtensionList().add(newObj);
      orderedList.add(newObj);
      return;    }
  }

  /**
   * Display label: the name when it is non-null and non-empty, else "[Softpkg]". Example: name
   * "calc" gives "calc", and name "" gives "[Softpkg]".
   */
  public String idBean() {
    if (getName() != null && !getName().equals(""))
      return getName();
    else
      return "[Softpkg]";
  }


  
  private Unmarshallable zeus_parentUNode;

  /**
   * Set by the first softpkg tag and never cleared in this class, so one bean reads root
   * attributes only once.
   */
  private boolean zeus_thisNodeHandled = false;

  private boolean     hasDTD;

  private boolean     validate;
  private Map        namespaceMappings;

  /**
   * Shared by all unmarshalBean calls and written only by setEntityResolver.
   */
  private static EntityResolver entityResolver;
  private static ErrorHandler errorHandler;

}

/*
 * Keeps an implementation descriptor element as an editable bean whose repeating child elements
 * (description, code, compiler and the rest) are held both in the inherited per-kind lists and in
 * one list in document order. Each add or remove method updates the inherited list through super,
 * then orderedList, then notifies the registered listeners. unmarshalBean builds a root bean and
 * installs it as the SAX content, lexical and error handler. startElement reads the root's id and
 * variation attributes, creates a child bean for each known child tag and makes it the current
 * node, and forwards events to that child while it is current. During parsing, children go
 * straight into the lists, so no listener is notified.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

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
import org.objectweb.openccm.descriptor.softpkg.Code;
import org.objectweb.openccm.descriptor.softpkg.Compiler;
import org.objectweb.openccm.descriptor.softpkg.Dependency;
import org.objectweb.openccm.descriptor.softpkg.Description;
import org.objectweb.openccm.descriptor.softpkg.Descriptor;
import org.objectweb.openccm.descriptor.softpkg.Humanlanguage;
import org.objectweb.openccm.descriptor.softpkg.ImplementationImpl;
import org.objectweb.openccm.descriptor.softpkg.Os;
import org.objectweb.openccm.descriptor.softpkg.Processor;
import org.objectweb.openccm.descriptor.softpkg.Programminglanguage;
import org.objectweb.openccm.descriptor.softpkg.Propertyfile;
import org.objectweb.openccm.descriptor.softpkg.Runtime;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * JavaBean implementation for Implementation element
 */
public class ImplementationBeanImpl extends ImplementationImpl
                                    implements ImplementationBean {

  /**
   * Children beans, in the XML file order
   */
  private List orderedList = new ArrayList();

  /**
   * Guarded by this bean's monitor; notifyListeners copies it under that lock before calling out.
   */
  private ArrayList implementationListeners = new ArrayList();

  /**
   * Created in the constructor with this bean as its source, one per bean.
   */
  private ExtensionManager _extManager;

  /**
   * Static: shared by every parse this class starts afterwards; null leaves entity resolution to
   * the parser.
   */
  private static EntityResolver entityResolver = null;

  /**
   * Set after the root implementation element's attributes are read; a later implementation start
   * tag seen while this bean is current matches no branch and is dropped.
   */
  private boolean zeus_thisNodeHandled = false;

  public ImplementationBeanImpl(){
    super();
    _extManager = new ImplementationExtensionManager(this);
  }

  public synchronized void addImplementationListener(Listener l){
    implementationListeners.add(l);
  }

  public synchronized void removeImplementationListener(ImplementationListener l){
    implementationListeners.remove(l);
  }

  /**
   * For each listener of the bean we notify him that something is changed
   * and he must ask the bean for new data
   */
  public void notifyListeners(){
    // One event object is shared by all listeners for this change.
    ModificationEvent modifEvent = new ImplementationModificationEvent(this);
    ArrayList lv = null;
    synchronized(this){
      // Listeners are called outside the lock on a copy, so one that registers or removes a
      // listener inside refreshData does not affect this round.
      lv = (ArrayList)implementationListeners.clone();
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

  /**
   * Each add/remove pair follows the same order: inherited list via super, then orderedList, then
   * listeners, so refreshData already sees both lists updated. Example: addCode(c1) then
   * addDescription(d1) gives orderedList [c1, d1]; removeCode(c1) leaves [d1].
   */
  public void addDescription(Description value){
    super.addDescription(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeDescription(Description value){
    super.removeDescription(value);
    // ArrayList.remove drops only the first equal entry, so a value added twice leaves one copy
    // behind; removing a value that is not present changes nothing but still notifies.
    orderedList.remove(value);
    notifyListeners();
  }

  public void addCode(Code value){
    super.addCode(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeCode(Code value){
    super.removeCode(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addCompiler(Compiler value){
    super.addCompiler(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeCompiler(Compiler value){
    super.removeCompiler(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addDependency(Dependency value){
    super.addDependency(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeDependency(Dependency value){
    super.removeDependency(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addDescriptor(Descriptor value){
    super.addDescriptor(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeDescriptor(Descriptor value){
    super.removeDescriptor(value);
    orderedList.remove(value);
    notifyListeners();
  }

  /**
   * Written with its full name: this is the softpkg Extension element type, whose beans come from
   * extension tags as ExtensionBeanImpl children.
   */
  public void addExtension(org.objectweb.openccm.descriptor.softpkg.Extension value){
    super.addExtension(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeExtension(org.objectweb.openccm.descriptor.softpkg.Extension value){
    super.removeExtension(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addProgramminglanguage(Programminglanguage value){
    super.addProgramminglanguage(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeProgramminglanguage(Programminglanguage value){
    super.removeProgramminglanguage(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addHumanlanguage(Humanlanguage value){
    super.addHumanlanguage(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeHumanlanguage(Humanlanguage value){
    super.removeHumanlanguage(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addOs(Os value){
    super.addOs(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeOs(Os value){
    super.removeOs(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addPropertyfile(Propertyfile value){
    super.addPropertyfile(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removePropertyfile(Propertyfile value){
    super.removePropertyfile(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addProcessor(Processor value){
    super.addProcessor(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeProcessor(Processor value){
    super.removeProcessor(value);
    orderedList.remove(value);
    notifyListeners();
  }

  public void addRuntime(Runtime value){
    super.addRuntime(value);
    orderedList.add(value);
    notifyListeners();
  }

  public void removeRuntime(Runtime value){
    super.removeRuntime(value);
    orderedList.remove(value);
    notifyListeners();
  }

  /**
   * Takes effect for unmarshal calls made after it; a parser already created keeps the resolver it
   * was given.
   */
  public static void setEntityResolver(EntityResolver resolver) {
    entityResolver = resolver;
  }

  public void marshalBean(File file) throws IOException {
    // Writing is done by the inherited marshal method.
    marshal(file);
  }

  public static ImplementationBean unmarshalBean(File file) throws IOException {
    // Reads with the platform default charset and no validation; the finally block closes the
    // reader even when parsing throws.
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
  public static ImplementationBean unmarshalBean(Reader reader, boolean validate)
  throws IOException {
    ImplementationBeanImpl implementation = new ImplementationBeanImpl();
    implementation.setValidating(validate);
    // As its own current node with no parent, the new bean starts as the root that receives events
    // first.
    implementation.setCurrentUNode(implementation);
    implementation.setParentUNode(null);
    XMLReader parser = null;
    // org.xml.sax.driver chooses the SAX implementation; without it Xerces' SAXParser is
    // requested, and a class that cannot be loaded surfaces as the IOException below.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(implementation);
      // The bean also serves as lexical handler, set through the standard SAX property name.
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", implementation);
      parser.setContentHandler(implementation);
    } catch (SAXException e) {
      throw new IOException("Could not load XML parser: " + e.getMessage());
    }
    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      // Namespace processing fills localName, which startElement compares; with prefixes off,
      // xmlns declarations do not appear in atts.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      parser.parse(inputSource);
      // Returned only after the whole document has been read into the bean tree.
      return implementation;
    }
    catch (SAXException e) {
      throw new IOException("Error parsing XML document: " + e.getMessage());
    }
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException {
    Unmarshallable current = getCurrentUNode();
    // Events for nested elements go to the current child and are not handled here.
    if (current != (Unmarshallable)this) {
      current.startElement(namespaceURI, localName, qName, atts);
    }
    else if (localName.equals("implementation") && !zeus_thisNodeHandled) {
      // Only id and variation are read; other attributes are ignored.
      int len = atts.getLength();
      for (int i=0;i<len;i++) {
        String attName = atts.getLocalName(i);
        String attValue = atts.getValue(i);
        if (attName.equals("id")) {
          setId(attValue);
        }
        if (attName.equals("variation")) {
          setVariation(attValue);
        }
      }
      zeus_thisNodeHandled = true;
    }
    else if (localName.equals("description")) {
      // Child setup order matters: parent link, the child as its own current node, this bean's
      // current node switched to the child, then the same start tag handed to the child so its
      // attributes reach it before it is stored.
      DescriptionBeanImpl child = new DescriptionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      // Added straight to the inherited list and orderedList rather than through addDescription,
      // so parsing sends no notifications and each child appears once in orderedList, in document
      // order.
      getDescriptionList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("code")) {
      CodeBeanImpl child = new CodeBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getCodeList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("compiler")) {
      CompilerBeanImpl child = new CompilerBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getCompilerList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("dependency")) {
      DependencyBeanImpl child = new DependencyBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getDependencyList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("descriptor")) {
      DescriptorBeanImpl child = new DescriptorBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getDescriptorList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("extension")) {
      // An extension element becomes an ExtensionBeanImpl stored in the softpkg extension list.
      ExtensionBeanImpl child = new ExtensionBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getExtensionList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("programminglanguage")) {
      ProgramminglanguageBeanImpl child = new ProgramminglanguageBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getProgramminglanguageList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("humanlanguage")) {
      HumanlanguageBeanImpl child = new HumanlanguageBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getHumanlanguageList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("os")) {
      OsBeanImpl child = new OsBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getOsList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("propertyfile")) {
      PropertyfileBeanImpl child = new PropertyfileBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getPropertyfileList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("processor")) {
      ProcessorBeanImpl child = new ProcessorBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getProcessorList().add(child);
      orderedList.add(child);
    }
    else if (localName.equals("runtime")) {
      // Runtime is the last kind checked; a start tag with any other local name seen while this
      // bean is current is ignored.
      RuntimeBeanImpl child = new RuntimeBeanImpl();
      child.setParentUNode(this);
      child.setCurrentUNode(child);
      setCurrentUNode(child);
      child.startElement(namespaceURI, localName, qName, atts);
      getRuntimeList().add(child);
      orderedList.add(child);
    }
  }

  public String idBean() {
    return "[Implementation]";
  }

}

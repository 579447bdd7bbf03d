package org.objectweb.openccm.descriptor.componentassembly.beans;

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
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.HomeinterfaceImpl;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacementref;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Rules on homeinterface Elementary Bean <br> Enhanced class from Homeinterface <br>  
 * Implements the HomeinterfaceBean interface.
 *
 * @see HomeinterfaceImpl
 * @see HomeinterfaceBean
 */
public class HomeinterfaceBeanImpl extends HomeinterfaceImpl implements HomeinterfaceBean {
  /**
   * Children in the order they were set. An entry is either a Bean or a String key resolved
   * through IndexTable.
   */
  private List orderedList = new ArrayList();

	/**
	 * List of the listeners for this Bean.
	 */
  private ArrayList homeinterfaceListeners = new ArrayList();

  private ExtensionManager _extManager;

	/**
   * Used for recursive un-marshall.
   */
  private Unmarshallable currentUNode;
  /**
   * Root of an unmarshal has no parent node.
   */
  private Unmarshallable parentUNode;
  /**
   * Set by the first "homeinterface" element only, so a later element with that name is ignored.
   */
  private boolean thisNodeHandled = false;

  private boolean hasDTD;
  private boolean validate;
  private Map namespaceMappings;

	/**
   * Entity resolver.
   */
  private static EntityResolver entityResolver;
	/**
   * Error Handler.
   */
  private static ErrorHandler errorHandler;


  /**
   * Constructor of a homeinterfaceBeanImpl.
   */
  public HomeinterfaceBeanImpl() {
    // The manager is built here, so getExtensionManager() never returns null.
    _extManager = new HomeinterfaceExtensionManager(this);
  }

  /**
   * Method which adds listeners to the Bean.
   *
   * @param l
   * The listener which has to be add to the Bean.
   */
  public synchronized void addHomeinterfaceListener(Listener l) {
		// Synchronized on this bean, the same lock under which notifyListeners() copies the list.
		homeinterfaceListeners.add(l);
  }

  /**
   * Method which removes listeners to the Bean.
   *
   * @param l
   * The listener which has to be removed to the Bean.
   */
  public synchronized void removeHomeinterfaceListener(HomeinterfaceListener l) {
		homeinterfaceListeners.remove(l);
  }	

  /**
   * Method which notifies listeners of the Bean.
   */
  public void notifyListeners() {
		// One event object is shared by all listeners of this notification.
		ModificationEvent modifEvent = new HomeinterfaceModificationEvent(this);
    ArrayList lv = null;
		
		synchronized(this) {
		  // The list is copied under the lock and walked outside it. Listeners may then add or
		  // remove listeners during refreshData without breaking the loop, and no lock is held
		  // while they run.
		  lv = (ArrayList)homeinterfaceListeners.clone();
		}
		
		for(int i=0; i<lv.size(); i++)
		  ((Listener)lv.get(i)).refreshData(modifEvent);
  }	

  /**
   * Quick access to the manager.
   *
   * @return The manager who manage this Bean.
   */
  public ExtensionManager getExtensionManager() {
    return _extManager;
  }

  /**
   * Return all the references Bean of this Bean.
   *
   * @return The list of all objects that subscribe this Bean.
   */
  public List getChildrenList() {
    List result = new LinkedList();
    Iterator i = orderedList.iterator();
    java.lang.Object child;
    
    // A String child whose key is not in IndexTable is skipped, so the result can be shorter than
    // orderedList.
    while(i.hasNext()) {
      child = i.next();
      if(child instanceof String) {
        if(org.objectweb.apollon.framework.IndexTable.lookup((String)child) != null)
          result.add(org.objectweb.apollon.framework.IndexTable.lookup((String)child));
      }
      else 
        result.add((Bean)child);
    }
    return result;
  }

  /**
   * Initialize Homeplacementref fields. 
   *
   * @param homeplacementref
   * The reference of a Homeplacementref Object which provide 
   * attributes initialization.
   *
   * @exception  IllegalArgumentException  
   * Raise if Homeplacementref is not valid.
   *
   * @see Homeplacementref
   */
  public void setHomeplacementref(Homeplacementref homeplacementref) throws IllegalArgumentException {
    // Drops the previous child first, so the slot has at most one entry. Setting the same child
    // again moves it to the end of the order. Null only removes.
    orderedList.remove(getHomeplacementref());
    if(homeplacementref != null)
      orderedList.add(homeplacementref);
    super.setHomeplacementref(homeplacementref);
  } 

  /**
   * Initialize Findby fields. 
   *
   * @param findby
   * The reference of a Findby Object which provide 
   * attributes initialization.
   *
   * @exception  IllegalArgumentException  
   * Raise if Findby is not valid.
   *
   * @see Findby
   */
  public void setFindby(Findby findby) throws IllegalArgumentException {
    // Same rule as setHomeplacementref: one entry, the newest last, and null only removes.
    orderedList.remove(getFindby());
    if(findby != null)
      orderedList.add(findby);
    super.setFindby(findby);
  } 

  /**
   * Sets the entity resolver.
   *
   * @param resolver The SAX resolver to be used for un-marshall.
   *
   * @see EntityResolver
   */
  public static void setEntityResolver(EntityResolver resolver) {
    // Static, so this resolver applies to every later unmarshal in the JVM.
    entityResolver = resolver;
  }

  /** 
   * marshalls the bean and all its children into a file.
	 * 
   * @param marsh_file Where to write the bean's XML representation.
   *
   * @see #unmarshalBean(File)
   */
  public void marshalBean(File marsh_file) throws IOException {

    this.marshal(marsh_file);
 
  }

  /**
   * unmarshalls a bean.
   *
   * @param unmarsh_file Where to read the bean's XML representation.
   *
   * @see #marshalBean(File)
   */
  public static HomeinterfaceBean unmarshalBean(File unmarsh_file) throws IOException {

    // Parsing a file never validates.
    FileReader reader = new FileReader(unmarsh_file);

    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }

  }

  /*** 
   * Unmarshalls a bean from its XML representation.
   *
   * @param reader Where to read the XML data.
	 * @param validate Whether XML parser must validate or not (with DTD).
   */
  public static HomeinterfaceBean unmarshalBean(Reader reader, boolean validate) throws IOException {

		//creating a new bean
    HomeinterfaceBeanImpl homeinterface  = new HomeinterfaceBeanImpl();
		homeinterface.setValidating(validate);

    // The new bean starts as its own current node, so startElement handles the root element
    // itself.
    homeinterface.setCurrentUNode(homeinterface);
    homeinterface.setParentUNode(null);


		//create a new SAX parser
    XMLReader parser = null;
    // The org.xml.sax.driver system property picks the parser class. Without it, the Xerces class
    // is used.
    String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
		
    try {
      parser = XMLReaderFactory.createXMLReader(parserClass);

      if (entityResolver != null) {
				parser.setEntityResolver(entityResolver);
      }

      // The bean itself gets content, lexical and error events.
      parser.setErrorHandler(homeinterface);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", homeinterface);
      parser.setContentHandler(homeinterface);
    }
    catch (SAXException ex) {
      throw new IOException("Could not load XML parser: " + ex.getMessage());
    }

    //refuse external general and parameter entities where the parser supports it
    try {
      // Each feature is set on a best-effort basis. A parser that rejects it throws SAXException,
      // which is ignored so parsing still proceeds.
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
    }
    catch (SAXException ex) {
    }
    try {
      parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }
    catch (SAXException ex) {
    }
    //external DTDs are only read when validating
    if (!validate) {
      try {
        // This feature name is Xerces-specific. Other parsers may reject it, which is ignored.
        parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      }
      catch (SAXException ex) {
      }
    }

    InputSource inputSource = new InputSource(reader);
    try {
      parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
      // Namespace processing fills localName, which startElement uses to dispatch elements.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
			
      parser.parse(inputSource);
    }
    catch (SAXException ex) {
      // Only the message is kept in the IOException; the SAXException itself is not attached.
      throw new IOException("Error parsing XML document: " + ex.getMessage());
    }

    return homeinterface;

  }

  /* 
   * Recursive un-marshall.
   *
   * @param namespaceURI The namespaceURI of the XML element.
   * @param localName The localName of the XML element.
   * @param qName NameSpaceURI + the localName of the XML element.
   * @param atts attributes of the current XML element.
   */
  public void startElement(String namespaceURI,
													 String localName,
													 String qName,
													 Attributes atts)
    throws SAXException {
		
		//search for the node which handles "this"
		Unmarshallable current = getCurrentUNode();
		// While a child bean is the current node, every element is forwarded to it rather than
		// handled here.
		if(current != this) {
			//if this node is not "this" sends it the startElement
			current.startElement(namespaceURI, localName, qName, atts);

		} 
    else if(localName.equals("homeinterface") && !thisNodeHandled) {
			 		
			int len = atts.getLength();
			
			//read the XML attributes
			for(int i=0; i<len; ++i) {
				atts.getLocalName(i);
				atts.getValue(i);
			}
			
			// Marks the root element as consumed.
			this.thisNodeHandled = true;
    }
		 
    else if(localName.equals("homeplacementref")) {
			//create the child bean to manage recursive un-marshalling
			// this node will handle the XML element
      HomeplacementrefBeanImpl homeplacementref = new HomeplacementrefBeanImpl();
      // This branch runs only while this bean is current, so the child's parent is this bean.
      current = getCurrentUNode();
			homeplacementref.setParentUNode(current);
			// The child becomes the current node before its startElement runs, so nested elements
			// are routed to it.
			homeplacementref.setCurrentUNode(homeplacementref);
			
			//update the current node
			setCurrentUNode(homeplacementref);

			//send the startElement from "this" to the bean
			homeplacementref.startElement(namespaceURI, localName, qName, atts);	 
      // Also records the child in orderedList.
      setHomeplacementref(homeplacementref);
      return;
    }
    else if(localName.equals("findby")) {
			//create the child bean to manage recursive un-marshalling
			// this node will handle the XML element
      FindbyBeanImpl findby = new FindbyBeanImpl();
      // As for homeplacementref, the parent is this bean.
      current = getCurrentUNode();
			findby.setParentUNode(current);
			findby.setCurrentUNode(findby);
			
			//update the current node
			setCurrentUNode(findby);

			//send the startElement from "this" to the bean
			findby.startElement(namespaceURI, localName, qName, atts);	 
      // Replaces any earlier findby and records it in orderedList.
      setFindby(findby);
      return;
    }
			
  }

  /**
   * Ids bean.
   *
   * @return The Id Bean instance.
   */
  public String idBean() {
    return "[Homeinterface]";
  }
    
}//HomeinterfaceBeanImpl

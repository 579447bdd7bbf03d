/*
 * Editable, listenable form of a services descriptor that can also parse itself from XML. Children
 * are kept in orderedList alongside the inherited service list, and adding or removing a service
 * through the bean updates both lists and notifies a snapshot of the listeners. unmarshalBean
 * builds a root bean, installs it as the SAX content, lexical and error handler, and parses.
 * startElement then handles the root element, starts a child service bean, or forwards events to
 * the child being built.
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
import org.objectweb.openccm.descriptor.dci.Service;
import org.objectweb.openccm.descriptor.dci.ServicesImpl;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class ServicesBeanImpl extends ServicesImpl implements ServicesBean {
  
  /**
   * Child order for getChildrenList; entries are Beans, or Strings resolved through IndexTable.
   */
  private List orderedList = new ArrayList();
  
  private ArrayList servicesListeners = new ArrayList();
  private ExtensionManager _extManager;
  
  
  public ServicesBeanImpl() {
    _extManager = new ServicesExtensionManager(this);
  }
  
  
  public synchronized void addServicesListener(Listener l) {
    servicesListeners.add(l);
  }
  
  
  public synchronized void removeServicesListener(ServicesListener l) {
    servicesListeners.remove(l);
  }
  
  
  /**
   * The listener list is copied under the lock and the copy is walked outside it, so a listener
   * may add or remove listeners inside refreshData without disturbing this loop, and no lock is
   * held while listeners run.
   */
  public void notifyListeners() {
    ModificationEvent modifEvent = new ServicesModificationEvent(this);
    int i; 
    ArrayList lv = null;
    synchronized(this) {
      lv = (ArrayList) servicesListeners.clone();
    }
			
    for(i=0; i< lv.size(); i++)
    ((Listener)lv.get(i)).refreshData(modifEvent);
  }
  
  
  public ExtensionManager getExtensionManager() {
    return _extManager;
  }
  
  
  /**
   * A String entry is looked up in IndexTable and dropped when the lookup gives null; other
   * entries go in as they are, so the result keeps insertion order.
   */
  public List getChildrenList() {
    List result = new LinkedList();
    Iterator i = orderedList.iterator();
    while (i.hasNext()) {
      Object child = i.next();
      if (child instanceof String) {
				if (IndexTable.lookup((String)child) != null)
					result.add(IndexTable.lookup((String)child));
      }
      else
        result.add((Bean)child);
    }
    return result;
  }
  
  
  /**
   * orderedList is rebuilt from the list the superclass now holds, discarding its previous
   * entries; no listeners are told.
   */
  public void setServiceList(java.util.List serviceList) throws IllegalArgumentException {
    super.setServiceList(serviceList);
    orderedList.clear();
    orderedList.addAll(getServiceList());
  }
  
  
  public void addService(Service service) {
    super.addService(service);
    orderedList.add(service);
    notifyListeners();
  }
  
  
  public void removeService(Service service) {
    super.removeService(service);
    orderedList.remove(service);
    notifyListeners();
  }
  
	public static void setEntityResolver(EntityResolver resolver) {
		entityResolver = resolver;
	}
	
	public void marshalBean(File file) throws IOException {
		this.marshal(file);
	}

	/**
	 * Parses without validation, and the reader is closed in finally whether parsing returns or
	 * throws.
	 */
	public static ServicesBean unmarshalBean(File file) throws IOException {
	 	FileReader reader = new FileReader(file);
	 	try {
	 		return unmarshalBean(reader,false);
	 	}
	 	finally {
	 		reader.close();
	 	}
	}
	
	/**
	 * The parser class comes from the org.xml.sax.driver system property, with the Xerces SAX
	 * parser as the default; setup failures and parse errors both surface as IOException carrying
	 * the SAX message.
	 */
	public static ServicesBean unmarshalBean(Reader reader, boolean validate) throws IOException{
		ServicesBeanImpl services = new ServicesBeanImpl();
		services.setValidating(validate);
		services.setCurrentUNode(services);
		services.setParentUNode(null);
		XMLReader parser = null;
		String parserClass = System.getProperty("org.xml.sax.driver","org.apache.xerces.parsers.SAXParser"); 
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null)
				parser.setEntityResolver(entityResolver);
			parser.setErrorHandler(services);
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", services);
			parser.setContentHandler(services);
		}
		catch (SAXException e) {
			throw new IOException("Could not load XML parser: " + e.getMessage());
		}
		// Refuse external general entities where the parser supports it
		try {
			// A parser that does not support this feature throws, and the exception is ignored so
			// parsing goes on with the parser's default.
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		}
		catch (SAXException e) {
		}
		InputSource inputSource = new InputSource(reader);
		
		try {
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
			// Namespace processing is on so that localName is filled in, which startElement
			// compares against.
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
			
			parser.parse(inputSource);
		}
		catch (SAXException e) {
			throw new IOException("Error parsing XML document: " + e.getMessage());
		}
		return services;
	}
	
	
	/**
	 * While a child service is the current node, it receives every event. Only when this bean is
	 * current are the services and service elements recognised here; other names are ignored.
	 */
	public void startElement(String namespaceURI,
													 String localName,
													 String qName, 
													 Attributes atts) throws SAXException {
		Unmarshallable current = getCurrentUNode();

		if(current != this){
			current.startElement(namespaceURI,localName,qName,atts);
			return;
		}
		
		// The handled flag lets only the first services element act as the root; a later one falls
		// through both tests and is ignored.
		if(localName.equals("services") && !zeus_thisNodeHandled) {
      final int len = atts.getLength();
      for (int i = 0; i < len; i++) {
				String attName = atts.getLocalName(i);
				String attValue = atts.getValue(i);
			}
	    
			zeus_thisNodeHandled = true;
			return;
		}
		else if (localName.equals("service")) {
			// The new service becomes the current node of itself and of this bean, so later events
			// go to it, and it gets its own start event. It is appended straight to both lists
			// rather than through addService, so parsing sends no listener notifications.
			ServiceBeanImpl service = new ServiceBeanImpl();
			current = getCurrentUNode();
			service.setParentUNode(current);
			service.setCurrentUNode(service);
			setCurrentUNode(service);
			service.startElement(namespaceURI,localName,qName,atts);
			getServiceList().add(service);
			orderedList.add(service);
			return;
		}
	}
	
	private Unmarshallable zeus_currentUNode, zeus_parentUNode;
	private boolean zeus_thisNodeHandled = false;
	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings;
	/**
	 * Shared by every unmarshalBean call of this class and applied to the parser only when
	 * non-null.
	 */
	private static EntityResolver entityResolver;
	private static ErrorHandler errorHandler;

	public String idBean() {
	  return "[Services]";
	}
}

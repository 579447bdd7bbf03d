/*
 * Editable, listenable form of a stringified object reference that can parse itself from XML.
 * Listeners receive notifications sent over a snapshot of the listener list. unmarshalBean builds
 * a root bean, installs it as the SAX content, lexical and error handler, and parses. startElement
 * reads the type attribute of the first stringifiedobjectref element; unlike the services bean, it
 * creates no child beans.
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
import org.objectweb.openccm.descriptor.dci.StringifiedobjectrefImpl;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class StringifiedobjectrefBeanImpl extends StringifiedobjectrefImpl implements StringifiedobjectrefBean {
  
  private List orderedList = new ArrayList();
  
  private ArrayList stringifiedobjectrefListeners = new ArrayList();
  private ExtensionManager _extManager;
  
  
  public StringifiedobjectrefBeanImpl() {
    _extManager = new StringifiedobjectrefExtensionManager(this);
  }
  
  
  public synchronized void addStringifiedobjectrefListener(Listener l) {
    stringifiedobjectrefListeners.add(l);
  }
  
  
  public synchronized void removeStringifiedobjectrefListener(StringifiedobjectrefListener l) {
    stringifiedobjectrefListeners.remove(l);
  }
  
  
  /**
   * The listener list is copied under the lock and walked outside it, so listeners may register or
   * unregister during refreshData and no lock is held while they run.
   */
  public void notifyListeners() {
    ModificationEvent modifEvent = new StringifiedobjectrefModificationEvent(this);
    int i; 
    ArrayList lv = null;
    synchronized(this) {
      lv = (ArrayList) stringifiedobjectrefListeners.clone();
    }
			
    for(i=0; i< lv.size(); i++)
    ((Listener)lv.get(i)).refreshData(modifEvent);
  }
  
  
  public ExtensionManager getExtensionManager() {
    return _extManager;
  }
  
  
  /**
   * A String entry is resolved through IndexTable and dropped when unknown, while Bean entries are
   * kept. Nothing in this class puts entries into orderedList.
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
   * setValue and setType only pass the value to the superclass and send no listener notification.
   */
  public void setValue(String value) throws IllegalArgumentException {
    super.setValue(value);
  }
  
  
  public void setType(String type) throws IllegalArgumentException {
    super.setType(type);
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
	public static StringifiedobjectrefBean unmarshalBean(File file) throws IOException {
	 	Reader reader = new FileReader(file);
	 	try {
	 		return unmarshalBean(reader,false);
	 	}
	 	finally {
	 		reader.close();
	 	}
	}
	
	/**
	 * The parser class comes from the org.xml.sax.driver system property, with the Xerces SAX
	 * parser as the default; setup failures and parse errors both surface as IOException with the
	 * SAX message.
	 */
	public static StringifiedobjectrefBean unmarshalBean(Reader reader, boolean validate) throws IOException{
		StringifiedobjectrefBeanImpl stringifiedobjectref = new StringifiedobjectrefBeanImpl();
		stringifiedobjectref.setValidating(validate);
		// The new bean is its own current node with no parent, so startElement handles the events
		// itself.
		stringifiedobjectref.setCurrentUNode(stringifiedobjectref);
		stringifiedobjectref.setParentUNode(null);
		XMLReader parser = null;
		String parserClass = System.getProperty("org.xml.sax.driver","org.apache.xerces.parsers.SAXParser"); 
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null)
				parser.setEntityResolver(entityResolver);
			parser.setErrorHandler(stringifiedobjectref);
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", stringifiedobjectref);
			parser.setContentHandler(stringifiedobjectref);
		}
		catch (SAXException e) {
			throw new IOException("Could not load XML parser: " + e.getMessage());
		}
		// Refuse external general entities where the parser supports it
		try {
			// A parser without support for this feature throws, and the exception is ignored so
			// parsing continues with its default.
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		}
		catch (SAXException e) {
		}
		InputSource inputSource = new InputSource(reader);
		
		try {
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
			// Namespace processing fills in localName, which startElement compares against.
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
			
			parser.parse(inputSource);
		}
		catch (SAXException e) {
			throw new IOException("Error parsing XML document: " + e.getMessage());
		}
		return stringifiedobjectref;
	}
	
	
	/**
	 * Events go to another current node if one is set. Otherwise only the first
	 * stringifiedobjectref element is handled: its type attribute goes through setType, other
	 * attributes are skipped, and later elements are ignored.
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
		
		if(localName.equals("stringifiedobjectref") && !zeus_thisNodeHandled) {
      final int len = atts.getLength();
      for (int i = 0; i < len; i++) {
				String attName = atts.getLocalName(i);
				String attValue = atts.getValue(i);
        if (attName.equals("type")) {
	  			setType(attValue);
        }
			}
	    
			zeus_thisNodeHandled = true;
			return;
		}
	}
	
	private Unmarshallable zeus_currentUNode, zeus_parentUNode;
	/**
	 * Set once the first stringifiedobjectref element has been read, so a repeat of it is not
	 * taken as this bean's element.
	 */
	private boolean zeus_thisNodeHandled = false;
	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings;
	/**
	 * Shared by every unmarshalBean call of this class and applied only when non-null.
	 */
	private static EntityResolver entityResolver;
	private static ErrorHandler errorHandler;

	public String idBean() {
	  return "[Stringifiedobjectref]";
	}
}

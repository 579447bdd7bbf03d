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
import org.objectweb.openccm.descriptor.dci.Maxbandwidth;
import org.objectweb.openccm.descriptor.dci.NodelinkpropertiesImpl;
import org.objectweb.openccm.descriptor.dci.Properties;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.objectweb.openccm.descriptor.dci.Utilization;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * NodelinkpropertiesBeanImpl Beans Implementation
 * 
 * @see org.objectweb.openccm.descriptor.dci.NodelinkpropertiesImpl
 */
public class NodelinkpropertiesBeanImpl
	extends NodelinkpropertiesImpl
	implements NodelinkpropertiesBean {

	/**
	 * Child beans in the order they were set, which getChildrenList reports. Entries are either
	 * beans or String keys resolved through IndexTable.
	 */
	private List orderedList = new java.util.ArrayList();
	private ArrayList nodelinkpropertiesListeners = new ArrayList();
	private ExtensionManager _extManager;
	/* XML Unmarshalling facilities */
	private Unmarshallable zeus_currentUNode;
	private Unmarshallable zeus_parentUNode;
	private boolean zeus_thisNodeHandled = false;
	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings; //<String, String> : Stores current namespace
	// mappings in scope
	private static EntityResolver entityResolver = null;
	private static ErrorHandler errorHandler = null;

	// Initializer
	{
		// The instance initializer runs before any constructor body, so every instance has a
		// manager bound to itself.
		_extManager = new NodelinkpropertiesExtensionManager(this);
	}

	/* Constructors */
	public NodelinkpropertiesBeanImpl() {

	}//NodelinkpropertiesBeanImpl

	/*==================*
	 * Listener methods *
	 *==================*/

	public synchronized void addNodelinkpropertiesListener(Listener l) {
		nodelinkpropertiesListeners.add(l);
	}//addNodelinkpropertiesListener

	public synchronized void removeNodelinkpropertiesListener(NodelinkpropertiesListener l) {
		nodelinkpropertiesListeners.remove(l);
	}//removeNodelinkpropertiesListener

	/**
	 * The listener list is copied under the lock and the callbacks run outside it, so listeners
	 * can change the list during refreshData.
	 */
	public void notifyListeners() {
		ModificationEvent modifEvent = new NodelinkpropertiesModificationEvent((NodelinkpropertiesBean)this);
		ArrayList lv = null;
		synchronized (this) {
			lv = (ArrayList)(nodelinkpropertiesListeners.clone());
		}
		for (int i = 0; i < lv.size(); i++) {
			((Listener)lv.get(i)).refreshData(modifEvent);
		}
	}//notifyListeners

	/*========================*
	 * Extension Manager getter
	 *========================*/
	
	public ExtensionManager getExtensionManager() {
		return this._extManager;
	}//getExtensionManager
	

	
	/*===================*
	 * Bean-like getters *
	 *===================*/

	/**
	 * Return a List of child Beans
	 */
	public List getChildrenList() {
				// String entries are resolved through IndexTable and skipped when the lookup gives
				// null. Every other entry must implement Bean.
				List result = new LinkedList();
		
						Iterator i = this.orderedList.iterator();
						while (i.hasNext()) {
							Object child = i.next();
							if (child instanceof String) {
								if (IndexTable.lookup((String) child) != null) {
									result.add(IndexTable.lookup((String) child));
								} 
								
								} else {
								result.add((Bean) child);
							}
						}
						return result;
					
	}//getChildrenList
	
	/*===================*
	 * Bean-like setters *
	 *===================*/

	/**
	 * Set Maxbandwidth As bean
	 */
	public void setMaxbandwidth(Maxbandwidth maxbandwidth) throws IllegalArgumentException {
			// The old child is removed before the new one is appended, so it never appears twice.
			// null only clears the slot. The superclass is updated last so the getter still
			// returns the old value here.
			this.orderedList.remove(this.getMaxbandwidth());
					if (maxbandwidth != null) {
						this.orderedList.add(maxbandwidth);
					}
		super.setMaxbandwidth(maxbandwidth);
	}//setMaxbandwidth
				
	/**
	 * Set Utilization As bean
	 */
	public void setUtilization(Utilization utilization) throws IllegalArgumentException {
			// Same replace-then-append rule as setMaxbandwidth.
			this.orderedList.remove(this.getUtilization());
					if (utilization != null) {
						this.orderedList.add(utilization);
					}
		super.setUtilization(utilization);
	}//setUtilization
				
	/**
	 * Set Properties As bean
	 */
	public void setProperties(Properties properties) throws IllegalArgumentException {
			// Same replace-then-append rule as setMaxbandwidth.
			this.orderedList.remove(this.getProperties());
					if (properties != null) {
						this.orderedList.add(properties);
					}
		super.setProperties(properties);
	}//setProperties
				

	/*======================*
	 * (De-)Marshalling API *
	 *======================*/

	/** Change the EntityResolver to use by default */
	public static void setEntityResolver(EntityResolver resolver) {
		entityResolver = resolver;
	}

	/** Method that should be called by the user to marshal this Bean */
	public void marshalBean(File file) throws IOException {
		marshal(file);
	}//marshalBean

	/**
	 * Method that should be called by the user to unmarshalBean this Beans from
	 * a file
	 */
	public static NodelinkpropertiesBean unmarshalBean(File file) throws IOException {
		// Reads with the platform default charset and never validates.
		FileReader reader = new FileReader(file);
		try {
			return unmarshalBean(reader, false);
		} finally {
			reader.close();
		}
	} //unmarshalBean

	/**
	 * Method that should be called by the user to unmarshalBean this Beans from
	 * a Reader
	 */
	public static NodelinkpropertiesBean unmarshalBean(Reader reader, boolean validate)
		throws IOException {
		// The new bean is the root of the parse: it is its own current node and has no parent.
		NodelinkpropertiesBeanImpl nodelinkproperties = new NodelinkpropertiesBeanImpl();
		nodelinkproperties.setValidating(validate);
		nodelinkproperties.setCurrentUNode(nodelinkproperties);
		nodelinkproperties.setParentUNode(null);
		
		XMLReader parser = null;
		
		// Get an instance of the parser
		
		String parserClass =
			System.getProperty(
				"org.xml.sax.driver",
				"org.apache.xerces.parsers.SAXParser");
		
		// The org.xml.sax.driver system property overrides the default Xerces parser. Load
		// failures become IOException.
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null)
				parser.setEntityResolver(entityResolver);
			// The bean serves as error handler, lexical handler and content handler at once.
			parser.setErrorHandler(nodelinkproperties);
			parser.setProperty(
				"http://xml.org/sax/properties/lexical-handler",
				nodelinkproperties);
			// Tell the parser what handler to report to, and parse the document
			parser.setContentHandler(nodelinkproperties);
		} catch (SAXException e) {
			throw new IOException(
				"Could not load XML parser: " + e.getMessage());
		}
		
		InputSource inputSource = new InputSource(reader);
		
		try {
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
			// Namespace processing fills localName, which startElement matches on.
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature(
				"http://xml.org/sax/features/namespace-prefixes",
				false);
			// do not expand external general entities
			try {
				// Turning this off keeps external general entities out of the parsed content.
				// Parsers without the feature keep their default.
				parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			} catch (SAXException e) {
				// parser does not support this feature; keep its default
			}
			parser.parse(inputSource);
		} catch (SAXException e) {
			// Only the message of the SAX error is carried into the IOException.
			throw new IOException("Error parsing XML document: "
			     + e.getMessage());
		}
		
		return nodelinkproperties;
	}//unmarshalBean

	/* SAX related methods */

	public void startElement( String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		
	/* Should this node (localName) be handled by current node ('this') ? */
	Unmarshallable current = this.getCurrentUNode();
	// While a child is the current node, start events go to it until the current node is set back
	// to this bean.
	if(current != this ) {
	  /* No; delegate the startElement callback to the currentNode, which is currently dealing with the node */
	  current.startElement(namespaceURI, localName, qName, atts);
	  return;
	}//if
	
	
				
	/* Yes; does 'this' node is named 'localName' */
	if ( localName.equals("nodelinkproperties") && !zeus_thisNodeHandled ) {
			/* Yes; process it. */
	  
	  /* Process attributes of 'this' node */
			 String attName, attValue;
	 
			 int len = atts.getLength();
			 for(int i = 0; i < len; i++) {
				 attName = atts.getLocalName(i);
				 attValue = atts.getValue(i);
				
			  }//for
		 this.zeus_thisNodeHandled = true;
	  return;
	}//if
	
	
									 // Each child gets this bean as its parent, becomes its own
									 // current node, reads the same start event and is then
									 // stored. A repeated maxbandwidth element replaces the
									 // earlier one.
									 if ( localName.equals("maxbandwidth") ) {
										MaxbandwidthBeanImpl maxbandwidth = new MaxbandwidthBeanImpl();
										
										/* Says that currentReadingNode is parent to maxbandwidth
										   and that maxbandwidth is now the new currentReadingNode */
										current = this.getCurrentUNode();
										maxbandwidth.setParentUNode(current);
										maxbandwidth.setCurrentUNode(maxbandwidth);
										this.setCurrentUNode(maxbandwidth);
				maxbandwidth.startElement(namespaceURI, localName, qName, atts);
										this.setMaxbandwidth(maxbandwidth);
										
										return;
									}
								
									 // A repeated utilization element replaces the earlier one.
									 if ( localName.equals("utilization") ) {
										UtilizationBeanImpl utilization = new UtilizationBeanImpl();
										
										/* Says that currentReadingNode is parent to utilization
										   and that utilization is now the new currentReadingNode */
										current = this.getCurrentUNode();
										utilization.setParentUNode(current);
										utilization.setCurrentUNode(utilization);
										this.setCurrentUNode(utilization);
				utilization.startElement(namespaceURI, localName, qName, atts);
										this.setUtilization(utilization);
										
										return;
									}
								
									 // A repeated properties element replaces the earlier one.
									 if ( localName.equals("properties") ) {
										PropertiesBeanImpl properties = new PropertiesBeanImpl();
										
										/* Says that currentReadingNode is parent to properties
										   and that properties is now the new currentReadingNode */
										current = this.getCurrentUNode();
										properties.setParentUNode(current);
										properties.setCurrentUNode(properties);
										this.setCurrentUNode(properties);
				properties.startElement(namespaceURI, localName, qName, atts);
										this.setProperties(properties);
										
										return;
									}
								
		
	}//startElement
		
	/**
	 * Return an identifier for this Bean
	 */
	public String idBean() {
		 return "[Nodelinkproperties]";
	}
		
}//NodelinkpropertiesBeanImpl

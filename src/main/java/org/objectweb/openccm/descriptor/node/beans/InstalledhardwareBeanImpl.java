package org.objectweb.openccm.descriptor.node.beans;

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
import org.objectweb.openccm.descriptor.node.Description;
import org.objectweb.openccm.descriptor.node.Driver;
import org.objectweb.openccm.descriptor.node.InstalledhardwareImpl;
import org.objectweb.openccm.descriptor.node.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * A beans capable ImplBean for node DTD element "installedhardware". *
 */
public class InstalledhardwareBeanImpl extends InstalledhardwareImpl implements
		InstalledhardwareBean {

// *********************************************************************
// Section: Class fields
// *********************************************************************

	/**
	* List of children. */
	private List orderedList = new ArrayList() ;

	/**
	* Listeners implementation. */
	private ArrayList installedhardwareListeners = new ArrayList() ;

	/**
	* ExtensionManager. */
	private ExtensionManager _extManager ;

	private Unmarshallable zeus_currentUNode ;

	private Unmarshallable zeus_parentUNode ;

	/**
	* Whether the "installedhardware" element itself has been handled. */
	private boolean zeus_thisNodeHandled = false ;

	private boolean hasDTD ;

	private boolean validate ;

	private Map namespaceMappings ;

	/**
	* EntityResolver used by the parser, if any. */
	private static EntityResolver entityResolver ;

// *********************************************************************
// Section: Constructors
// *********************************************************************

	/**
	* Constructor. */
	public InstalledhardwareBeanImpl() {
		super() ;
		// The manager gets this bean as its source, so extensions it loads operate on this
		// instance.
		_extManager = new InstalledhardwareExtensionManager(this) ;
	}

// *********************************************************************
// Section: Listeners management
// *********************************************************************

	/**
	* Adds a listener for this Bean.
	* @param l The Listener to add.
	* @see InstalledhardwareListener
	*/
	public synchronized void addInstalledhardwareListener(Listener l) {
		// Duplicates are kept, so a listener added twice is notified twice per change.
		installedhardwareListeners.add(l) ;
	}

	/**
	* Removes a listener for this Bean.
	* @param l The Listener to remove.
	* @see InstalledhardwareListener
	*/
	public synchronized void removeInstalledhardwareListener(InstalledhardwareListener l) {
		// Only the first equal entry is removed.
		installedhardwareListeners.remove(l) ;
	}

	/**
	* Notifies listeners registered with their method
	* <code>refreshData</code>.
	* @see Listener#refreshData
	* @see InstalledhardwareModificationEvent
	*/
	public void notifyListeners() {
		// One event object is shared by every listener of this notification.
		ModificationEvent modifEvent = new InstalledhardwareModificationEvent(this);
		ArrayList lv = null;
		synchronized (this) {
			// Listeners are called on a copy taken under the lock. A listener may then add or
			// remove listeners during refreshData, and no lock is held while calling out.
			lv = (ArrayList) installedhardwareListeners.clone();
		}
		for (int i = 0; i < lv.size(); i++) {
			((Listener)lv.get(i)).refreshData(modifEvent);
		}
	}

// *********************************************************************
// Section: Extension Manager management
// *********************************************************************

	/**
	* Return the ExtensionManager with which Extension could be dynamically
	* added and accessed.
	* @return The ExtensionManager of this Bean.
	* @see ExtensionManager
	*/
	public ExtensionManager getExtensionManager() {
		return _extManager ;
	}

// *********************************************************************
// Section: Bean management
// *********************************************************************

	/**
	* Return an ordered List of children Bean.
	* String entries are resolved through the IndexTable; unresolved
	* ones are skipped.
	*/
	public List getChildrenList() {
		// A new list is built on each call, so changing the result never changes orderedList.
		List result = new LinkedList() ;
		Iterator i = orderedList.iterator() ;
		while (i.hasNext()) {
			Object child = i.next() ;
			// A String entry is a key into the IndexTable. Keys it cannot resolve are left out of
			// the result.
			if (child instanceof String) {
				if (IndexTable.lookup((String) child) != null) {
					result.add(IndexTable.lookup((String) child)) ;
				}
			} else {
				// Any entry that is not a String must be a Bean, or this cast fails.
				result.add((Bean) child) ;
			}
		}
		return result ;
	}

// *********************************************************************
// Section: DTD elements setters
// *********************************************************************

	/**
	* Method set.
	*
	* @param description
	*/
	public void setDescription(Description description)
	throws IllegalArgumentException {
		// The old description is removed before the new one is added, so orderedList holds at most
		// one description. A replacement therefore moves to the end of the child order. Since null
		// is never added, remove(null) finds nothing when no description is set.
		orderedList.remove(getDescription()) ;
		if (description != null) {
			orderedList.add(description) ;
		}
		super.setDescription(description) ;
	}

	/**
	* Method set.
	*
	* @param driverList
	*/
	public void setDriverList(List driverList)
	throws IllegalArgumentException {
		List oldDriverList = getDriverList() ;
		super.setDriverList(driverList) ;
		if (oldDriverList != null) {
			orderedList.removeAll(oldDriverList) ;
		}
		if (driverList != null) {
			orderedList.addAll(driverList) ;
		}
	}

	/**
	* Method addDriver.
	*
	* @param driver
	*/
	public void addDriver(Driver driver) {
		// The driver is stored in the superclass first, then appended to the child order;
		// listeners are told last.
		super.addDriver(driver) ;
		orderedList.add(driver) ;
		notifyListeners() ;
	}

	/**
	* Method removeDriver.
	*
	* @param driver
	*/
	public void removeDriver(Driver driver) {
		super.removeDriver(driver) ;
		orderedList.remove(driver) ;
		notifyListeners() ;
	}

	/**
	* Method set.
	*
	* @param version
	*/
	public void setVersion(String version)
	throws IllegalArgumentException {
		super.setVersion(version) ;
	}

	/**
	* Method set.
	*
	* @param name
	*/
	public void setName(String name)
	throws IllegalArgumentException {
		super.setName(name) ;
	}

	/**
	* Method set.
	*
	* @param vendor
	*/
	public void setVendor(String vendor)
	throws IllegalArgumentException {
		super.setVendor(vendor) ;
	}

// *********************************************************************
// Section: Static methods
// *********************************************************************

	/**
	* Set a custom EntityResolver for this class. A user defined EntityResolver
	* can be defined to resolve the XML document public ID. This could
	* be usefull to translate for example http: URL to local resource.
	* @param resolver EntityResolver to use
	*/
	public static void setEntityResolver(EntityResolver resolver) {
		entityResolver = resolver;
	}

// *********************************************************************
// Section: Bean unmarshalling operations
// *********************************************************************

	/**
	* Bean marshalling operation to an XML file.
	*/
	public void marshalBean(File file) throws IOException {
		marshal(file) ;
	}

	/**
	* Unmarshalling operation for class InstalledhardwareBean.
	*/
	public static InstalledhardwareBean unmarshalBean(File file)
	throws IOException {
		// Reads with the platform default charset and never validates.
		Reader reader = new FileReader(file) ;
		try {
			return unmarshalBean(reader, false) ;
		} finally {
			reader.close() ;
		}
	}

	/**
	* Unmarshalling operation for class InstalledhardwareBean.
	*/
	public static InstalledhardwareBean unmarshalBean(Reader reader, boolean validate)
	throws IOException {

		InstalledhardwareBeanImpl installedhardware = new InstalledhardwareBeanImpl() ;

		// The new bean is its own root node: it is current, and a null parent marks it as the top.
		installedhardware.setValidating(validate) ;
		installedhardware.setCurrentUNode(installedhardware) ;
		installedhardware.setParentUNode(null) ;
		
		// Call the right parser
		XMLReader parser = null ;

		// The SAX driver named by the org.xml.sax.driver system property is used, with Xerces as
		// the fallback.
		String parserClass = System.getProperty(
				"org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser") ;
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass) ;
			if (entityResolver != null) {
				parser.setEntityResolver(entityResolver) ;
			}
			// The bean receives errors, lexical events and content events itself.
			parser.setErrorHandler(installedhardware) ;
			// A parser without lexical-handler support fails here with a SAXException, reported as
			// IOException.
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", installedhardware) ;
			parser.setContentHandler(installedhardware) ;
		} catch (SAXException e) {
			throw new IOException("Could not load XML parser: " + e.getMessage()) ;
		}
		
		InputSource inputSource = new InputSource(reader) ;
		try {
			// Features are set before parse because most parsers reject changes once parsing has
			// begun. External general entities are not read.
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate)) ;
			parser.setFeature("http://xml.org/sax/features/namespaces", true) ;
			parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false) ;
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false) ;
			parser.parse(inputSource) ;
		} catch (SAXException e) {
			// Callers only ever see IOException; just the message of the SAXException is kept.
			throw new IOException("Error parsing XML document: " + e.getMessage()) ;
		}
		return installedhardware ;
	}

// *********************************************************************
// Section: XML unmarshalling operations
// *********************************************************************

	// No ID value handle mechanism because none of the unmarshalled
	// elements is of type "ID" or "IDREF" or "IDREFS".

	/**
	* Notification of the beginning of an element.
	* @param namespaceURI The Namespace URI.
	* @param localName The local name.
	* @param qName The qualified name (Namespace prefix, or qualified name if
	*						Namespace prefixes have not been declared). 
	* @param atts The attributes specified for the element (or defaulted
	*										from the DTD).
	*/ 
	public void startElement(String namespaceURI, String localName,
	String qName, Attributes atts)
	throws SAXException {
	
		// While a child node is current, every event is passed to it, so nested elements reach the
		// right bean.
		Unmarshallable current = getCurrentUNode() ;
	
		if (current != this) {
			current.startElement(namespaceURI, localName, qName, atts) ;
		} else {
			// The flag makes only the first "installedhardware" element set attributes. A later
			// element with that name matches no branch and is ignored.
			if (localName.equals("installedhardware") && !zeus_thisNodeHandled) {
				int len = atts.getLength() ;
				for (int i = 0; i < len; i++) {
					// Local names are used because namespaces are on and namespace prefixes are
					// off. Unknown attributes are ignored.
					String attName = atts.getLocalName(i) ;
					String attValue = atts.getValue(i) ;
					if (attName.equals("version")) {
						setVersion(attValue) ;
					}
					if (attName.equals("name")) {
						setName(attValue) ;
					}
					if (attName.equals("vendor")) {
						setVendor(attValue) ;
					}
				}
				// This element is handled.
				zeus_thisNodeHandled = true ;
			} else if (localName.equals("description")) {
				// The child gets this node as parent and becomes current, so the events that
				// follow go to it. It is passed this same start event so it can read its own
				// attributes.
				DescriptionBeanImpl description = new DescriptionBeanImpl() ;
				current = getCurrentUNode() ;
				description.setParentUNode(current) ;
				description.setCurrentUNode(description) ;
				setCurrentUNode(description) ;
				description.startElement(namespaceURI, localName, qName, atts) ;
				setDescription(description) ;
			} else if (localName.equals("driver")) {
				DriverBeanImpl driver = new DriverBeanImpl() ;
				current = getCurrentUNode() ;
				driver.setParentUNode(current) ;
				driver.setCurrentUNode(driver) ;
				setCurrentUNode(driver) ;
				driver.startElement(namespaceURI, localName, qName, atts) ;
				// Drivers are added directly rather than through addDriver, so no listener is
				// notified per parsed driver.
				getDriverList().add(driver) ;
				orderedList.add(driver) ;
			}
		}
	}

// *********************************************************************
// Section: CallBacks
// *********************************************************************

	/**
	* Returns the Id of the Bean.
	* If the name is set and not empty, it is used as the Bean identifier.
	* Else "[Installedhardware]" is returned.
	*/
	public String idBean() {
		// A non-empty name is the id; null or "" gives this fixed id.
		String defaultId = "[Installedhardware]" ;
		if (getName() != null && !getName().equals("")) { return getName() ; } else { return defaultId ; }
	}

// *********************************************************************
// Section: Errors handling
// *********************************************************************

	private static ErrorHandler errorHandler = null ;
}

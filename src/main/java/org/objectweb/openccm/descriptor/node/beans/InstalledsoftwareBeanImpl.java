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
import org.objectweb.openccm.descriptor.node.InstalledsoftwareImpl;
import org.objectweb.openccm.descriptor.node.Networkprotocol;
import org.objectweb.openccm.descriptor.node.Orb;
import org.objectweb.openccm.descriptor.node.Programminglanguage;
import org.objectweb.openccm.descriptor.node.Software;
import org.objectweb.openccm.descriptor.node.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * A beans capable ImplBean for node DTD element "installedsoftware". *
 */
public class InstalledsoftwareBeanImpl extends InstalledsoftwareImpl implements
		InstalledsoftwareBean {

// *********************************************************************
// Section: Class fields
// *********************************************************************

	/**
	* List of children. */
	private List orderedList = new ArrayList() ;

	/**
	* Listeners implementation. */
	private ArrayList installedsoftwareListeners = new ArrayList() ;

	/**
	* ExtensionManager. */
	private ExtensionManager _extManager ;

	private Unmarshallable zeus_currentUNode ;

	private Unmarshallable zeus_parentUNode ;

	/**
	* Whether the "installedsoftware" element itself has been handled. */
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
	public InstalledsoftwareBeanImpl() {
		super() ;
		// The manager gets this bean as its source, so extensions it loads operate on this
		// instance.
		_extManager = new InstalledsoftwareExtensionManager(this) ;
	}

// *********************************************************************
// Section: Listeners management
// *********************************************************************

	/**
	* Adds a listener for this Bean.
	* @param l The Listener to add.
	* @see InstalledsoftwareListener
	*/
	public synchronized void addInstalledsoftwareListener(Listener l) {
		// Duplicates are kept, so a listener added twice is notified twice per change.
		installedsoftwareListeners.add(l) ;
	}

	/**
	* Removes a listener for this Bean.
	* @param l The Listener to remove.
	* @see InstalledsoftwareListener
	*/
	public synchronized void removeInstalledsoftwareListener(InstalledsoftwareListener l) {
		// Only the first equal entry is removed.
		installedsoftwareListeners.remove(l) ;
	}

	/**
	* Notifies listeners registered with their method
	* <code>refreshData</code>.
	* @see Listener#refreshData
	* @see InstalledsoftwareModificationEvent
	*/
	public void notifyListeners() {
		ModificationEvent modifEvent = new InstalledsoftwareModificationEvent(this);
		ArrayList lv = null;
		synchronized (this) {
			// Listeners are called on a copy taken under the lock. A listener may then add or
			// remove listeners during refreshData, and no lock is held while calling out.
			lv = (ArrayList) installedsoftwareListeners.clone();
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
	* @param programminglanguage
	*/
	public void setProgramminglanguage(Programminglanguage programminglanguage)
	throws IllegalArgumentException {
		// The old value is removed first, so orderedList holds at most one programminglanguage. A
		// replacement moves to the end of the child order. Since null is never added, remove(null)
		// finds nothing when none is set.
		orderedList.remove(getProgramminglanguage()) ;
		if (programminglanguage != null) {
			orderedList.add(programminglanguage) ;
		}
		super.setProgramminglanguage(programminglanguage) ;
	}

	/**
	* Method set.
	*
	* @param orb
	*/
	public void setOrb(Orb orb)
	throws IllegalArgumentException {
		// Same rule as for programminglanguage: at most one orb, and a replacement goes to the
		// end.
		orderedList.remove(getOrb()) ;
		if (orb != null) {
			orderedList.add(orb) ;
		}
		super.setOrb(orb) ;
	}

	/**
	* Method set.
	*
	* @param networkprotocol
	*/
	public void setNetworkprotocol(Networkprotocol networkprotocol)
	throws IllegalArgumentException {
		// At most one networkprotocol; a replacement goes to the end of the child order.
		orderedList.remove(getNetworkprotocol()) ;
		if (networkprotocol != null) {
			orderedList.add(networkprotocol) ;
		}
		super.setNetworkprotocol(networkprotocol) ;
	}

	/**
	* Method set.
	*
	* @param software
	*/
	public void setSoftware(Software software)
	throws IllegalArgumentException {
		// At most one software; a replacement goes to the end of the child order.
		orderedList.remove(getSoftware()) ;
		if (software != null) {
			orderedList.add(software) ;
		}
		super.setSoftware(software) ;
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
	* Unmarshalling operation for class InstalledsoftwareBean.
	*/
	public static InstalledsoftwareBean unmarshalBean(File file)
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
	* Unmarshalling operation for class InstalledsoftwareBean.
	*/
	public static InstalledsoftwareBean unmarshalBean(Reader reader, boolean validate)
	throws IOException {

		InstalledsoftwareBeanImpl installedsoftware = new InstalledsoftwareBeanImpl() ;

		// The new bean is its own root node: it is current, and a null parent marks it as the top.
		installedsoftware.setValidating(validate) ;
		installedsoftware.setCurrentUNode(installedsoftware) ;
		installedsoftware.setParentUNode(null) ;
		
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
			parser.setErrorHandler(installedsoftware) ;
			// A parser without lexical-handler support fails here with a SAXException, reported as
			// IOException.
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", installedsoftware) ;
			parser.setContentHandler(installedsoftware) ;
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
		return installedsoftware ;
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
			// Only the first "installedsoftware" element is taken as this node. A later one
			// matches no branch and is ignored.
			if (localName.equals("installedsoftware") && !zeus_thisNodeHandled) {
				int len = atts.getLength() ;
				for (int i = 0; i < len; i++) {
					String attName = atts.getLocalName(i) ;
					String attValue = atts.getValue(i) ;
				}
				// This element is handled.
				zeus_thisNodeHandled = true ;
			} else if (localName.equals("programminglanguage")) {
				// The child gets this node as parent and becomes current, so the events that
				// follow go to it. It is passed this same start event so it can read its own
				// attributes.
				ProgramminglanguageBeanImpl programminglanguage = new ProgramminglanguageBeanImpl() ;
				current = getCurrentUNode() ;
				programminglanguage.setParentUNode(current) ;
				programminglanguage.setCurrentUNode(programminglanguage) ;
				setCurrentUNode(programminglanguage) ;
				programminglanguage.startElement(namespaceURI, localName, qName, atts) ;
				// The setter runs after the child has been started, so the child enters
				// orderedList in document order.
				setProgramminglanguage(programminglanguage) ;
			} else if (localName.equals("orb")) {
				OrbBeanImpl orb = new OrbBeanImpl() ;
				current = getCurrentUNode() ;
				orb.setParentUNode(current) ;
				orb.setCurrentUNode(orb) ;
				setCurrentUNode(orb) ;
				orb.startElement(namespaceURI, localName, qName, atts) ;
				setOrb(orb) ;
			} else if (localName.equals("networkprotocol")) {
				NetworkprotocolBeanImpl networkprotocol = new NetworkprotocolBeanImpl() ;
				current = getCurrentUNode() ;
				networkprotocol.setParentUNode(current) ;
				networkprotocol.setCurrentUNode(networkprotocol) ;
				setCurrentUNode(networkprotocol) ;
				networkprotocol.startElement(namespaceURI, localName, qName, atts) ;
				setNetworkprotocol(networkprotocol) ;
			} else if (localName.equals("software")) {
				SoftwareBeanImpl software = new SoftwareBeanImpl() ;
				current = getCurrentUNode() ;
				software.setParentUNode(current) ;
				software.setCurrentUNode(software) ;
				setCurrentUNode(software) ;
				software.startElement(namespaceURI, localName, qName, atts) ;
				// A second "software" element replaces the first, both as the value and in the
				// child order.
				setSoftware(software) ;
			}
		}
	}

// *********************************************************************
// Section: CallBacks
// *********************************************************************

	/**
	* Returns the Id of the Bean, always "[Installedsoftware]".
	*/
	public String idBean() {
		// Unlike installedhardware, no attribute is taken into account, so all instances share
		// this id.
		return "[Installedsoftware]" ;
	}

// *********************************************************************
// Section: Errors handling
// *********************************************************************

	private static ErrorHandler errorHandler = null ;
}

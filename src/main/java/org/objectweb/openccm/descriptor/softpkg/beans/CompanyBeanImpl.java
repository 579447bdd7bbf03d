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
import org.objectweb.openccm.descriptor.softpkg.CompanyImpl;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Company bean that can be built by SAX parsing of a company element.
 */
public class CompanyBeanImpl extends CompanyImpl implements CompanyBean {

	private List orderedList = new ArrayList();
	private ArrayList companyListeners = new ArrayList();
	private ExtensionManager _extManager;

	// Unmarshalling utility attributes
	private Unmarshallable currentUNode;
	private Unmarshallable parentUNode;
	private boolean thisNodeHandled = false;
	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings;
	private static EntityResolver entityResolver;
	private static ErrorHandler errorHandler;

	public CompanyBeanImpl() {
		_extManager = new CompanyExtensionManager(this);
	}

	/**
	 * Adds a listener to Company.
	 *
	 * @param	l	The listener.
	 */
	public synchronized void addCompanyListener(Listener l) {
		companyListeners.add(l);
	}

	/**
	 * Removes a listener from Company.
	 *
	 * @param	l	The listener.
	 */
	public synchronized void removeCompanyListener(CompanyListener l) {
		companyListeners.remove(l);
	}

	/**
	 * Notifies listeners on a modification of Company.
	 */
	public void notifyListeners() {
		ModificationEvent modifEvent = new CompanyModificationEvent(this);
		ArrayList lv = null;

		synchronized (this) {
			// Listeners are copied under the lock and called outside it, so a listener can add or
			// remove listeners during notification without affecting this loop.
			lv = (ArrayList) companyListeners.clone();
		}
		for (int i = 0; i < lv.size(); i++)
			((Listener) lv.get(i)).refreshData(modifEvent);
	}

	/**
	 * Gets the extension manager.
	 *
	 * @return	The extension manager.
	 */
	public ExtensionManager getExtensionManager() {
		return _extManager;
	}

	/**
	 * Gets the ordered list of Company.
	 *
	 * @return	The ordered list.
	 */
	public List getChildrenList() {
		// Nothing in this class adds to orderedList, so this always returns a new empty list.
		List result = new LinkedList();
		Iterator i =	orderedList.iterator();

		while (i.hasNext()) {
			Object child =i.next();
			if (child instanceof String) {	// Unlinked
				if (IndexTable.lookup((String) child) != null) result.add(IndexTable.lookup((String) child));
			}
			else result.add((Bean) child);
		}
		return result;
	}

	/**
	 * Sets the value.
	 *
	 * @param	value	The value.
	 * @exception	IllegalArgumentException	Error.
	 */
	public void setValue(String value) throws IllegalArgumentException {
		super.setValue(value);
	}

	/**
	 * Sets the EntityResolver.
	 *
	 * @param	resolver	The EntityResolver.
	 */
	public static void setEntityResolver(EntityResolver resolver) {
		// Static, so it applies to every later unmarshalBean call of this class, not to one
		// instance.
		entityResolver = resolver;
	}

	/**
	 * Marshals this object into a file.
	 *
	 * @param	file	A file.
	 * @exception	IOException	Error.
	 */
	public void marshalBean(File file) throws IOException {
		marshal(file);

	}

	/**
	 * Unmarshals a <company> element from a file.
	 *
	 * @param	file	A file.
	 * @exception	IOException	Error.
	 */
	public static CompanyBean unmarshalBean(File file) throws IOException {
		// Reading from a file never validates against the DTD.
		Reader reader = new FileReader(file);
		try {
			return unmarshalBean(reader, false);
		}
		finally {
			reader.close();
		}
	}

	/**
	 * Unmarshals a Reader.
	 *
	 * @param	reader	A Reader.
	 * @param	validate	If the parser should validate the resource against the DTD.
	 * @exception	IOException	Error.
	 */
	public static CompanyBean unmarshalBean(Reader reader, boolean validate) throws IOException {
		// The root bean handles its own SAX events. It starts as its own current node and has no
		// parent.
		CompanyBeanImpl company = new CompanyBeanImpl();
		company.setValidating(validate);
		// Initialize the unmarshalling nodes
		company.setCurrentUNode(company);
		company.setParentUNode(null);

		// Create the SAX parser
		XMLReader parser = null;
		// The org.xml.sax.driver system property, when set, replaces the default parser class.
		String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null) parser.setEntityResolver(entityResolver);
			// The new bean serves as error, lexical and content handler, so every parse event
			// reaches it.
			parser.setErrorHandler(company);
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", company);
			parser.setContentHandler(company);
		}
		catch (SAXException e) {
			throw new IOException("Could not load XML parser: " + e.getMessage());
		}

		// Parse the xml.
		InputSource inputSource = new InputSource(reader);
		try {
			// Validation follows the caller's flag. Namespaces are on and prefixes are off, so
			// startElement matches elements by local name.
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate).booleanValue());
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
			// Do not resolve external general entities
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.parse(inputSource);
		}
		catch (SAXException e) {
			throw new IOException("Error parsing XML document: " + e.getMessage());
		}

		return company;
	}

	/**
	 * SAX event handler.
	 *
	 */
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		Unmarshallable current = getCurrentUNode();
		// While a child node is current, events are forwarded to it so that the child parses
		// nested elements.
		if (current != this) {
			current.startElement(namespaceURI, localName, qName, atts);
			return;
		}

		// Only the first company element seen by this node is handled; later ones are ignored.
		if (localName.equals("company") && !thisNodeHandled) {
			int len = atts.getLength();
			for (int i = 0; i < len; i++) {
				String attName = atts.getLocalName(i);
				String attValue = atts.getValue(i);
			}
			thisNodeHandled = true;
			return;
		}
	}

	/**
	 * Gets the description of this object.
	 *
	 * @return	The description.
	 */
	public String idBean() {
		return "[Company]";
	}
}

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
import org.objectweb.openccm.descriptor.softpkg.CodebaseImpl;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Codebase bean that keeps its href in an ordered list for child lookup and can be built by SAX
 * parsing of a codebase element.
 */
public class CodebaseBeanImpl extends CodebaseImpl implements CodebaseBean {

	/**
	 * Holds href strings, resolved through IndexTable when read, or beans. The order here is the
	 * order returned by getChildrenList.
	 */
	private List orderedList = new ArrayList();
	private ArrayList codebaseListeners = new ArrayList();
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

	public CodebaseBeanImpl() {
		_extManager = new CodebaseExtensionManager(this);
	}

	/**
	 * Adds a listener to Codebase.
	 *
	 * @param	l	The listener.
	 */
	public synchronized void addCodebaseListener(Listener l) {
		codebaseListeners.add(l);
	}

	/**
	 * Removes a listener from Codebase.
	 *
	 * @param	l	The listener.
	 */
	public synchronized void removeCodebaseListener(CodebaseListener l) {
		codebaseListeners.remove(l);
	}

	/**
	 * Notifies listeners on a modification of Codebase.
	 */
	public void notifyListeners() {
		ModificationEvent modifEvent = new CodebaseModificationEvent(this);
		ArrayList lv = null;

		synchronized (this) {
			// Listeners are copied under the lock and called outside it, so a listener can add or
			// remove listeners during notification without affecting this loop.
			lv = (ArrayList) codebaseListeners.clone();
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
	 * Gets the ordered list of Codebase.
	 *
	 * @return	The ordered list.
	 */
	public List getChildrenList() {
		// Builds a new list on each call. Href strings with no registered bean are skipped, so the
		// result can be shorter than orderedList.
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
	 * Gets the bean referenced by the href.
	 *
	 * @return	The referenced bean.
	 */
	public Bean pullHref() {
		// Returns null if no bean is registered under the current href.
		return IndexTable.lookup(getHref());
	}

	/**
	 * Sets the href.
	 *
	 * @param	href	The href.
	 * @exception	IllegalArgumentException	Error.
	 */
	public void setHref(String href) throws IllegalArgumentException {
		// The previous href is removed first, so repeated calls leave one href entry in the list.
		// Removing a value that is not present leaves the list unchanged.
		orderedList.remove(getHref());
		orderedList.add(href);
		super.setHref(href);
	}

	/**
	 * Sets the filename.
	 *
	 * @param	filename	The filename.
	 * @exception	IllegalArgumentException	Error.
	 */
	public void setFilename(String filename) throws IllegalArgumentException {
		super.setFilename(filename);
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
	 * Unmarshals a <codebase> element from a file.
	 *
	 * @param	file	A file.
	 * @exception	IOException	Error.
	 */
	public static CodebaseBean unmarshalBean(File file) throws IOException {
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
	public static CodebaseBean unmarshalBean(Reader reader, boolean validate) throws IOException {
		// The root bean handles its own SAX events. It starts as its own current node and has no
		// parent.
		CodebaseBeanImpl codebase = new CodebaseBeanImpl();
		codebase.setValidating(validate);
		// Initialize the unmarshalling nodes
		codebase.setCurrentUNode(codebase);
		codebase.setParentUNode(null);

		// Create the SAX parser
		XMLReader parser = null;
		// The org.xml.sax.driver system property, when set, replaces the default parser class.
		String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null) parser.setEntityResolver(entityResolver);
			// The new bean serves as error, lexical and content handler, so every parse event
			// reaches it.
			parser.setErrorHandler(codebase);
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", codebase);
			parser.setContentHandler(codebase);
		}
		catch (SAXException e) {
			// Parser setup failures are reported as IOException carrying the SAX message.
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
			// The bean is filled through its own SAX callbacks before it is returned.
			parser.parse(inputSource);
		}
		catch (SAXException e) {
			throw new IOException("Error parsing XML document: " + e.getMessage());
		}

		return codebase;
	}

	/**
	 * SAX event handler.
	 *
	 */
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		// While a child node is current, events are forwarded to it so that the child parses
		// nested elements.
		Unmarshallable current = getCurrentUNode();
		if (current != this) {
			current.startElement(namespaceURI, localName, qName, atts);
			return;
		}

		// Only the first codebase element seen by this node is read; later ones are ignored.
		// Attributes other than href, filename and xml:link are ignored.
		if (localName.equals("codebase") && !thisNodeHandled) {
			int len = atts.getLength();
			for (int i = 0; i < len; i++) {
				String attName = atts.getLocalName(i);
				String attValue = atts.getValue(i);
				// setHref also records the href in orderedList.
				if (attName.equals("href")) this.setHref(attValue);
				if (attName.equals("filename")) this.setFilename(attValue);
				if (attName.equals("link")) this.setXmlLink(attValue);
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
		return "[Codebase]";
	}
}

/*
 * Builds a Homefinder element as an editable bean, either from XML read through SAX or through
 * setters. During parsing the bean is its own SAX handler. Its only recognised tag is its own,
 * whose name attribute becomes the bean's name, and tags go instead to any other node that is
 * current. Listeners hear of changes only through notifyListeners, which sends a
 * HomefinderModificationEvent.
 */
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
import org.objectweb.apollon.framework.IndexTable;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.componentassembly.HomefinderImpl;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * org.objectweb.openccm.descriptor.componentassembly.Homefinder
 * internal implementation of the beans Homefinder , extended
 * with bean capabilities
 */
public class HomefinderBeanImpl
	extends HomefinderImpl
	implements HomefinderBean {

	/**
	 * Child entries in display order; getChildrenList resolves String entries through IndexTable.
	 */
	private List orderedList = new ArrayList();
	private ArrayList homefinderListeners = new ArrayList();
	private ExtensionManager _extManager;
	private Unmarshallable zeus_currentUNode;
	private Unmarshallable zeus_parentUNode;
	/**
	 * Set after the first homefinder tag, so a later homefinder tag reaching this bean is ignored
	 * and cannot overwrite the name.
	 */
	private boolean zeus_thisNodeHandled = false;
	// Validation attributes
	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings;
	private static EntityResolver entityResolver;
	private static ErrorHandler errorHandler;

	// ------------------------------
	// Constructor
	// -----------------------------

	public HomefinderBeanImpl() {
		_extManager = new HomefinderExtensionManager(this);
	}

	// ------------------------------
	// Methods for Listeners managing
	// -----------------------------

	public synchronized void addHomefinderListener(Listener l) {
		homefinderListeners.add(l);
	}

	public synchronized void removeHomefinderListener(HomefinderListener l) {
		homefinderListeners.remove(l);
	}

	public void notifyListeners() {
		ModificationEvent modifEvent = new HomefinderModificationEvent(this);
		ArrayList lv = null;

		synchronized (this) {
			// Copied under the lock so listeners may subscribe or unsubscribe during refreshData,
			// and the callbacks run unlocked.
			lv = (ArrayList) homefinderListeners.clone();
		}

		for (int i = 0; i < lv.size(); i++)
			((Listener) lv.get(i)).refreshData(modifEvent);
	}

	// ------------------------------
	// Methods for ExtensionManager managing
	// -----------------------------

	public ExtensionManager getExtensionManager() {
		return _extManager;
	}

	// ------------------------------
	// Getters
	// -----------------------------

	public List getChildrenList() {
		List result = new LinkedList();
		Iterator i = orderedList.iterator();
		while (i.hasNext()) {
			Object child = i.next();
			if (child instanceof String) {
				// Keys with no IndexTable entry are left out of the result.
				if (IndexTable.lookup((String) child) != null)
					result.add(IndexTable.lookup((String) child));
			} else
				result.add((Bean) child);
		}
		return result;
	}

	// ------------------------------
	// Setters
	// -----------------------------

	public void setName(String name) throws IllegalArgumentException {
		// Parsing sets the name through this method (see startElement), so a change here affects
		// XML input and direct calls alike.
		super.setName(name);
	}

	// ----------
	// Validation
	// ----------

	public static void setEntityResolver(EntityResolver resolver) {
		entityResolver = resolver;
	}

	public void marshalBean(File file) throws IOException {
		marshal(file);
	}

	public static HomefinderBean unmarshalBean(File file)
		throws IOException {
		// The reader is closed in the finally block whether parsing succeeds or throws; this
		// overload never validates.
		Reader reader = new FileReader(file);
		try {
			return unmarshalBean(reader, false);
		} finally {
			reader.close();
		}
	}

	public static HomefinderBean unmarshalBean(
		Reader reader,
		boolean validate)
		throws IOException {
		HomefinderBeanImpl homefinder = new HomefinderBeanImpl();
		homefinder.setValidating(validate);
		// Starting as its own current node lets the bean handle the root tag in startElement.
		// Having no parent marks it as the top of the tree.
		homefinder.setCurrentUNode(homefinder);
		homefinder.setParentUNode(null);
		XMLReader parser = null;
		// The org.xml.sax.driver system property chooses the parser class, defaulting to the
		// Xerces class named here.
		String parserClass =
			System.getProperty(
				"org.xml.sax.driver",
				"org.apache.xerces.parsers.SAXParser");
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null)
				parser.setEntityResolver(entityResolver);
			parser.setErrorHandler(homefinder);
			parser.setProperty(
				"http://xml.org/sax/properties/lexical-handler",
				homefinder);
			parser.setContentHandler(homefinder);
		} catch (SAXException e) {
			throw new IOException(
				"Could not load XML parser: " + e.getMessage());
		}
		InputSource inputSource = new InputSource(reader);
		try {
			parser.setFeature(
				"http://xml.org/sax/features/validation",
				new Boolean(validate));
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature(
				"http://xml.org/sax/features/namespace-prefixes",
				false);
			// This feature is optional: a parser that rejects it keeps its default, and parsing
			// goes on.
			try {
				parser.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			} catch (SAXException e) {
				// parser does not support this feature
			}
			parser.parse(inputSource);
			return (HomefinderBean) homefinder;
		} catch (SAXException e) {
			// A parse failure becomes an IOException carrying only the SAX message.
			throw new IOException(
				"Error parsing XML document: " + e.getMessage());
		}
	}

	public void startElement(
		String namespaceURI,
		String localName,
		String qName,
		Attributes atts)
		throws SAXException {
		Unmarshallable current = getCurrentUNode();
		// When another node is current, it receives the event unchanged.
		if (current != this) {
			current.startElement(namespaceURI, localName, qName, atts);
			return;
		}
		if (localName.equals("homefinder") && zeus_thisNodeHandled == false) {
			// registering attributs
			String attName = null;
			String attValue = null;
			int len = atts.getLength();
			for (int i = 0; i < len; i++) {
				attName = atts.getLocalName(i);
				attValue = atts.getValue(i);
				// Only the name attribute is kept, matched by local name. For example, <homefinder
				// name="h1"> calls setName("h1"), and other attributes are read and dropped.
				if (attName.equals("name")) {
					setName(attValue);
				}
			}
			zeus_thisNodeHandled = true;
			return;
		}
	}

	// ---------
	// Beanicity
	// ---------

	public String idBean() {
		// A missing or empty name falls back to a fixed label: name "h1" gives "h1", while name ""
		// gives "[Homefinder]".
		if (getName() == null || getName().equals(""))
			return "[Homefinder]";
		return getName();
	}
}

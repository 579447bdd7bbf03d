/*
 * Builds a Findby element as an editable bean, either by reading XML through SAX or through
 * setters called from an operator. During parsing the bean is its own content, error and lexical
 * handler. On a child tag, startElement creates the child bean, makes it the current node and
 * attaches it through a setter; later tags go to whichever node is current. Each child setter also
 * records the attach order in orderedList, which getChildrenList returns. Listeners hear of
 * changes only when notifyListeners is called, which sends them a FindbyModificationEvent.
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
import org.objectweb.openccm.descriptor.componentassembly.Extension;
import org.objectweb.openccm.descriptor.componentassembly.FindbyImpl;
import org.objectweb.openccm.descriptor.componentassembly.Homefinder;
import org.objectweb.openccm.descriptor.componentassembly.Namingservice;
import org.objectweb.openccm.descriptor.componentassembly.Stringifiedobjectref;
import org.objectweb.openccm.descriptor.componentassembly.Traderquery;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * org.objectweb.openccm.descriptor.componentassembly.Findby
 * internal implementation of the beans Findby , extended
 * with bean capabilities
 */
public class FindbyBeanImpl
	extends FindbyImpl
	implements FindbyBean {

	/**
	 * Holds child beans in the order they were attached. String entries are resolved through
	 * IndexTable by getChildrenList.
	 */
	private List orderedList = new ArrayList();
	/**
	 * Adding and removing lock this bean, and notifyListeners copies the list under the same lock.
	 */
	private ArrayList findbyListeners = new ArrayList();
	private ExtensionManager _extManager;
	/**
	 * The node that receives SAX events: this bean while on its own tag, or a child bean once that
	 * child's tag has started.
	 */
	private Unmarshallable zeus_currentUNode;
	private Unmarshallable zeus_parentUNode;
	/**
	 * Set once the first findby tag is handled, so a later findby tag reaching this bean matches
	 * no branch and is ignored.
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

	public FindbyBeanImpl() {
		// Each bean owns its own extension manager, so operators loaded through it act on this
		// bean.
		_extManager = new FindbyExtensionManager(this);
	}

	// ------------------------------
	// Methods for Listeners managing
	// -----------------------------

	public synchronized void addFindbyListener(Listener l) {
		findbyListeners.add(l);
	}

	public synchronized void removeFindbyListener(FindbyListener l) {
		findbyListeners.remove(l);
	}

	public void notifyListeners() {
		ModificationEvent modifEvent = new FindbyModificationEvent(this);
		ArrayList lv = null;

		synchronized (this) {
			// Copying under the lock lets a listener add or remove listeners inside refreshData
			// without disturbing the loop. The callbacks also run without holding the lock.
			lv = (ArrayList) findbyListeners.clone();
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
				// A String key with no IndexTable entry is skipped, so the result can be shorter
				// than orderedList.
				if (IndexTable.lookup((String) child) != null)
					result.add(IndexTable.lookup((String) child));
			} else
				result.add((Bean) child);
		}
		return result;
	}

	// ------------------------------
	// Setters for children beans
	// -----------------------------

	public void setNamingservice(Namingservice namingservice)
		throws IllegalArgumentException {
		// Removing the old child before appending moves a replaced child to the end. With
		// [namingservice A, homefinder H], setting namingservice B gives [H, B]; passing null only
		// removes A.
		orderedList.remove(getNamingservice());
		if (namingservice != null)
			orderedList.add(namingservice);
		super.setNamingservice(namingservice);
	}

	public void setStringifiedobjectref(Stringifiedobjectref stringifiedobjectref)
		throws IllegalArgumentException {
		orderedList.remove(getStringifiedobjectref());
		if (stringifiedobjectref != null)
			orderedList.add(stringifiedobjectref);
		super.setStringifiedobjectref(stringifiedobjectref);
	}

	public void setTraderquery(Traderquery traderquery)
		throws IllegalArgumentException {
		orderedList.remove(getTraderquery());
		if (traderquery != null)
			orderedList.add(traderquery);
		super.setTraderquery(traderquery);
	}

	public void setHomefinder(Homefinder homefinder)
		throws IllegalArgumentException {
		orderedList.remove(getHomefinder());
		if (homefinder != null)
			orderedList.add(homefinder);
		super.setHomefinder(homefinder);
	}

	public void setExtension(Extension extension)
		throws IllegalArgumentException {
		orderedList.remove(getExtension());
		if (extension != null)
			orderedList.add(extension);
		super.setExtension(extension);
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

	public static FindbyBean unmarshalBean(File file)
		throws IOException {
		// The reader is closed in the finally block whether parsing returns or throws. Parsing
		// from a file never validates.
		Reader reader = new FileReader(file);
		try {
			return unmarshalBean(reader, false);
		} finally {
			reader.close();
		}
	}

	public static FindbyBean unmarshalBean(
		Reader reader,
		boolean validate)
		throws IOException {
		FindbyBeanImpl findby = new FindbyBeanImpl();
		findby.setValidating(validate);
		// Being its own current node lets the new bean handle the root tag in startElement. The
		// null parent marks it as the top of the tree.
		findby.setCurrentUNode(findby);
		findby.setParentUNode(null);
		XMLReader parser = null;
		// The org.xml.sax.driver system property picks the SAX parser class, with the named Xerces
		// class as the fallback.
		String parserClass =
			System.getProperty(
				"org.xml.sax.driver",
				"org.apache.xerces.parsers.SAXParser");
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null)
				parser.setEntityResolver(entityResolver);
			// The bean receives errors, lexical events and content events itself, so parsing fills
			// it in place.
			parser.setErrorHandler(findby);
			parser.setProperty(
				"http://xml.org/sax/properties/lexical-handler",
				findby);
			parser.setContentHandler(findby);
		} catch (SAXException e) {
			// A failure while setting up the parser surfaces as an IOException that keeps only the
			// SAX message.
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
			// External general entities are turned off when the parser allows it. A parser that
			// rejects the feature still parses, using its default.
			try {
				parser.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			} catch (SAXException e) {
				// parser does not support this feature
			}
			parser.parse(inputSource);
			return (FindbyBean) findby;
		} catch (SAXException e) {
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
		// While a child bean is current, every tag is forwarded to it, so the branches below see
		// only tags that arrive while this bean is current.
		Unmarshallable current = getCurrentUNode();
		if (current != this) {
			current.startElement(namespaceURI, localName, qName, atts);
			return;
		}
		if (localName.equals("findby") && zeus_thisNodeHandled == false) {
			// registering attributs
			String attName = null;
			String attValue = null;
			int len = atts.getLength();
			for (int i = 0; i < len; i++) {
				attName = atts.getLocalName(i);
				attValue = atts.getValue(i);
			}
			zeus_thisNodeHandled = true;
			return;
		}
		// Each child branch follows the same order. It creates the bean, gives it this node as
		// parent and makes it current both in itself and here. It then forwards the opening tag so
		// the child handles its own attributes, and attaches it with the setter, which also
		// appends it to orderedList.
		if (localName.equals("namingservice")) {
			NamingserviceBeanImpl namingservice = new NamingserviceBeanImpl();
			current = getCurrentUNode();
			namingservice.setParentUNode(current);
			namingservice.setCurrentUNode(namingservice);
			setCurrentUNode((Unmarshallable) namingservice);
			namingservice.startElement(namespaceURI, localName, qName, atts);
			setNamingservice((Namingservice) namingservice);
			return;
		}
		if (localName.equals("stringifiedobjectref")) {
			StringifiedobjectrefBeanImpl stringifiedobjectref =
				new StringifiedobjectrefBeanImpl();
			current = getCurrentUNode();
			stringifiedobjectref.setParentUNode(current);
			stringifiedobjectref.setCurrentUNode(stringifiedobjectref);
			setCurrentUNode((Unmarshallable) stringifiedobjectref);
			stringifiedobjectref.startElement(
				namespaceURI,
				localName,
				qName,
				atts);
			setStringifiedobjectref(
				(Stringifiedobjectref) stringifiedobjectref);
			return;
		}
		if (localName.equals("traderquery")) {
			TraderqueryBeanImpl traderquery = new TraderqueryBeanImpl();
			current = getCurrentUNode();
			traderquery.setParentUNode(current);
			traderquery.setCurrentUNode(traderquery);
			setCurrentUNode((Unmarshallable) traderquery);
			traderquery.startElement(namespaceURI, localName, qName, atts);
			setTraderquery((Traderquery) traderquery);
			return;
		}
		if (localName.equals("homefinder")) {
			HomefinderBeanImpl homefinder = new HomefinderBeanImpl();
			current = getCurrentUNode();
			homefinder.setParentUNode(current);
			homefinder.setCurrentUNode(homefinder);
			setCurrentUNode((Unmarshallable) homefinder);
			homefinder.startElement(namespaceURI, localName, qName, atts);
			setHomefinder((Homefinder) homefinder);
			return;
		}
		// This is the last recognised child tag; any other tag name reaching this bean falls
		// through and is ignored.
		if (localName.equals("extension")) {
			ExtensionBeanImpl extension = new ExtensionBeanImpl();
			current = getCurrentUNode();
			extension.setParentUNode(current);
			extension.setCurrentUNode(extension);
			setCurrentUNode((Unmarshallable) extension);
			extension.startElement(namespaceURI, localName, qName, atts);
			setExtension((Extension) extension);
			return;
		}
	}

	// ---------
	// Beanicity
	// ---------

	public String idBean() {
		// Returns the same fixed label for every instance, whatever its children.
		return "[Findby]";
	}
}

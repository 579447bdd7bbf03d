/*
 * Holds the POA policy settings of a component descriptor as an editable bean and builds one from
 * XML. The static unmarshalBean creates a fresh instance, makes it its own current node and the
 * handler for a SAX parser, and startElement then copies the attributes of the poapolicies element
 * into the inherited setters. Listeners registered on the bean are told of changes through
 * notifyListeners, and getChildrenList reports child beans in the order kept in orderedList.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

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
import org.objectweb.openccm.descriptor.corbacomponent.PoapoliciesImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class PoapoliciesBeanImpl extends PoapoliciesImpl implements org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesBean {
	/**
	 * getChildrenList treats each entry as either a String key resolved through IndexTable when
	 * read, or a Bean returned as is.
	 */
	private List orderedList = new ArrayList();

	/**
	 * Guarded by this object's monitor for add, remove and the copy taken in notifyListeners.
	 */
	private ArrayList poapoliciesListeners = new ArrayList();

	private ExtensionManager _extManager;

	public PoapoliciesBeanImpl(){
		// Each bean owns exactly one extension manager whose source is this bean.
		_extManager=new org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesExtensionManager(this);
	}

	public synchronized void addPoapoliciesListener(Listener l) {
		poapoliciesListeners.add(l);
	}

	public synchronized void removePoapoliciesListener(org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesListener l) {
		poapoliciesListeners.remove(l);
	}

	/**
	 * Builds one event and sends it to every listener in a snapshot of the list.
	 */
	public void notifyListeners() {
		ModificationEvent modifEvent =
			new org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesModificationEvent(this);
		ArrayList lv = null;
		synchronized (this) {
			// The copy is taken under the lock and iterated outside it, so a listener may add or
			// remove listeners from refreshData without a ConcurrentModificationException; a
			// listener added during a round first hears the next event.
			lv = (ArrayList) poapoliciesListeners.clone();
		}
		for (int i = 0; i < lv.size(); i++) {
			((Listener) lv.get(i)).refreshData(modifEvent);
		}
	}

	public ExtensionManager getExtensionManager(){
		return _extManager;
	}

	/**
	 * Builds a new LinkedList on each call. A String entry is dropped when IndexTable.lookup
	 * yields null, and any other entry is cast to Bean. For example, [beanA, "k1", "k2"] where
	 * only "k1" resolves gives [beanA, bean for k1].
	 */
	public List getChildrenList() {
		List result = new LinkedList();
		Iterator i = orderedList.iterator();
		while (i.hasNext()) {
			Object child = i.next();
			if (child instanceof String) {
				if (IndexTable.lookup((String) child) != null)
					result.add(IndexTable.lookup((String) child));
			} else {
				result.add((Bean) child);
			}
		}
		return result;
	}

	public void setThread(java.lang.String thread) throws IllegalArgumentException {
		// Delegates unchanged to the inherited setter; none of these seven setters notifies
		// listeners.
		super.setThread(thread);
	}
	public void setIduniqueness(java.lang.String iduniqueness) throws IllegalArgumentException {
		super.setIduniqueness(iduniqueness);
	}
	public void setIdassignment(java.lang.String idassignment) throws IllegalArgumentException {
		super.setIdassignment(idassignment);
	}
	public void setServantretention(java.lang.String servantretention) throws IllegalArgumentException {
		super.setServantretention(servantretention);
	}
	public void setLifespan(java.lang.String lifespan) throws IllegalArgumentException {
		super.setLifespan(lifespan);
	}
	public void setImplicitactivation(java.lang.String implicitactivation) throws IllegalArgumentException {
		super.setImplicitactivation(implicitactivation);
	}
	public void setRequestprocessing(java.lang.String requestprocessing) throws IllegalArgumentException {
		super.setRequestprocessing(requestprocessing);
	}
	private Unmarshallable zeus_currentUNode;

	private Unmarshallable zeus_parentUNode;

	private boolean zeus_thisNodeHandled = false;

	private boolean hasDTD;

	private boolean validate;

	private Map namespaceMappings;

	/**
	 * Shared by every instance and every later parse. Set it before calling unmarshalBean; while
	 * it is null the parser keeps its own resolver.
	 */
	private static EntityResolver entityResolver;

	private static ErrorHandler errorHandler;

	public static void setEntityResolver(EntityResolver resolver) {
		entityResolver = resolver;
	}

	public void marshalBean(File file) throws IOException {
		// Writing is done entirely by the inherited marshal.
		this.marshal(file);
	}

	public static org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesBean unmarshalBean(File file)
		throws IOException {
		// Opens the file with the platform default charset and parses without validation; the
		// finally block closes the reader even when parsing throws.
		Reader reader = new FileReader(file);
		try {
			return unmarshalBean(reader, false);
		} finally {
			reader.close();
		}
	}

	public static org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesBean unmarshalBean(
		Reader reader,
		boolean validate)
		throws IOException {
		// The new bean is the root: it is its own current node and has no parent, so startElement
		// handles the events itself.
		org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesBeanImpl poapolicies = new org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesBeanImpl();
		poapolicies.setValidating(validate);
		poapolicies.setCurrentUNode(poapolicies);
		poapolicies.setParentUNode(null);
		XMLReader parser = null;
		// The SAX driver class comes from the org.xml.sax.driver system property, falling back to
		// the Xerces parser class name.
		String parserClass =
			System.getProperty(
				"org.xml.sax.driver",
				"org.apache.xerces.parsers.SAXParser");
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null)
				parser.setEntityResolver(entityResolver);
			// Registering the bean as error, lexical and content handler sends every parse event
			// to this instance.
			parser.setErrorHandler(poapolicies);
			parser.setProperty(
				"http://xml.org/sax/properties/lexical-handler",
				poapolicies);
			parser.setContentHandler(poapolicies);
		} catch (SAXException seex) {
			// Only the message of the SAX exception is carried into the IOException.
			throw new IOException(
				"Could not load XML parser: " + seex.getMessage());
		}
		InputSource inputSource = new InputSource(reader);
		try {
			parser.setFeature(
				"http://xml.org/sax/features/validation",
				new Boolean(validate));
			// Namespace processing is on so that startElement receives the localName it matches
			// on; prefix attributes are not reported.
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature(
				"http://xml.org/sax/features/namespace-prefixes",
				false);
			// do not expand external general entities from the document
			parser.setFeature(
				"http://xml.org/sax/features/external-general-entities",
				false);
			// The reader passed in is not closed here; only the File overload closes its own
			// reader.
			parser.parse(inputSource);
			return poapolicies;
		} catch (SAXException saxex) {
			throw new IOException(
				"Error parsing XML document: " + saxex.getMessage());
		}
	}

	public void startElement(
		String namespaceURI,
		String localName,
		String qName,
		Attributes atts)
		throws SAXException {
		Unmarshallable current = getCurrentUNode();
		// While another node is current, each start event is forwarded to it unchanged.
		if (current != this) {
			current.startElement(namespaceURI, localName, qName, atts);
			return;
		} else if (
			localName.equals("poapolicies") && !zeus_thisNodeHandled) {
			int len = atts.getLength();
			for (int i = 0; i < len; i++) {
				// Attributes are matched by local name, and unknown names are skipped. For
				// example, <poapolicies thread="x" lifespan="y"> calls setThread("x") and then
				// setLifespan("y").
				String attName = atts.getLocalName(i);
				String attValue = atts.getValue(i);
				if (attName.equals("thread"))
					setThread(attValue);
				if (attName.equals("iduniqueness"))
					setIduniqueness(attValue);
				if (attName.equals("idassignment"))
					setIdassignment(attValue);
				if (attName.equals("servantretention"))
					setServantretention(attValue);
				if (attName.equals("lifespan"))
					setLifespan(attValue);
				if (attName.equals("implicitactivation"))
					setImplicitactivation(attValue);
				if (attName.equals("requestprocessing"))
					setRequestprocessing(attValue);
			}
			zeus_thisNodeHandled = true;
			return;
		}
	}

	public String idBean() {
		// Fixed label identifying this bean type.
		return "[Poapolicies]";
	}
}

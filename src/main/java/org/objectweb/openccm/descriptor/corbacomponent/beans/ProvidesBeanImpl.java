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
import org.objectweb.openccm.descriptor.corbacomponent.Extension;
import org.objectweb.openccm.descriptor.corbacomponent.Operationpolicies;
import org.objectweb.openccm.descriptor.corbacomponent.ProvidesImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Implémentation du bean ProvidesBeanImpl.
 */
public class ProvidesBeanImpl extends ProvidesImpl implements ProvidesBean {
	/**
	 * Liste des éléments souhaités dans l'ordre d'écriture.
	 */
	private List orderedList = new ArrayList();

	/**
	 * List of listeners to notify when a modification occurs.
	 */
	private ArrayList providesListeners = new ArrayList();

	/**
	 * ExtensionManager in charge of this bean.
	 */
	private ExtensionManager _extManager;

	/**
	 * Current UNode used to parse the XML descriptor file
	 */
	private Unmarshallable currentUNode;

	/**
	 * Parent UNode used to parse the XML descriptor file
	 */
	private Unmarshallable parentUNode;

	/**
	 * Flag indicating this UNode has processed data for himself
	 */
	private boolean thisNodeHandled = false;

	/**
	 * The parsed document has a DTD flag
	 */
	private boolean hasDTD;

	/**
	 * This bean has been unmarshalled from a document that is validated with its
	 * DTD.
	 */
	private boolean validate;

	/**
	 * Namespace mappings
	 */
	private Map namespaceMappings;

	/**
	 * Entity resolver to use when parsing the corbacomponent.xml document
	 */
	private static EntityResolver entityResolver;

	/**
	 * Error handler to use when parsing the corbacomponent.xml document
	 */
	private static ErrorHandler errorHandler;

	/**
	 * Default Constructor of ProvidesBeanImpl bean
	 */
	public ProvidesBeanImpl() {
		super();
		// Each bean owns its own extension manager, bound to this bean as its source.
		_extManager = new ProvidesExtensionManager(this);
	}

	/**
	 * Add a listener to this Provides bean.
	 *
	 * @param l the listener to add to this Provides bean.
	 */
	public synchronized void addProvidesListener(Listener l) {
		providesListeners.add(l);
	}

	/**
	 * Remove a listener from this Provides bean.
	 *
	 * @param l the listener to remove from this Provides bean.
	 */
	public synchronized void removeProvidesListener(ProvidesListener l) {
		providesListeners.remove(l);
	}

	/**
	 * Notify all listeners that a modification has occured.
	 */
	public void notifyListeners() {
		// One event is built and shared by all listeners of this notification.
		ModificationEvent modifEvent = new ProvidesModificationEvent(this);
		ArrayList lv = null;
		synchronized (this) {
			// The listener list is copied under the lock. Listeners can then change the list while
			// being called, and refreshData runs outside the lock.
			lv = (ArrayList) providesListeners.clone();
		}
		for (int i = 0; i < lv.size(); i++) {
			((Listener) lv.get(i)).refreshData(modifEvent);
		}
	}

	/**
	 * Returns the ExtensionManager in charge of this bean.
	 */
	public ExtensionManager getExtensionManager() {
		return _extManager;
	}

	/**
	 * Return children of this bean.
	 */
	public List getChildrenList() {
		// Entries of orderedList are either beans or String keys resolved through IndexTable. Keys
		// with no entry are skipped.
		List result = new LinkedList();
		Object child;
		for (Iterator i = orderedList.iterator(); i.hasNext();) {
			child = i.next();
			if (child instanceof String) {
				if (IndexTable.lookup((String) child) != null)
					result.add(IndexTable.lookup((String) child));
			} else
				result.add((Bean) child);
		}
		return result;
	}

	/**
	 * Set the operationpolicies property on the instance beeing unmarshalled
	 *
	 * @param operationpolicies new value to set to the operationpolicies
	 */
	public void setOperationpolicies(Operationpolicies operationpolicies)
			throws IllegalArgumentException {
		// The previous policies are dropped from the ordering before the new ones are added, so at
		// most one entry exists. The new one goes last. Null only clears it.
		orderedList.remove(getOperationpolicies());
		if (operationpolicies != null)
			orderedList.add(operationpolicies);
		super.setOperationpolicies(operationpolicies);
	}

	/**
	 * Set the extensionList property on the instance beeing unmarshalled
	 *
	 * @param extensionList new value to set to the extensionList
	 */
	public void setExtensionList(List extensionList)
			throws IllegalArgumentException {
		List oldExtensionList = getExtensionList();
		super.setExtensionList(extensionList);
		if (oldExtensionList != null)
			orderedList.removeAll(oldExtensionList);
		if (extensionList != null)
			orderedList.addAll(extensionList);
	}

	/**
	 * Add an extension to the list
	 *
	 * @param extension extension item to add
	 */
	public void addExtension(Extension extension) {
		// Also records the extension in write order and notifies listeners for each added
		// extension.
		super.addExtension(extension);
		orderedList.add(extension);
		notifyListeners();
	}

	/**
	 * Remove an extension from the list
	 *
	 * @param extension extension item to remove
	 */
	public void removeExtension(Extension extension) {
		// Keeps the write ordering in step with the extension list, then notifies listeners.
		super.removeExtension(extension);
		orderedList.remove(extension);
		notifyListeners();
	}

	/**
	 * Set the facettag property on the instance beeing unmarshalled
	 *
	 * @param facettag new value to set to the facettag
	 */
	public void setFacettag(String facettag) throws IllegalArgumentException {
		super.setFacettag(facettag);
	}

	/**
	 * Set the providesname property on the instance beeing unmarshalled
	 *
	 * @param providesname new value to set to the providesname
	 */
	public void setProvidesname(String providesname)
			throws IllegalArgumentException {
		super.setProvidesname(providesname);
	}

	/**
	 * Set the repid property on the instance beeing unmarshalled
	 *
	 * @param repid new value to set to the repid
	 */
	public void setRepid(String repid) throws IllegalArgumentException {
		super.setRepid(repid);
	}

	/**
	 * Set the parser entity resolver
	 *
	 * @param resolver entity resolver to use when parsing an XML document
	 */
	public static void setEntityResolver(EntityResolver resolver) {
		entityResolver = resolver;
	}

	/**
	 * Marshal this bean to the specified file
	 *
	 * @param file file used to store the marshalled object
	 * @throws IOException when the bean cannot be marshalled
	 */
	public void marshalBean(File file) throws IOException {
		marshal(file);
	}

	/**
	 * Unmarshal a file to the ProvidesBean class.
	 *
	 * @param file descriptor file source to unmarshal
	 * @return the freshly built Provides Bean
	 * @throws IOException when error parsing the document
	 * @see #unmarshalBean(Reader, boolean)
	 */
	public static ProvidesBean unmarshalBean(File file) throws IOException {
		// Always parses without DTD validation.
		Reader reader = new FileReader(file);
		try {
			return unmarshalBean(reader, false);
		} finally {
			reader.close();
		}
	}

	/**
	 * Unmarshal a file to the ProvidesBean class using specified validation. The
	 * SAX parser is instanciated using the <systemPropety>org.xml.sax.driver</>
	 * system property name. If this property is not specified then the
	 * <i>org.apache.xerces.parsers.SAXParser</i> is used by default.
	 *
	 * @param reader descriptor reader source to unmarshal
	 * @param validation use the DTD to validate when sets to <code>true</code>
	 * @return the freshly built Provides Bean
	 * @throws IOException when error parsing the document
	 */
	public static ProvidesBean unmarshalBean(Reader reader, boolean validation)
			throws IOException {
		ProvidesBeanImpl bean = new ProvidesBeanImpl();
		bean.setValidating(validation);
		// The bean starts as its own current node with no parent, so the root element's events are
		// handled here.
		bean.setCurrentUNode(bean);
		bean.setParentUNode(null);
		XMLReader parser = null;
		// The org.xml.sax.driver system property, when set, overrides the default parser class.
		String parserClass = System.getProperty("org.xml.sax.driver",
				"org.apache.xerces.parsers.SAXParser");
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			// The resolver is static and shared by every unmarshal call. It is only installed when
			// one has been set.
			if (entityResolver != null)
				parser.setEntityResolver(entityResolver);
			// The bean receives error, lexical and content events itself.
			parser.setErrorHandler(bean);
			parser.setProperty("http://xml.org/sax/properties/lexical-handler",
					bean);
			parser.setContentHandler(bean);
		} catch (SAXException e) {
			throw new IOException("Could not load XML parser: " + e.getMessage());
		}
		try {
			// Turns off external general entities. A parser that does not support the feature
			// keeps its own default and parsing still goes on.
			parser.setFeature(
					"http://xml.org/sax/features/external-general-entities", false);
		} catch (SAXException e) {
			// the configured parser does not support this feature
		}
		InputSource inputSource = new InputSource(reader);
		try {
			// Namespace processing must be on because startElement matches on localName. With
			// namespace-prefixes off, xmlns attributes are not reported.
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(
					validation));
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
					false);
			parser.parse(inputSource);
		} catch (SAXException e) {
			// Only the SAX message is carried over into the IOException.
			throw new IOException("Error parsing XML document: " + e.getMessage());
		}
		return bean;
	}

	/**
	 * Process the startElement sax event
	 *
	 * @param namespaceURI the Namespace URI, or the empty string if th element
	 *          has no namespace or if namespace processing is not being performed
	 * @param localName the local name (without prefix), or the empty string if
	 *          namespace processing is not being performed
	 * @param qName the qualified name (with prefix), or the empty string if
	 *          qualified names are not available
	 * @param atts the attributes attached to the element. If there are no
	 *          attributes, it shall be an empty Attributes object
	 * @exception org.xml.sax.SAXException - Any SAX exception, possibly wrapping
	 *              another exception
	 */
	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		Unmarshallable currentUnmarshallable = getCurrentUNode();
		// While a child node is current, every event is forwarded to it until it hands control
		// back.
		if (currentUnmarshallable != this) {
			currentUnmarshallable.startElement(namespaceURI, localName, qName, atts);
			return;
		}
		// Only the first "provides" element is read as this node. A repeated attribute name keeps
		// the last value, and unknown attributes are ignored.
		if (localName.equals("provides") && !thisNodeHandled) {
			int len = atts.getLength();
			for (int i = 0; i < len; ++i) {
				String attName = atts.getLocalName(i);
				String attValue = atts.getValue(i);
				if (attName.equals("facettag"))
					setFacettag(attValue);
				if (attName.equals("providesname"))
					setProvidesname(attValue);
				if (attName.equals("repid"))
					setRepid(attValue);
			}
			thisNodeHandled = true;
			return;
		}
		// The child becomes the current node before it sees its own start tag, so the following
		// events reach it. It is then stored through setOperationpolicies, which keeps a single
		// ordering entry.
		if (localName.equals("operationpolicies")) {
			OperationpoliciesBeanImpl child = new OperationpoliciesBeanImpl();
			currentUnmarshallable = getCurrentUNode();
			child.setParentUNode(currentUnmarshallable);
			child.setCurrentUNode(child);
			setCurrentUNode(child);
			child.startElement(namespaceURI, localName, qName, atts);
			setOperationpolicies(child);
			return;
		}
		// Each extension element adds a new child in document order. Unlike addExtension, this
		// path sends no listener notification per element.
		if (localName.equals("extension")) {
			ExtensionBeanImpl child = new ExtensionBeanImpl();
			currentUnmarshallable = getCurrentUNode();
			child.setParentUNode(currentUnmarshallable);
			child.setCurrentUNode(child);
			setCurrentUNode(child);
			child.startElement(namespaceURI, localName, qName, atts);
			getExtensionList().add(child);
			orderedList.add(child);
			return;
		}
	}

	/**
	 * Fixed label identifying this bean type.
	 */
	public String idBean() {
		return "[Provides]";
	}

}

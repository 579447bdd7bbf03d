/*
 * Gives the publishes descriptor element bean behaviour: listeners, an extension manager, and
 * orderedList, which records eventpolicy and extension children in the order they are attached.
 * The overridden setters keep orderedList in step with the parent class's fields, and
 * getChildrenList reads it back. The static unmarshalBean builds the bean from XML with the bean
 * as SAX handler. startElement reads the root attributes, then makes a child bean for each
 * eventpolicy or extension element and routes later events to it. The extension add and remove
 * methods notify listeners; setEventpolicy and the plain setters do not.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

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
import org.objectweb.openccm.descriptor.corbacomponent.Eventpolicy;
import org.objectweb.openccm.descriptor.corbacomponent.Extension;
import org.objectweb.openccm.descriptor.corbacomponent.PublishesImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

public class PublishesBeanImpl extends PublishesImpl implements PublishesBean {

	public PublishesBeanImpl() {
		super();
		// Each bean gets its own manager, with the bean as source, so its operators change and
		// notify this instance.
		this._extManager = new PublishesExtensionManager(this);
	}

	/** The message listeners **/
	private ArrayList publishesListeners = new ArrayList();

	/** The list of ordered children (invert link) **/
	private List orderedList = new ArrayList();

	/** Add a new Publishes listener **/
	public synchronized void addPublishesListener(Listener l) {
		// There is no duplicate check, so a listener added twice is refreshed twice.
		this.publishesListeners.add(l);
	}

	/** Remove a Publishes listener **/
	public synchronized void removePublishesListener(PublishesListener l) {
		this.publishesListeners.remove(l);
	}

	/** Notify the Publishes listeners **/
	public void notifyListeners() {
		// One event object is shared by every listener in this round.
		ModificationEvent modifEvent = new PublishesModificationEvent(this);
		ArrayList lv = null;
		int i;
		// Listeners are copied under the lock, so callbacks can change the list without breaking
		// the loop and run without the lock.
		synchronized (this) { lv = (ArrayList)publishesListeners.clone(); i = 0; }
		for (;i < lv.size();i++) {
			((Listener)lv.get(i)).refreshData(modifEvent);
		}
	}

	/** The extension manager **/
	private ExtensionManager _extManager;

	/** Get the extension manager **/
	public ExtensionManager getExtensionManager() { return this._extManager; }

	/** Get the children list **/
	public List getChildrenList() {
		// Result follows orderedList order. String entries are resolved through IndexTable,
		// unresolved keys are skipped, and other entries are used as beans.
		List result = new LinkedList();
		Iterator i = orderedList.iterator();
		while (i.hasNext()) {
			Object child = i.next();
			if (child instanceof String) {
				if (IndexTable.lookup((String)child) != null) result.add(IndexTable.lookup((String)child));
			}
			else result.add((Bean)child);
		}
		return result;
	}

	public void setEventpolicy(Eventpolicy eventpolicy) throws IllegalArgumentException {
		// The previous eventpolicy is removed first, so orderedList holds at most the current one.
		// A null argument just removes it.
		this.orderedList.remove(this.getEventpolicy());
		if (eventpolicy != null) this.orderedList.add(eventpolicy);
		super.setEventpolicy(eventpolicy);
	}

	public void setExtensionList(List extensionList) throws IllegalArgumentException {
		// The old list is captured before super replaces it, so its items can be removed from
		// orderedList.
		List oldExtensionList = this.getExtensionList();
		super.setExtensionList(extensionList);
		// removeAll drops every occurrence of each old item. New items are then appended at the
		// end, after any eventpolicy.
		if (oldExtensionList != null) this.orderedList.removeAll(oldExtensionList);
		if (extensionList != null) this.orderedList.addAll(extensionList);
	}

	public void addExtension(Extension extension) {
		super.addExtension(extension);
		this.orderedList.add(extension);
		// Notifies after both lists are updated, so listeners see the new child in
		// getChildrenList.
		this.notifyListeners();
	}

	public void removeExtension(Extension extension) {
		super.removeExtension(extension);
		this.orderedList.remove(extension);
		this.notifyListeners();
	}

	public void setPublishesname(String publishesname) throws IllegalArgumentException {
		// publishesname is an attribute, not a child, so orderedList is not touched.
		super.setPublishesname(publishesname);
	}

	public void setEventtype(String eventtype) throws IllegalArgumentException {
		super.setEventtype(eventtype);
	}

	public static void setEntityResolver(org.xml.sax.EntityResolver resolver) {
		// Static, so it applies to every later publishes unmarshal.
		entityResolver = resolver;
	}

	public void marshalBean(java.io.File file) throws java.io.IOException { this.marshal(file); }

	public static PublishesBean unmarshalBean(java.io.File file) throws java.io.IOException {
		java.io.Reader reader = new java.io.FileReader(file);
		try {
			// A file read is never validated and the reader is closed in the finally block.
			return unmarshalBean(reader, false);
		} finally {
			reader.close();
		}
	}

	public static PublishesBean unmarshalBean(java.io.Reader reader, boolean validate) throws java.io.IOException {
		PublishesBeanImpl publishes = new PublishesBeanImpl();
		publishes.setValidating(validate);
		// The root starts as its own current node with no parent, so startElement handles events
		// itself.
		publishes.setCurrentUNode(publishes);
		publishes.setParentUNode(null);

		org.xml.sax.XMLReader parser = null;

		//obtain the name of a SAX parser
		String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");

		try {
			//get a new instance of the parser & set various options
			parser = org.xml.sax.helpers.XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null) parser.setEntityResolver(entityResolver);
			parser.setErrorHandler(publishes);
			// A parser that rejects the lexical-handler property throws a SAXException, reported
			// as "Could not load XML parser".
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", publishes);
			parser.setContentHandler(publishes);
		}
		catch (org.xml.sax.SAXException e) {
			throw new java.io.IOException("Could not load XML parser: " + e.getMessage());
		}

		//create an input source for the parser
		org.xml.sax.InputSource inputSource = new org.xml.sax.InputSource(reader);

		//initialize validation, namespace support and peforming it
		try {
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
			try {
				// Parsers that lack this feature keep their default entity handling and still
				// parse.
				parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			}
			catch (org.xml.sax.SAXException e) {
				// the parser does not support this feature
			}
			// Parsing blocks and fills the bean through the callbacks below.
			parser.parse(inputSource);
		}
		catch (org.xml.sax.SAXException e) {
			throw new java.io.IOException("Error parsing XML document: " + e.getMessage());
		}

		return publishes;
	}

	public void startElement(String namespaceURI, String localName, String qName, org.xml.sax.Attributes atts) throws org.xml.sax.SAXException {
		Unmarshallable current = this.getCurrentUNode();
		// While a child node is current, every event is forwarded to it.
		if (current != this) {
			current.startElement(namespaceURI, localName, qName, atts);
			return;
		}
		// Only the first publishes element sets attributes; a repeat falls through to the child
		// checks.
		if (localName.equals("publishes")) {
			if (!this.zeus_thisNodeHandled) {
				int len = atts.getLength();
				for (int i = 0; i < len; ++i) {
					String attName = atts.getLocalName(i);
					String attValue = atts.getValue(i);
					// Attributes are matched by local name; unknown names are ignored.
					if (attName.equals("publishesname")) this.setPublishesname(attValue);
					if (attName.equals("eventtype")) this.setEventtype(attValue);
				}
				this.zeus_thisNodeHandled = true;
				return;
			}
		}
		if (localName.equals("eventpolicy")) {
			EventpolicyBeanImpl eventpolicy = new EventpolicyBeanImpl();
			// current equals this here, because the forwarding branch above returns otherwise, so
			// the child's parent is this bean.
			current = this.getCurrentUNode();
			eventpolicy.setParentUNode(current);
			eventpolicy.setCurrentUNode(eventpolicy);
			// From now on, events go to the child until the current node is changed again; this
			// method does not change it back.
			this.setCurrentUNode(eventpolicy);
			// The child receives its own start tag, so it reads its attributes itself.
			eventpolicy.startElement(namespaceURI, localName, qName, atts);
			// setEventpolicy also records the child in orderedList, replacing any earlier
			// eventpolicy.
			this.setEventpolicy(eventpolicy);
			return;
		}
		if (localName.equals("extension")) {
			ExtensionBeanImpl extension = new ExtensionBeanImpl();
			current = this.getCurrentUNode();
			extension.setParentUNode(current);
			extension.setCurrentUNode(extension);
			this.setCurrentUNode(extension);
			extension.startElement(namespaceURI, localName, qName, atts);
			// Extensions are appended straight to the parent's list, which assumes
			// getExtensionList is not null. addExtension is not used, so no listener fires while
			// parsing, and orderedList must be updated by hand on the next line.
			this.getExtensionList().add(extension);
			this.orderedList.add(extension);
			return;
		}
	}

	private org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable zeus_currentUNode;
	private org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable zeus_parentUNode;
	/**
	 * Becomes true after the root element's attributes are read, and stays true.
	 */
	private boolean zeus_thisNodeHandled = false;

	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings;
	private static org.xml.sax.EntityResolver entityResolver;
	private static org.xml.sax.ErrorHandler errorHandler;
	
	public String idBean() {
		
		// A fixed label, the same for every publishes bean.
		return "[Publishes]";
	}

}

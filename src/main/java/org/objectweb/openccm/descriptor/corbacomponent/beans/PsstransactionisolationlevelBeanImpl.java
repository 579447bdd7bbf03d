/*
 * Gives the transaction isolation level descriptor element bean behaviour: a listener list, an
 * extension manager made in the constructor, and a children list. The static unmarshalBean methods
 * build a fresh instance, make it its own current unmarshalling node, and register it as the SAX
 * content, error and lexical handler. They then parse the input. The parser calls startElement,
 * which reads the level attribute from the first matching element. Listeners are only notified
 * when notifyListeners is called from outside; setLevel does not call it.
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
import org.objectweb.openccm.descriptor.corbacomponent.PsstransactionisolationlevelImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

public class PsstransactionisolationlevelBeanImpl extends PsstransactionisolationlevelImpl implements PsstransactionisolationlevelBean {

	public PsstransactionisolationlevelBeanImpl() {
		super();
		// Each bean gets its own manager, with the bean as source, so operators loaded through it
		// act on and notify this instance.
		this._extManager = new PsstransactionisolationlevelExtensionManager(this);
	}

	/** The message listeners **/
	private ArrayList psstransactionisolationlevelListeners = new ArrayList();

	/** The list of ordered children (invert link) **/
	private List orderedList = new ArrayList();

	/** Add a new Psstransactionisolationlevel listener **/
	public synchronized void addPsstransactionisolationlevelListener(Listener l) {
		// There is no duplicate check, so a listener added twice gets refreshData twice per
		// notification.
		this.psstransactionisolationlevelListeners.add(l);
	}

	/** Remove a Psstransactionisolationlevel listener **/
	public synchronized void removePsstransactionisolationlevelListener(PsstransactionisolationlevelListener l) {
		// ArrayList.remove drops only the first element equal to the argument.
		this.psstransactionisolationlevelListeners.remove(l);
	}

	/** Notify the Psstransactionisolationlevel listeners **/
	public void notifyListeners() {
		// One event object is shared by every listener in this round.
		ModificationEvent modifEvent = new PsstransactionisolationlevelModificationEvent(this);
		ArrayList lv = null;
		int i;
		// The copy is taken under the lock, so listeners can add or remove themselves inside
		// refreshData without breaking the loop, and the callbacks run without holding the lock.
		synchronized (this) { lv = (ArrayList)psstransactionisolationlevelListeners.clone(); i = 0; }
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
		// String entries are keys resolved through IndexTable on each call, and keys with no entry
		// are skipped. Other entries are cast to Bean. Nothing in this class adds to orderedList,
		// so the result here is an empty list.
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

	public void setLevel(String level) throws IllegalArgumentException {
		// level is an attribute, not a child, so nothing is added to orderedList and no listeners
		// are notified.
		super.setLevel(level);
	}

	public static void setEntityResolver(org.xml.sax.EntityResolver resolver) {
		// The resolver is static, so it applies to every later unmarshalBean call for this type.
		entityResolver = resolver;
	}

	public void marshalBean(java.io.File file) throws java.io.IOException { this.marshal(file); }

	public static PsstransactionisolationlevelBean unmarshalBean(java.io.File file) throws java.io.IOException {
		java.io.Reader reader = new java.io.FileReader(file);
		try {
			// A file read is never validated; callers who want validation use the Reader overload.
			return unmarshalBean(reader, false);
		} finally {
			// The finally block closes the file even when parsing fails.
			reader.close();
		}
	}

	public static PsstransactionisolationlevelBean unmarshalBean(java.io.Reader reader, boolean validate) throws java.io.IOException {
		PsstransactionisolationlevelBeanImpl psstransactionisolationlevel = new PsstransactionisolationlevelBeanImpl();
		psstransactionisolationlevel.setValidating(validate);
		// Making the bean its own current node makes startElement handle events itself. A null
		// parent marks it as the root.
		psstransactionisolationlevel.setCurrentUNode(psstransactionisolationlevel);
		psstransactionisolationlevel.setParentUNode(null);

		org.xml.sax.XMLReader parser = null;

		//obtain the name of a SAX parser
		String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");

		try {
			//get a new instance of the parser & set various options
			parser = org.xml.sax.helpers.XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null) parser.setEntityResolver(entityResolver);
			parser.setErrorHandler(psstransactionisolationlevel);
			// The lexical-handler property needs the bean to be a SAX LexicalHandler. A parser
			// that rejects the property throws a SAXException, which becomes the IOException
			// below.
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", psstransactionisolationlevel);
			parser.setContentHandler(psstransactionisolationlevel);
		}
		catch (org.xml.sax.SAXException e) {
			// The IOException carries only the message text of the SAX error.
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
				// The inner catch lets parsers that lack this feature still parse, with their
				// default entity handling.
				parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			}
			catch (org.xml.sax.SAXException e) {
				// the parser does not support this feature
			}
			// parse blocks and drives the callbacks into this instance, so the bean is filled in
			// when it returns.
			parser.parse(inputSource);
		}
		catch (org.xml.sax.SAXException e) {
			throw new java.io.IOException("Error parsing XML document: " + e.getMessage());
		}

		return psstransactionisolationlevel;
	}

	public void startElement(String namespaceURI, String localName, String qName, org.xml.sax.Attributes atts) throws org.xml.sax.SAXException {
		// While a nested node is current, every event is forwarded to it unchanged.
		Unmarshallable current = this.getCurrentUNode();
		if (current != this) {
			current.startElement(namespaceURI, localName, qName, atts);
			return;
		}
		// Only the first element with this local name sets attributes. Repeated or other element
		// names fall through and are ignored.
		if (localName.equals("psstransactionisolationlevel")) {
			if (!this.zeus_thisNodeHandled) {
				int len = atts.getLength();
				for (int i = 0; i < len; ++i) {
					String attName = atts.getLocalName(i);
					String attValue = atts.getValue(i);
					// Attributes are matched by local name. setLevel may throw
					// IllegalArgumentException, which is not a SAXException, so the catch in
					// unmarshalBean does not wrap it.
					if (attName.equals("level")) this.setLevel(attValue);
				}
				this.zeus_thisNodeHandled = true;
				return;
			}
		}

	}

	private org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable zeus_currentUNode;
	private org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable zeus_parentUNode;
	/**
	 * Stays false until the root element's attributes have been read, then stays true.
	 */
	private boolean zeus_thisNodeHandled = false;

	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings;
	private static org.xml.sax.EntityResolver entityResolver;
	private static org.xml.sax.ErrorHandler errorHandler;
	
	public String idBean() {
		
		// A fixed label, the same for every instance of this type.
		return "[Psstransactionisolationlevel]";
	}

}

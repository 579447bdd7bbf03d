/*
 * Turns the Existinginterface element into an editable bean that can also be read back from XML.
 * The findby child set through setFindby is mirrored into orderedList, which getChildrenList
 * reads. Listeners registered under the instance lock receive a fresh event per notification, and
 * an ExistinginterfaceExtensionManager is bound to each instance. Parsing runs through the bean
 * itself as SAX handler. startElement routes nested events to the child being built.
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
import org.objectweb.openccm.descriptor.componentassembly.ExistinginterfaceImpl;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class ExistinginterfaceBeanImpl extends ExistinginterfaceImpl implements ExistinginterfaceBean {
	/**
	 * Child beans or IndexTable keys in the order they were set; the findby entry is replaced, not
	 * duplicated, by setFindby.
	 */
	private List orderedList = new ArrayList();
	private ArrayList existinginterfaceListeners = new ArrayList();
	private ExtensionManager _extManager;
	
	public ExistinginterfaceBeanImpl()
	{
		super();
		 _extManager = new ExistinginterfaceExtensionManager(this);
	}

	public synchronized void addExistinginterfaceListener(Listener l) {
		existinginterfaceListeners.add(l);
	}

	public synchronized void removeExistinginterfaceListener(ExistinginterfaceListener l) {
		existinginterfaceListeners.remove(l);
	}

	/**
	 * Notification walks a copy taken under the lock, so listeners that register or unregister
	 * inside refreshData change only the live list, not the loop in progress.
	 */
	public void notifyListeners() {
		ModificationEvent modifEvent = null;
		modifEvent = new ExistinginterfaceModificationEvent(this);
		
		ArrayList lv = null;
		synchronized (this) {
			lv = (ArrayList) existinginterfaceListeners.clone();
		}
		for (int i = 0; i < lv.size(); i++) {
			((Listener) lv.get(i)).refreshData(modifEvent);
		}
	}

    public ExtensionManager getExtensionManager(){
		return _extManager;
    }

	/**
	 * Returns a new list each time, resolving String keys through IndexTable and dropping those
	 * that resolve to null; order follows orderedList.
	 */
	public List getChildrenList() {
		List result = new LinkedList();
		for (Iterator i = orderedList.iterator(); i.hasNext();) {
			Object tempStep = i.next();
			if (tempStep instanceof String) {
				if (IndexTable.lookup((String) tempStep) != null) {
					result.add(IndexTable.lookup((String) tempStep));
				}
			} else
				result.add((Bean) tempStep);
		}
		return result;
	}

	/**
	 * Replacing the findby removes the old entry and appends the new one, so [F1] becomes [F2];
	 * passing null removes the entry and stores null.
	 */
	public void setFindby(Findby findby) throws IllegalArgumentException {
		orderedList.remove(getFindby());
		if (findby != null)
			orderedList.add(findby);
		super.setFindby(findby);
	}
	
	/**
	 * One resolver shared by all unmarshalBean calls of this class; it must be set before parsing
	 * to take effect.
	 */
	private static EntityResolver entityResolver;
	
	public static void setEntityResolver(EntityResolver resolver) {
		entityResolver = resolver;
	}

	// Marshalling method
	public void marshalBean(File outputFile) throws IOException {
		marshal(outputFile);
	}
	
	// Unmarshalling method
	public static ExistinginterfaceBean unmarshalBean(File inputFile) throws IOException {
		// Opens the file, parses it without validation and always closes the reader, whether
		// parsing returns or throws.
		Reader reader = new FileReader(inputFile);
		try {
			return unmarshalBean(reader, false);
		} finally {
			reader.close();
		}
	}

	// Unmarshalling method
	public static ExistinginterfaceBean unmarshalBean(Reader input, boolean validate) throws IOException {
		ExistinginterfaceBeanImpl existinginterface = new ExistinginterfaceBeanImpl();
		existinginterface.setValidating(validate);
		// Making the new bean its own current node with no parent lets it receive the root element
		// itself.
		existinginterface.setCurrentUNode(existinginterface);
		existinginterface.setParentUNode(null);

		// first, load XML parser
		XMLReader parser = null;
		// The org.xml.sax.driver system property chooses the SAX parser class, falling back to the
		// Xerces parser name.
		String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");

		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null)
				parser.setEntityResolver(entityResolver);

			parser.setErrorHandler(existinginterface);
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", existinginterface);
			parser.setContentHandler(existinginterface);
			// With both external entity features off, entity references to outside resources are
			// not loaded.
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (SAXException e) {
			throw new IOException("Could not load XML parser: " + e.getMessage());
		}

		// second, parse the document.
		InputSource inputSource = new InputSource(input);
		try {
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
			parser.parse(inputSource);
			return existinginterface;
		} catch (SAXException e) {
			throw new IOException("Error parsing XML document: " + e.getMessage());
		}
	}
	
	// Methods from SAX beans
	private Unmarshallable zeus_currentUNode;
	private Unmarshallable zeus_parentUNode;

	// have we seen this node's element yet?
	private boolean zeus_thisNodeHandled = false;
	
	/**
	 * Events are forwarded while a child is current. The first existinginterface tag only sets
	 * zeus_thisNodeHandled. A findby tag builds the child, makes it the current node, hands it
	 * this same start tag and then stores it through setFindby. Any other tag is skipped.
	 */
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		
		Unmarshallable current = getCurrentUNode();
		if (current != this) {
			current.startElement(namespaceURI, localName, qName, atts);
			return;
		}
		
		if (localName.equals("existinginterface") && !zeus_thisNodeHandled) {
			//just drop through to the attribute processing for this node
			int len = atts.getLength();
			for (int i = 0; i < len; i++) {
				String zeus_attrName = atts.getLocalName(i);
				String zeus_attrValue = atts.getValue(i);
			}
			zeus_thisNodeHandled = true;
			return;
		}
		if (localName.equals("findby")) {
			FindbyBeanImpl findby = new FindbyBeanImpl();
			current = getCurrentUNode();
			findby.setParentUNode(current);
			findby.setCurrentUNode(findby);
			setCurrentUNode(findby);
			findby.startElement(namespaceURI, localName, qName, atts);
			setFindby(findby);
			return;
		}
	}
	
	public String idBean() { return "[Existinginterface]";}

	// magic from Zeus SAX beans
	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings;
	private static ErrorHandler errorHandler;
}

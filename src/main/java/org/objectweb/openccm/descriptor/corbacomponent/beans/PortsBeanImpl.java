/*
 * Holds a component's port declarations (uses, provides, emits, publishes, consumes) as an
 * editable bean and builds it from XML. Each kind has its own typed list in the inherited class,
 * while orderedList keeps all of them in one sequence so getChildrenList can return children in
 * parse and insertion order. The add and remove methods update both lists and then notify
 * listeners; the set methods for whole lists swap one kind inside orderedList. During
 * unmarshalBean, startElement creates a child bean for each port element, makes it the current
 * node and forwards later events to it while it stays current.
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
import org.objectweb.openccm.descriptor.corbacomponent.Consumes;
import org.objectweb.openccm.descriptor.corbacomponent.Emits;
import org.objectweb.openccm.descriptor.corbacomponent.PortsImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Provides;
import org.objectweb.openccm.descriptor.corbacomponent.Publishes;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.objectweb.openccm.descriptor.corbacomponent.Uses;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class PortsBeanImpl extends PortsImpl implements org.objectweb.openccm.descriptor.corbacomponent.beans.PortsBean {
	/**
	 * One sequence holding port beans of every kind in the order they were parsed or added. For
	 * example, <uses/><provides/><uses/> gives [uses1, provides1, uses2], while the typed lists
	 * stay separate.
	 */
	private List orderedList = new ArrayList();

	/**
	 * Guarded by this object's monitor for add, remove and the snapshot in notifyListeners.
	 */
	private ArrayList portsListeners = new ArrayList();

	private ExtensionManager _extManager;

	public PortsBeanImpl(){
		// Each bean owns one extension manager whose source is this bean.
		_extManager=new org.objectweb.openccm.descriptor.corbacomponent.beans.PortsExtensionManager(this);
	}

	public synchronized void addPortsListener(Listener l) {
		portsListeners.add(l);
	}

	public synchronized void removePortsListener(org.objectweb.openccm.descriptor.corbacomponent.beans.PortsListener l) {
		portsListeners.remove(l);
	}

	public void notifyListeners() {
		ModificationEvent modifEvent =
			new org.objectweb.openccm.descriptor.corbacomponent.beans.PortsModificationEvent(this);
		ArrayList lv = null;
		synchronized (this) {
			// Iterating a copy outside the lock lets a listener change the listener list from
			// refreshData without a ConcurrentModificationException; listeners added during a
			// round first hear the next event.
			lv = (ArrayList) portsListeners.clone();
		}
		for (int i = 0; i < lv.size(); i++) {
			((Listener) lv.get(i)).refreshData(modifEvent);
		}
	}

	public ExtensionManager getExtensionManager(){
		return _extManager;
	}

	/**
	 * Builds a fresh list on each call; String entries are resolved through IndexTable and skipped
	 * when unresolved, and other entries are cast to Bean.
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

	/**
	 * Replaces the typed list and its entries in orderedList. Listeners are left untouched.
	 */
	public void setUsesList(List usesList) throws IllegalArgumentException {
		// The old list is read before super replaces it, so its entries can still be found in
		// orderedList. Every element equal to an old entry is removed and the new entries are
		// appended at the end, so this kind moves after the others: [u1, p1, u2] with
		// setUsesList([u3]) becomes [p1, u3]. A null list on either side skips that step.
		List oldUsesList = getUsesList();
		super.setUsesList(usesList);
		if (oldUsesList != null) {
			orderedList.removeAll(oldUsesList);
		}
		if (usesList != null) {
			orderedList.addAll(usesList);
		}
	}
	public void addUses(Uses uses) {
		// The typed list is updated first and orderedList second, so listeners refreshed by
		// notifyListeners already see both.
		super.addUses(uses);
		orderedList.add(uses);
		this.notifyListeners();
	}
	public void removeUses(Uses uses) {
		super.removeUses(uses);
		// List.remove drops only the first equal entry from orderedList.
		orderedList.remove(uses);
		this.notifyListeners();
	}
	/**
	 * Same replacement as for uses: old provides entries are removed from orderedList and the new
	 * ones appended at its end.
	 */
	public void setProvidesList(List providesList) throws IllegalArgumentException {
		List oldProvidesList = getProvidesList();
		super.setProvidesList(providesList);
		if (oldProvidesList != null) {
			orderedList.removeAll(oldProvidesList);
		}
		if (providesList != null) {
			orderedList.addAll(providesList);
		}
	}
	public void addProvides(Provides provides) {
		super.addProvides(provides);
		orderedList.add(provides);
		this.notifyListeners();
	}
	public void removeProvides(Provides provides) {
		super.removeProvides(provides);
		orderedList.remove(provides);
		this.notifyListeners();
	}
	/**
	 * Same replacement as for uses, applied to emits entries.
	 */
	public void setEmitsList(List emitsList) throws IllegalArgumentException {
		List oldEmitsList = getEmitsList();
		super.setEmitsList(emitsList);
		if (oldEmitsList != null) {
			orderedList.removeAll(oldEmitsList);
		}
		if (emitsList != null) {
			orderedList.addAll(emitsList);
		}
	}
	public void addEmits(Emits emits) {
		super.addEmits(emits);
		orderedList.add(emits);
		this.notifyListeners();
	}
	public void removeEmits(Emits emits) {
		super.removeEmits(emits);
		orderedList.remove(emits);
		this.notifyListeners();
	}
	/**
	 * Same replacement as for uses, applied to publishes entries.
	 */
	public void setPublishesList(List publishesList) throws IllegalArgumentException {
		List oldPublishesList = getPublishesList();
		super.setPublishesList(publishesList);
		if (oldPublishesList != null) {
			orderedList.removeAll(oldPublishesList);
		}
		if (publishesList != null) {
			orderedList.addAll(publishesList);
		}
	}
	public void addPublishes(Publishes publishes) {
		super.addPublishes(publishes);
		orderedList.add(publishes);
		this.notifyListeners();
	}
	public void removePublishes(Publishes publishes) {
		super.removePublishes(publishes);
		orderedList.remove(publishes);
		this.notifyListeners();
	}
	/**
	 * Same replacement as for uses, applied to consumes entries.
	 */
	public void setConsumesList(List consumesList) throws IllegalArgumentException {
		List oldConsumesList = getConsumesList();
		super.setConsumesList(consumesList);
		if (oldConsumesList != null) {
			orderedList.removeAll(oldConsumesList);
		}
		if (consumesList != null) {
			orderedList.addAll(consumesList);
		}
	}
	public void addConsumes(Consumes consumes) {
		super.addConsumes(consumes);
		orderedList.add(consumes);
		this.notifyListeners();
	}
	public void removeConsumes(Consumes consumes) {
		super.removeConsumes(consumes);
		orderedList.remove(consumes);
		this.notifyListeners();
	}
	private Unmarshallable zeus_currentUNode;

	private Unmarshallable zeus_parentUNode;

	private boolean zeus_thisNodeHandled = false;

	private boolean hasDTD;

	private boolean validate;

	private Map namespaceMappings;

	/**
	 * Shared by every instance and every later parse; set it before unmarshalBean, and while it is
	 * null the parser keeps its own resolver.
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

	public static org.objectweb.openccm.descriptor.corbacomponent.beans.PortsBean unmarshalBean(File file)
		throws IOException {
		// Uses the platform default charset and no validation; the reader is closed in the finally
		// block even when parsing throws.
		Reader reader = new FileReader(file);
		try {
			return unmarshalBean(reader, false);
		} finally {
			reader.close();
		}
	}

	public static org.objectweb.openccm.descriptor.corbacomponent.beans.PortsBean unmarshalBean(
		Reader reader,
		boolean validate)
		throws IOException {
		org.objectweb.openccm.descriptor.corbacomponent.beans.PortsBeanImpl ports = new org.objectweb.openccm.descriptor.corbacomponent.beans.PortsBeanImpl();
		ports.setValidating(validate);
		// The new bean is the root: its own current node with no parent, so it receives events
		// until a child takes over.
		ports.setCurrentUNode(ports);
		ports.setParentUNode(null);
		XMLReader parser = null;
		// The driver class comes from the org.xml.sax.driver system property, falling back to the
		// Xerces parser class name.
		String parserClass =
			System.getProperty(
				"org.xml.sax.driver",
				"org.apache.xerces.parsers.SAXParser");
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null)
				parser.setEntityResolver(entityResolver);
			// The bean is error, lexical and content handler, so all parse events reach it first.
			parser.setErrorHandler(ports);
			parser.setProperty(
				"http://xml.org/sax/properties/lexical-handler",
				ports);
			parser.setContentHandler(ports);
		} catch (SAXException seex) {
			throw new IOException(
				"Could not load XML parser: " + seex.getMessage());
		}
		InputSource inputSource = new InputSource(reader);
		try {
			parser.setFeature(
				"http://xml.org/sax/features/validation",
				new Boolean(validate));
			// Namespace processing is on so that startElement receives the localName it dispatches
			// on; prefix attributes are not reported.
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature(
				"http://xml.org/sax/features/namespace-prefixes",
				false);
			// do not expand external general entities from the document
			parser.setFeature(
				"http://xml.org/sax/features/external-general-entities",
				false);
			// The Reader overload leaves closing the reader to its caller.
			parser.parse(inputSource);
			return ports;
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
		// While a child bean is current, every start event goes to it, so the nested elements of a
		// port are read by that child.
		if (current != this) {
			current.startElement(namespaceURI, localName, qName, atts);
			return;
		} else if (
			localName.equals("ports") && !zeus_thisNodeHandled) {
			int len = atts.getLength();
			for (int i = 0; i < len; i++) {
				String attName = atts.getLocalName(i);
				String attValue = atts.getValue(i);
			}
			zeus_thisNodeHandled = true;
			return;
		} else if (localName.equals("uses")) {
			// The parent is the current node, which is this bean because the first branch returned
			// otherwise. Making the child current for itself and for this bean routes the next
			// events to it, and its own startElement then sees the uses element it was created
			// for. The child is appended to the typed list and to orderedList without notifying
			// listeners.
			UsesBeanImpl uses = new UsesBeanImpl();
			current = getCurrentUNode();
			uses.setParentUNode(current);
			uses.setCurrentUNode(uses);
			setCurrentUNode(uses);
			uses.startElement(namespaceURI, localName, qName, atts);
			getUsesList().add(uses);
			orderedList.add(uses);
			return;
		} else if (localName.equals("provides")) {
			// Same steps as for uses: the provides child becomes current, reads its own start
			// event and is appended to both lists.
			ProvidesBeanImpl provides = new ProvidesBeanImpl();
			current = getCurrentUNode();
			provides.setParentUNode(current);
			provides.setCurrentUNode(provides);
			setCurrentUNode(provides);
			provides.startElement(namespaceURI, localName, qName, atts);
			getProvidesList().add(provides);
			orderedList.add(provides);
			return;
		} else if (localName.equals("emits")) {
			EmitsBeanImpl emits = new EmitsBeanImpl();
			current = getCurrentUNode();
			emits.setParentUNode(current);
			emits.setCurrentUNode(emits);
			setCurrentUNode(emits);
			emits.startElement(namespaceURI, localName, qName, atts);
			getEmitsList().add(emits);
			orderedList.add(emits);
			return;
		} else if (localName.equals("publishes")) {
			PublishesBeanImpl publishes = new PublishesBeanImpl();
			current = getCurrentUNode();
			publishes.setParentUNode(current);
			publishes.setCurrentUNode(publishes);
			setCurrentUNode(publishes);
			publishes.startElement(namespaceURI, localName, qName, atts);
			getPublishesList().add(publishes);
			orderedList.add(publishes);
			return;
		} else if (localName.equals("consumes")) {
			ConsumesBeanImpl consumes = new ConsumesBeanImpl();
			current = getCurrentUNode();
			consumes.setParentUNode(current);
			consumes.setCurrentUNode(consumes);
			setCurrentUNode(consumes);
			consumes.startElement(namespaceURI, localName, qName, atts);
			getConsumesList().add(consumes);
			orderedList.add(consumes);
			return;
		}
	}

	/**
	 * Fixed label identifying this bean type.
	 */
	public String idBean() {
		return "[Ports]";
	}
}

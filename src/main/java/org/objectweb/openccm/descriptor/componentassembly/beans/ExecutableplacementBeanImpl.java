/*
 * Wraps the executableplacement descriptor element as a bean with five optional single children, a
 * list of extension children, and cardinality and id attributes. Every child setter and the
 * extension methods keep orderedList in step with the stored children, so getChildrenList returns
 * them in the order they were attached. Setting the id also registers the bean in IndexTable under
 * that id, so other beans can find it by key. Unmarshalling runs a SAX parse with the bean as its
 * own handler. startElement reads this element's attributes, creates and attaches child beans, and
 * forwards nested events to whichever child is current.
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
import org.objectweb.openccm.descriptor.componentassembly.Componentfileref;
import org.objectweb.openccm.descriptor.componentassembly.Componentimplref;
import org.objectweb.openccm.descriptor.componentassembly.Destination;
import org.objectweb.openccm.descriptor.componentassembly.ExecutableplacementImpl;
import org.objectweb.openccm.descriptor.componentassembly.Extension;
import org.objectweb.openccm.descriptor.componentassembly.Invocation;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.openccm.descriptor.componentassembly.Usagename;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class ExecutableplacementBeanImpl extends ExecutableplacementImpl implements ExecutableplacementBean {
	/**
	 * Current children, including extensions, in the order they were attached; a replaced single
	 * child moves to the end.
	 */
	private List orderedList = new ArrayList();
	/**
	 * Guarded by this object's monitor in add and remove; notifyListeners only iterates over a
	 * copy.
	 */
	private ArrayList executableplacementListeners = new ArrayList();
	private ExtensionManager _extManager;
	private Unmarshallable zeus_currentUNode, zeus_parentUNode;
	/**
	 * Becomes true once the first executableplacement start tag has been consumed, so its
	 * attributes are read only once.
	 */
	private boolean zeus_thisNodeHandled = false;
	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings;
	/**
	 * Static, so a resolver set through setEntityResolver applies to every later unmarshalBean
	 * call in the process.
	 */
	private static EntityResolver entityResolver;
	private static ErrorHandler errorHandler;
	
	public ExecutableplacementBeanImpl (){
		super();
		this._extManager = new ExecutableplacementExtensionManager(this);
	}
	
/*
 * Listeners method
 */
	public synchronized void addExecutableplacementListener (Listener l) {
		executableplacementListeners.add(l);
	}

	public synchronized void removeExecutableplacementListener (ExecutableplacementListener l) {
			executableplacementListeners.remove(l);
	}

	public void notifyListeners (){
		ModificationEvent modifEvent = new ExecutableplacementModificationEvent(this);

		ArrayList lv = null;
		synchronized (this) {
			// The copy is taken under the lock and the callbacks run outside it, so a listener may
			// register or unregister inside refreshData safely for this loop.
			lv = (ArrayList) executableplacementListeners.clone();
		}
		for(int i=0; i < lv.size(); i++)
			((Listener) lv.get(i)).refreshData(modifEvent);			
	}

	public ExtensionManager getExtensionManager() {
		return _extManager;
	}

/*
 *  Utils
 */
	public List getChildrenList() {
		List result = new LinkedList();
		Iterator i = orderedList.iterator();
		while(i.hasNext()) {
			Object child = i.next();
			// String entries are treated as IndexTable keys and replaced by the bean they name;
			// keys with no registered bean are left out rather than added as null.
			if ( child instanceof String) {
				if ( IndexTable.lookup((String)child) != null ) {
					result.add(IndexTable.lookup((String)child));
				}
			} else {
				result.add((Bean)child);
			}
		}
		return result;
	}
	
/*
 *  Related to Usagename subnodes
 */	
	/** Set the value of field usagename.
	* @param usagename Object to set
	*/
	public void setUsagename(Usagename usagename) throws IllegalArgumentException {
		// Runs before super.setUsagename so the getter still returns the child being replaced. For
		// example, with [usagename U, destination D], setting V gives [D, V] and setting null
		// gives [D].
		orderedList.remove(this.getUsagename());
		if(usagename != null) {
			orderedList.add(usagename);
		}
		super.setUsagename(usagename);
}
/*
 *  Related to Componentfileref subnodes
 */	
	/** Set the value of field componentfileref.
	* @param componentfileref Object to set
	*/
	public void setComponentfileref(Componentfileref componentfileref) throws IllegalArgumentException {
		// Same replace-then-append rule as the other single-child setters; null only removes the
		// old entry.
		orderedList.remove(this.getComponentfileref());
		if(componentfileref != null) {
			orderedList.add(componentfileref);
		}
		super.setComponentfileref(componentfileref);
}
/*
 *  Related to Componentimplref subnodes
 */	
	/** Set the value of field componentimplref.
	* @param componentimplref Object to set
	*/
	public void setComponentimplref(Componentimplref componentimplref) throws IllegalArgumentException {
		orderedList.remove(this.getComponentimplref());
		if(componentimplref != null) {
			orderedList.add(componentimplref);
		}
		super.setComponentimplref(componentimplref);
}
/*
 *  Related to Invocation subnodes
 */	
	/** Set the value of field invocation.
	* @param invocation Object to set
	*/
	public void setInvocation(Invocation invocation) throws IllegalArgumentException {
		orderedList.remove(this.getInvocation());
		if(invocation != null) {
			orderedList.add(invocation);
		}
		super.setInvocation(invocation);
}
/*
 *  Related to Destination subnodes
 */	
	/** Set the value of field destination.
	* @param destination Object to set
	*/
	public void setDestination(Destination destination) throws IllegalArgumentException {
		orderedList.remove(this.getDestination());
		if(destination != null) {
			orderedList.add(destination);
		}
		super.setDestination(destination);
}
/*
 *  Related to Extension subnodes
 */	
	/** Set the list of extensions.
	* @param extensionList List to set
	*/
	public void setExtensionList(List extensionList) throws IllegalArgumentException {
		// The old list is captured before super.setExtensionList replaces it; its members are then
		// removed from orderedList and the new members appended at the end. With [usagename U,
		// extension E1] and a new list [E2, E3], the result is [U, E2, E3].
		List oldExtensionList = this.getExtensionList();
		super.setExtensionList(extensionList);
		if(oldExtensionList != null) {
			orderedList.removeAll(oldExtensionList);
		}
		if(extensionList != null) {
			orderedList.addAll(extensionList);
		}
}
	/**
	 * Unlike the single-child setters, adding or removing one extension notifies listeners
	 * straight away.
	 */
	public void addExtension(Extension extension) {
		super.addExtension(extension);
		orderedList.add(extension);
		notifyListeners();
	}
	public void removeExtension(Extension extension) {
		super.removeExtension(extension);
		orderedList.remove(extension);
		notifyListeners();
	}
/*
 * Properties
 */
	// Property: cardinality
	/**
 	* Set the value of cardinality.
	* @param cardinality Value to assign to this.cardinality
 	*/
	
	public void setCardinality(String cardinality) throws IllegalArgumentException  {
		// Cardinality is only stored; it takes no part in orderedList or IndexTable.
		super.setCardinality(cardinality);
	}

	// Property: id
	/**
 	* Set the value of id.
	* @param id Value to assign to this.id
 	*/
	
	public void setId(String id) throws IllegalArgumentException  {
		// The old key is read and dropped before super.setId stores the new one; otherwise the
		// bean would stay reachable under its previous id. The new entry is tagged with the type
		// name executableplacement.
		IndexTable.remove(super.getId());
		IndexTable.feed(this,id,"executableplacement");
		super.setId(id);
	}

/*
 * UnMarshalling
 */
public static void setEntityResolver(EntityResolver resolver) {
	entityResolver = resolver;
}

public void marshalBean( File file ) throws IOException {
	marshal(file);
}

public static ExecutableplacementBean unmarshalBean(File _file) throws IOException {
	// Parses without validation and closes the reader in finally, so the file is released whether
	// parsing succeeds or throws.
	Reader reader = new FileReader(_file);
	try {
		return unmarshalBean(reader,false);
	} finally {
		reader.close();
	}
}

public static ExecutableplacementBean unmarshalBean(Reader _reader, boolean validate) throws IOException {
	ExecutableplacementBeanImpl executableplacement = new ExecutableplacementBeanImpl();
	executableplacement.setValidating(validate);
	
        // With the root as its own current node and no parent, the first events reach this bean's
        // own startElement branches.
        executableplacement.setCurrentUNode(executableplacement);
        executableplacement.setParentUNode(null);
	
	XMLReader parser = null;
	// The SAX driver can be chosen through the org.xml.sax.driver system property; Xerces is used
	// when it is unset.
	String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");	
        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            if (entityResolver != null)
	        parser.setEntityResolver(entityResolver);
            // The same bean receives errors, lexical events and content events. Any SAXException
            // during setup, including a rejected lexical-handler property, becomes an IOException
            // carrying only the message.
            parser.setErrorHandler(executableplacement);
	    parser.setProperty("http://xml.org/sax/properties/lexical-handler", executableplacement);
            parser.setContentHandler(executableplacement);
	} catch (SAXException e) {
	    throw new IOException("Could not load XML parser: "+e.getMessage());
	}	
	InputSource is = new InputSource(_reader);
	try { 
		parser.setFeature("http://xml.org/sax/features/validation",new Boolean(validate));
		// Namespace processing must be on so SAX fills in localName, which startElement compares
		// against element and attribute names.
		parser.setFeature("http://xml.org/sax/features/namespaces",true);
		parser.setFeature("http://xml.org/sax/features/namespace-prefixes",false);
		// Keep external entities from being resolved where the parser allows it
		try {
			parser.setFeature("http://xml.org/sax/features/external-general-entities",false);
			parser.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
		} catch (SAXException ignored) {
			// parser does not support these features
		}
		parser.parse(is);	
	} catch (SAXException e) {
	    // Parse failures surface as an IOException with only the message text, and the partly
	    // filled bean is not returned.
	    throw new IOException("Error parsing XML document: "+e.getMessage());
	}
	return executableplacement;
}	
	
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
	
		Unmarshallable current = getCurrentUNode();

		// While a child is being built it is the current node, so every nested start tag is
		// forwarded to it and nothing else happens here.
		if (current != this) {
			current.startElement(namespaceURI,localName,qName,atts);
			return;
		}
	
		// Only cardinality and id are read from this tag, both through the setters, so the id also
		// reaches IndexTable; other attributes are ignored.
		if (localName.equals("executableplacement") && !zeus_thisNodeHandled) {
			int len = atts.getLength();
	
			for(int i = 0; i < len; i++) {
					String attName = atts.getLocalName(i);
					String attValue = atts.getValue(i);
					if (attName.equals("cardinality"))
						this.setCardinality(attValue);
					if (attName.equals("id"))
						this.setId(attValue);
		
				}
	
				zeus_thisNodeHandled = true;
				return;
		}
	
		if (localName.equals("usagename")) {
			// Each child gets this bean as parent and becomes the current node before it receives
			// this start tag, so later nested tags go to it; it is attached through the setter
			// last, which also records its place in orderedList.
			UsagenameBeanImpl usagename = new UsagenameBeanImpl();
		
			current = getCurrentUNode();
			usagename.setParentUNode(current);
			
			usagename.setCurrentUNode(usagename);
			setCurrentUNode(usagename);
		
			usagename.startElement(namespaceURI, localName, qName, atts);
			this.setUsagename(usagename);
			return;
		}
	
		if (localName.equals("componentfileref")) {
			ComponentfilerefBeanImpl componentfileref = new ComponentfilerefBeanImpl();
		
			current = getCurrentUNode();
			componentfileref.setParentUNode(current);
			
			componentfileref.setCurrentUNode(componentfileref);
			setCurrentUNode(componentfileref);
		
			componentfileref.startElement(namespaceURI, localName, qName, atts);
			this.setComponentfileref(componentfileref);
			return;
		}
	
		if (localName.equals("componentimplref")) {
			ComponentimplrefBeanImpl componentimplref = new ComponentimplrefBeanImpl();
		
			current = getCurrentUNode();
			componentimplref.setParentUNode(current);
			
			componentimplref.setCurrentUNode(componentimplref);
			setCurrentUNode(componentimplref);
		
			componentimplref.startElement(namespaceURI, localName, qName, atts);
			this.setComponentimplref(componentimplref);
			return;
		}
	
		if (localName.equals("invocation")) {
			InvocationBeanImpl invocation = new InvocationBeanImpl();
		
			current = getCurrentUNode();
			invocation.setParentUNode(current);
			
			invocation.setCurrentUNode(invocation);
			setCurrentUNode(invocation);
		
			invocation.startElement(namespaceURI, localName, qName, atts);
			this.setInvocation(invocation);
			return;
		}
	
		if (localName.equals("destination")) {
			DestinationBeanImpl destination = new DestinationBeanImpl();
		
			current = getCurrentUNode();
			destination.setParentUNode(current);
			
			destination.setCurrentUNode(destination);
			setCurrentUNode(destination);
		
			destination.startElement(namespaceURI, localName, qName, atts);
			this.setDestination(destination);
			return;
		}
	
		// Extensions are appended straight to the stored list and to orderedList instead of going
		// through addExtension, so no listener is notified while the document is being parsed.
		if (localName.equals("extension")) {
			ExtensionBeanImpl extension = new ExtensionBeanImpl();
		
			current = getCurrentUNode();
			extension.setParentUNode(current);
			
			extension.setCurrentUNode(extension);
			setCurrentUNode(extension);
		
			extension.startElement(namespaceURI, localName, qName, atts);
			this.getExtensionList().add(extension);
			this.orderedList.add(extension);
			return;
		}
	
}
	public String idBean() {
		   // Falls back to a fixed label when the id is null or empty, for example for an element
		   // parsed without an id attribute.
		   if (getId() != null && !getId().equals(""))
			return getId();

		   return "[Executableplacement] (id?)";
	}
}

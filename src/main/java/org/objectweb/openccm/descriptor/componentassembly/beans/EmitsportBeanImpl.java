/*
 * Wraps the emitsport descriptor element as a bean with three optional children: emitsidentifier,
 * componentinstantiationref and findby. orderedList records the order in which these children were
 * attached, and getChildrenList turns it into a list of beans. Loading runs a SAX parse with the
 * bean itself as handler. startElement either forwards each event to the child being built, or
 * creates the matching child bean, makes it the current node and attaches it through the setters.
 * Registered listeners get a modification event on each notifyListeners call, and the extension
 * manager made in the constructor gives access to operators.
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
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiationref;
import org.objectweb.openccm.descriptor.componentassembly.Emitsidentifier;
import org.objectweb.openccm.descriptor.componentassembly.EmitsportImpl;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class EmitsportBeanImpl extends EmitsportImpl implements EmitsportBean {
	/**
	 * Current children in the order they were attached; each setter takes out the old child before
	 * appending the new one, so a replaced child moves to the end.
	 */
	private List orderedList = new ArrayList();
	/**
	 * Guarded by this object's monitor in add and remove; notifyListeners only iterates over a
	 * copy.
	 */
	private ArrayList emitsportListeners = new ArrayList();
	private ExtensionManager _extManager;
	private Unmarshallable zeus_currentUNode, zeus_parentUNode;
	/**
	 * Becomes true once the first emitsport start tag has been consumed, so a later tag with that
	 * name is not taken as this node's opening tag again.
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
	
	public EmitsportBeanImpl (){
		super();
		// The manager keeps a reference back to this bean so the operators it loads can act on it.
		this._extManager = new EmitsportExtensionManager(this);
	}
	
/*
 * Listeners method
 */
	public synchronized void addEmitsportListener (Listener l) {
		emitsportListeners.add(l);
	}

	public synchronized void removeEmitsportListener (EmitsportListener l) {
			emitsportListeners.remove(l);
	}

	public void notifyListeners (){
		ModificationEvent modifEvent = new EmitsportModificationEvent(this);

		ArrayList lv = null;
		synchronized (this) {
			// The copy is taken under the same lock as add and remove, and the callbacks run
			// outside it, so a listener may register or unregister inside refreshData without
			// disturbing this loop.
			lv = (ArrayList) emitsportListeners.clone();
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
			// String entries are treated as IndexTable keys and replaced by the bean they name; a
			// key with no registered bean is left out rather than added as null. Any other entry
			// is returned as it stands.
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
 *  Related to Emitsidentifer subnodes
 */	
	/** Set the value of field emitsidentifier.
	* @param emitsidentifier Object to set
	*/
	public void setEmitsidentifier(Emitsidentifier emitsidentifier) throws IllegalArgumentException {
		// Runs before super.setEmitsidentifier so the getter still returns the child being
		// replaced. For example, with [identifier A, findby F], setting B gives [F, B] and setting
		// null gives [F].
		orderedList.remove(this.getEmitsidentifier());
		if(emitsidentifier != null) {
			orderedList.add(emitsidentifier);
		}
		super.setEmitsidentifier(emitsidentifier);
}
/*
 *  Related to Componentinstantiationref subnodes
 */	
	/** Set the value of field componentinstantiationref.
	* @param componentinstantiationref Object to set
	*/
	public void setComponentinstantiationref(Componentinstantiationref componentinstantiationref) throws IllegalArgumentException {
		// Same replace-then-append rule as the other child setters; a null argument only removes
		// the old entry.
		orderedList.remove(this.getComponentinstantiationref());
		if(componentinstantiationref != null) {
			orderedList.add(componentinstantiationref);
		}
		super.setComponentinstantiationref(componentinstantiationref);
}
/*
 *  Related to Findby subnodes
 */	
	/** Set the value of field findby.
	* @param findby Object to set
	*/
	public void setFindby(Findby findby) throws IllegalArgumentException {
		// Removing the previous findby first keeps at most one findby entry in orderedList.
		orderedList.remove(this.getFindby());
		if(findby != null) {
			orderedList.add(findby);
		}
		super.setFindby(findby);
}

/*
 * UnMarshalling
 */
public static void setEntityResolver(EntityResolver resolver) {
	// Affects beans parsed afterwards; a null resolver leaves the parser's default in place, since
	// unmarshalBean only installs a non-null one.
	entityResolver = resolver;
}

public void marshalBean( File file ) throws IOException {
	marshal(file);
}

/**
 * Parses without validation and closes the reader in finally, so the file is released whether
 * parsing succeeds or throws.
 */
public static EmitsportBean unmarshalBean(File _file) throws IOException {
	Reader reader = new FileReader(_file);
	try {
		return unmarshalBean(reader,false);
	} finally {
		reader.close();
	}
}

public static EmitsportBean unmarshalBean(Reader _reader, boolean validate) throws IOException {
	EmitsportBeanImpl emitsport = new EmitsportBeanImpl();
	emitsport.setValidating(validate);
	
        // With the root as its own current node and no parent, the first events reach this bean's
        // own startElement branches.
        emitsport.setCurrentUNode(emitsport);
        emitsport.setParentUNode(null);
	
	XMLReader parser = null;
	// The SAX driver can be chosen through the org.xml.sax.driver system property; Xerces is used
	// when it is unset.
	String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");	
        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            if (entityResolver != null)
	        parser.setEntityResolver(entityResolver);
            // The same bean receives errors, lexical events and content events. A SAXException
            // from any of these calls, including a parser that rejects the lexical-handler
            // property, becomes an IOException carrying only the message.
            parser.setErrorHandler(emitsport);
	    parser.setProperty("http://xml.org/sax/properties/lexical-handler", emitsport);
            parser.setContentHandler(emitsport);
	} catch (SAXException e) {
	    throw new IOException("Could not load XML parser: "+e.getMessage());
	}	
	InputSource is = new InputSource(_reader);
	try { 
		parser.setFeature("http://xml.org/sax/features/validation",new Boolean(validate));
		// Namespace processing must be on so SAX fills in localName, which startElement compares
		// against element names.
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
	return emitsport;
}	
	
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
	
		Unmarshallable current = getCurrentUNode();

		// While a child is being built it is the current node, so every nested start tag is
		// forwarded to it and this method does nothing else.
		if (current != this) {
			current.startElement(namespaceURI,localName,qName,atts);
			return;
		}
	
		// Consumes this node's own opening tag once; after that the flag stops a nested element of
		// the same name from matching here.
		if (localName.equals("emitsport") && !zeus_thisNodeHandled) {
			int len = atts.getLength();
	
			for(int i = 0; i < len; i++) {
					String attName = atts.getLocalName(i);
					String attValue = atts.getValue(i);
		
				}
	
				zeus_thisNodeHandled = true;
				return;
		}
	
		if (localName.equals("emitsidentifier")) {
			// Each child goes through the same steps. Its parent is this bean, and it becomes
			// current both for itself and for this bean so later nested tags reach it. It receives
			// this start tag to read its own attributes, and only then is attached through the
			// setter, which also records its place in orderedList.
			EmitsidentifierBeanImpl emitsidentifier = new EmitsidentifierBeanImpl();
		
			current = getCurrentUNode();
			emitsidentifier.setParentUNode(current);
			
			emitsidentifier.setCurrentUNode(emitsidentifier);
			setCurrentUNode(emitsidentifier);
		
			emitsidentifier.startElement(namespaceURI, localName, qName, atts);
			this.setEmitsidentifier(emitsidentifier);
			return;
		}
	
		if (localName.equals("componentinstantiationref")) {
			ComponentinstantiationrefBeanImpl componentinstantiationref = new ComponentinstantiationrefBeanImpl();
		
			current = getCurrentUNode();
			componentinstantiationref.setParentUNode(current);
			
			componentinstantiationref.setCurrentUNode(componentinstantiationref);
			setCurrentUNode(componentinstantiationref);
		
			componentinstantiationref.startElement(namespaceURI, localName, qName, atts);
			this.setComponentinstantiationref(componentinstantiationref);
			return;
		}
	
		if (localName.equals("findby")) {
			FindbyBeanImpl findby = new FindbyBeanImpl();
		
			current = getCurrentUNode();
			findby.setParentUNode(current);
			
			findby.setCurrentUNode(findby);
			setCurrentUNode(findby);
		
			findby.startElement(namespaceURI, localName, qName, atts);
			this.setFindby(findby);
			return;
		}
	
}
	/**
	 * Emitsport has no id attribute, so every instance shows the same fixed label.
	 */
	public String idBean() {
		   return "[Emitsport]";
	}
}

package org.objectweb.openccm.descriptor.dci.beans;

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
import org.objectweb.openccm.descriptor.dci.Description;
import org.objectweb.openccm.descriptor.dci.NodelinkImpl;
import org.objectweb.openccm.descriptor.dci.Nodelinkproperties;
import org.objectweb.openccm.descriptor.dci.Noderef;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * NodelinkBeanImpl Beans Implementation
 * 
 * @see org.objectweb.openccm.descriptor.dci.NodelinkImpl
 */
public class NodelinkBeanImpl extends NodelinkImpl implements NodelinkBean {

	/**
	 * Child beans in the order they were set or added, which getChildrenList reports. Entries are
	 * either beans or String keys resolved through IndexTable.
	 */
	private List orderedList = new java.util.ArrayList();
	private ArrayList nodelinkListeners = new ArrayList();
	private ExtensionManager _extManager;
	/* XML Unmarshalling facilities */
	private Unmarshallable zeus_currentUNode;
	private Unmarshallable zeus_parentUNode;
	private boolean zeus_thisNodeHandled = false;
	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings; //<String, String> : Stores current namespace
	// mappings in scope
	private static EntityResolver entityResolver = null;
	private static ErrorHandler errorHandler = null;

	// Initializer
	{
		// The instance initializer runs before any constructor body, so every instance has a
		// manager bound to itself from the start.
		_extManager = new NodelinkExtensionManager(this);
	}

	/* Constructors */
	public NodelinkBeanImpl() {

	}//NodelinkBeanImpl

	/*==================*
	 * Listener methods *
	 *==================*/

	public synchronized void addNodelinkListener(Listener l) {
		 nodelinkListeners.add(l);
	}//addNodelinkListener

	public synchronized void removeNodelinkListener(NodelinkListener l) {
		 nodelinkListeners.remove(l);
	}//removeNodelinkListener

	/**
	 * The listener list is copied under the lock and the callbacks run outside it. A listener can
	 * then add or remove listeners during refreshData without disturbing this loop.
	 */
	public void notifyListeners() {
		ModificationEvent modifEvent = new NodelinkModificationEvent((NodelinkBean)this);
		ArrayList lv = null;
		synchronized (this) {
			lv = (ArrayList)(nodelinkListeners.clone());
		}
		for (int i = 0; i < lv.size(); i++) {
			((Listener)lv.get(i)).refreshData(modifEvent);
		}
	}//notifyListeners

	/*========================*
	 * Extension Manager getter
	 *========================*/
	
	public ExtensionManager getExtensionManager() {
		return this._extManager;
	}//getExtensionManager
	

	
	/*===================*
	 * Bean-like getters *
	 *===================*/

	/**
	 * Return a List of child Beans
	 */
	public List getChildrenList() {
				// String entries are resolved through IndexTable and skipped when the lookup gives
				// null. Every other entry must implement Bean.
				List result = new LinkedList();
		
						Iterator i = this.orderedList.iterator();
						while (i.hasNext()) {
							Object child = i.next();
							if (child instanceof String) {
								if (IndexTable.lookup((String) child) != null) {
									result.add(IndexTable.lookup((String) child));
								} 
								
								} else {
								result.add((Bean) child);
							}
						}
						return result;
					
	}//getChildrenList
	
	/*===================*
	 * Bean-like setters *
	 *===================*/

	/**
	 * Set Description As bean
	 */
	public void setDescription(Description description) throws IllegalArgumentException {
			// The old child is removed before the new one is appended, so a replaced child never
			// appears twice and the new one moves to the end. Passing null only clears the slot.
			this.orderedList.remove(this.getDescription());
					if (description != null) {
						this.orderedList.add(description);
					}
		// The superclass is updated last because the removal above must still see the previous
		// value through getDescription.
		super.setDescription(description);
	}//setDescription
				
	/**
	 * Set Noderef As bean
	 */
	public void setNoderef(Noderef noderef) throws IllegalArgumentException {
			// Same replace-then-append rule as setDescription. The superclass call must stay after
			// the removal.
			this.orderedList.remove(this.getNoderef());
					if (noderef != null) {
						this.orderedList.add(noderef);
					}
		super.setNoderef(noderef);
	}//setNoderef
				
	/**
	 * Set Noderef2 As bean List
	 */
	public void setNoderef2List(List noderef2List) throws IllegalArgumentException {
					
		// orderedList swaps the old noderef2 entries for the new ones, so getChildrenList reflects
		// the new list.
		List oldNoderef2List = this.getNoderef2List();
		super.setNoderef2List(noderef2List);
		if (oldNoderef2List != null) {
			this.orderedList.removeAll(oldNoderef2List);
		}
		if (noderef2List != null) {
			this.orderedList.addAll(noderef2List);
		}
	}//setNoderef2List
	
	/**
	 * Add a Noderef2 As bean
	 */
	public void addNoderef2( Noderef noderef2 ) {
		// Unlike the single-valued setters, adding or removing a noderef2 notifies listeners
		// itself.
		super.addNoderef2(noderef2);
							this.orderedList.add(noderef2);
												notifyListeners();
						}
						
		

	/**
	 * Remove a Noderef2 As bean
	 */
	public void removeNoderef2( Noderef noderef2 ) {
		super.removeNoderef2(noderef2);
							// Removes only the first equal occurrence from the ordering.
							this.orderedList.remove(noderef2);
												notifyListeners();
						}
						
		
	/**
	 * Set Nodelinkproperties As bean
	 */
	public void setNodelinkproperties(Nodelinkproperties nodelinkproperties) throws IllegalArgumentException {
			// Same replace-then-append rule as setDescription.
			this.orderedList.remove(this.getNodelinkproperties());
					if (nodelinkproperties != null) {
						this.orderedList.add(nodelinkproperties);
					}
		super.setNodelinkproperties(nodelinkproperties);
	}//setNodelinkproperties
				
	/**
	 * Set Name As bean
	 */
	public void setName(String name) throws IllegalArgumentException {
				super.setName(name);
			}
		
	/**
	 * Set Type As bean
	 */
	public void setType(String type) throws IllegalArgumentException {
				super.setType(type);
			}
		

	/*======================*
	 * (De-)Marshalling API *
	 *======================*/

	/** Change the EntityResolver to use by default */
	public static void setEntityResolver(EntityResolver resolver) {
		entityResolver = resolver;
	}

	/** Method that should be called by the user to marshal this Bean */
	public void marshalBean(File file) throws IOException {
		marshal(file);
	}//marshalBean

	/**
	 * Method that should be called by the user to unmarshalBean this Beans from
	 * a file
	 */
	public static NodelinkBean unmarshalBean(File file) throws IOException {
		// Reads with the platform default charset and never validates.
		FileReader fileReader = new FileReader(file);
		try {
			return unmarshalBean(fileReader, false);
		} finally {
			fileReader.close();
		}
	} //unmarshalBean

	/**
	 * Method that should be called by the user to unmarshalBean this Beans from
	 * a Reader
	 */
	public static NodelinkBean unmarshalBean(Reader reader, boolean validate)
		throws IOException {
		// The new bean is the root of the parse: it is its own current node and has no parent.
		NodelinkBeanImpl nodelink = new NodelinkBeanImpl();
		nodelink.setValidating(validate);
		nodelink.setCurrentUNode(nodelink);
		nodelink.setParentUNode(null);
		
		XMLReader parser = null;
		
		// Get an instance of the parser

		String parserClass =
			System.getProperty(
				"org.xml.sax.driver",
				"org.apache.xerces.parsers.SAXParser");
		
		// The org.xml.sax.driver system property overrides the default Xerces parser. A class that
		// cannot be loaded ends in the IOException below.
		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if (entityResolver != null)
				parser.setEntityResolver(entityResolver);
			// The bean serves as error handler, lexical handler and content handler at once. A
			// parser that rejects the lexical-handler property fails here.
			parser.setErrorHandler(nodelink);
			parser.setProperty(
				"http://xml.org/sax/properties/lexical-handler",
				nodelink);
			// Tell the parser what handler to report to, and parse the document
			parser.setContentHandler(nodelink);
		} catch (SAXException e) {
			throw new IOException(
				"Could not load XML parser: " + e.getMessage());
		}
		
		InputSource inputSource = new InputSource(reader);
		
		try {
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
			// Namespace processing fills localName, which startElement matches on. With prefixes
			// off, xmlns attributes are not reported as attributes.
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature(
				"http://xml.org/sax/features/namespace-prefixes",
				false);
			// do not expand external general entities
			try {
				// Turning this off keeps external general entities out of the parsed content. A
				// parser that does not know the feature keeps its default instead of failing.
				parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			} catch (SAXException e) {
				// parser does not support this feature; keep its default
			}
			parser.parse(inputSource);
		} catch (SAXException e) {
			// Only the message of the SAX error is carried into the IOException.
			throw new IOException("Error parsing XML document: "
			     + e.getMessage());
		}
		
		return nodelink;
	}//unmarshalBean

	/* SAX related methods */

	public void startElement( String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		
	/* Should this node (localName) be handled by current node ('this') ? */
	Unmarshallable current = this.getCurrentUNode();
	// Once a child has become the current node, every start event goes to it until the current
	// node is set back to this bean.
	if(current != this ) {
	  /* No; delegate the startElement callback to the currentNode, which is currently dealing with the node */
	  current.startElement(namespaceURI, localName, qName, atts);
	  return;
	}//if
	
	
				
	/* Yes; does 'this' node is named 'localName' */
	if ( localName.equals("nodelink") && !zeus_thisNodeHandled ) {
			/* Yes; process it. */
	  
	  /* Process attributes of 'this' node */
			 String attName, attValue;
	 
			 int len = atts.getLength();
			 for(int i = 0; i < len; i++) {
				 attName = atts.getLocalName(i);
				 attValue = atts.getValue(i);
				
				// Attributes are matched on local name. Names other than name and type are
				// ignored.
				if (attName.equals("name")) {
											setName(attValue);
										}
					 
				if (attName.equals("type")) {
											setType(attValue);
										}
					 
			  }//for
		 this.zeus_thisNodeHandled = true;
	  return;
	}//if
	
	
									 // Each child follows the same steps. This bean becomes its
									 // parent, it becomes its own current node, it receives the
									 // same start event so it can read its own attributes, and
									 // then it is stored. A second description element replaces
									 // the first.
									 if ( localName.equals("description") ) {
										DescriptionBeanImpl description = new DescriptionBeanImpl();
										
										/* Says that currentReadingNode is parent to description
										   and that description is now the new currentReadingNode */
										current = this.getCurrentUNode();
										description.setParentUNode(current);
										description.setCurrentUNode(description);
										this.setCurrentUNode(description);
				description.startElement(namespaceURI, localName, qName, atts);
										this.setDescription(description);
										
										return;
									}
								
									 /* The first noderef element fills noderef, the next ones noderef2 */
									 if ( localName.equals("noderef") && this.getNoderef() == null ) {
										NoderefBeanImpl noderef = new NoderefBeanImpl();
										
										/* Says that currentReadingNode is parent to noderef
										   and that noderef is now the new currentReadingNode */
										current = this.getCurrentUNode();
										noderef.setParentUNode(current);
										noderef.setCurrentUNode(noderef);
										this.setCurrentUNode(noderef);
				noderef.startElement(namespaceURI, localName, qName, atts);
										this.setNoderef(noderef);
										
										return;
									}
								
									 if ( localName.equals("noderef") ) {
										NoderefBeanImpl noderef2 = new NoderefBeanImpl();
										
										/* Says that currentReadingNode is parent to noderef2
										   and that noderef2 is now the new currentReadingNode */
										current = this.getCurrentUNode();
										noderef2.setParentUNode(current);
										noderef2.setCurrentUNode(noderef2);
										this.setCurrentUNode(noderef2);
				noderef2.startElement(namespaceURI, localName, qName, atts);
										// Stored directly rather than through addNoderef2, so
										// parsing sends no listener notifications. The ordering is
										// updated by hand instead.
										this.getNoderef2List().add(noderef2);
										this.orderedList.add(noderef2);
										return;
									}
								
									 // A repeated nodelinkproperties element replaces the earlier
									 // one.
									 if ( localName.equals("nodelinkproperties") ) {
										NodelinkpropertiesBeanImpl nodelinkproperties = new NodelinkpropertiesBeanImpl();
										
										/* Says that currentReadingNode is parent to nodelinkproperties
										   and that nodelinkproperties is now the new currentReadingNode */
										current = this.getCurrentUNode();
										nodelinkproperties.setParentUNode(current);
										nodelinkproperties.setCurrentUNode(nodelinkproperties);
										this.setCurrentUNode(nodelinkproperties);
				nodelinkproperties.startElement(namespaceURI, localName, qName, atts);
										this.setNodelinkproperties(nodelinkproperties);
										
										return;
									}
								
		
	}//startElement
		
	/**
	 * Return an identifier for this Bean
	 */
	public String idBean() {
		 // A null or empty name falls back to the fixed label.
		 if ( (getName() != null) && !(getName().equals("")) ) {
		 	return getName();
		 } else return "[Nodelink]";
	}
		
}//NodelinkBeanImpl

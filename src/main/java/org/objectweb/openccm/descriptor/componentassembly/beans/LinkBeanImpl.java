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
import org.objectweb.openccm.descriptor.componentassembly.LinkImpl;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;


/**
 * Adds listener notification, an extension manager, href tracking and SAX unmarshalling to the
 * inherited link data.
 */
public class LinkBeanImpl extends LinkImpl implements LinkBean {

  /**
   * Holds child Beans and String identifiers; setHref keeps the current href here as an
   * identifier.
   */
  private List orderedList = new ArrayList();
	private ArrayList linkListeners = new ArrayList();
	private ExtensionManager _extManager;
	private Unmarshallable zeus_currentUNode;
	private Unmarshallable zeus_parentUNode;
	/**
	 * Set once the first link element has been read, so a later element of the same name is not
	 * applied to this bean.
	 */
	private boolean zeus_thisNodeHandled = false;

	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings;

	private static EntityResolver entityResolver;
	private static ErrorHandler errorHandler;



	public LinkBeanImpl() {

		_extManager = new LinkExtensionManager(this);
	}

	/**
	 * @semantics The method responsible for registering a listener.
	 */
	public synchronized void addLinkListener(Listener l) {
		linkListeners.add(l);
	}

	/**
	 * @semantics The method responsible for unregistering a listener.
	 */
	public synchronized void removeLinkListener(LinkListener l) {
		linkListeners.remove(l);
	}

	/**
	 * @semantics The method responsible for updating the listeners. It
	 * must be called each time the state of the object is modified.
	 */
	public void notifyListeners() {
		ModificationEvent modifEvent = new LinkModificationEvent(this);
		ArrayList lv = null;
		// Listeners run on a copy taken under the lock, so a listener may add or remove listeners
		// during refreshData, and no lock is held while listeners run.
		synchronized (this) {lv = (ArrayList)linkListeners.clone();}
		for(int i=0; i < lv.size(); i++) {
			((Listener)lv.get(i)).refreshData(modifEvent);
		}
	}

	/**
	 * @return the ExtensionManager instance
	 */
	public ExtensionManager getExtensionManager() {
		return _extManager;
	}

	public List getChildrenList() {
		//Build the children list
		List result = new LinkedList();
		Iterator i = orderedList.iterator();
		while(i.hasNext()) {
			Object child = i.next();
			// Identifiers that IndexTable cannot resolve, such as an href not yet registered, are
			// left out of the result.
			if (child instanceof String)
			{
				if (IndexTable.lookup((String)child) != null)
					result.add(IndexTable.lookup((String)child));
			}
			else
				result.add((Bean)child);
		}
		return result;
	}

	public void setValue(String value) throws IllegalArgumentException {

		super.setValue(value);
	}

	/**
	* Implements the pull property. 
	* @return the Bean which has the same identifier as specified in href attribute,
	* otherwise null.
	*/
	public Bean pullHref() {
		// Returns null when no Bean is registered under the href.
		return IndexTable.lookup(getHref());
	}

	/**
	* Sets the href and keeps it as the referenced child in the ordered list.
	*/
	 public void setHref(String href) throws IllegalArgumentException {
		//Remove old link in the ArrayList
		orderedList.remove(getHref());
		
		// The old href is removed first, so the list keeps only the current reference; remove does
		// nothing if the old value is absent.
		orderedList.add(href);

		// Must run after the list update, because the removal above relies on getHref still
		// returning the previous value.
		super.setHref(href);
	}

	/* marshaler */

  /**
	* Allows the user to specify his own EntityResolver (defined in SAX).
	* This EntityResolver takes all decisions about entity resolving.
	*/
	public static void setEntityResolver(EntityResolver resolver) {
    // Static, so it applies to every later unmarshalBean call of this class, not to other bean
    // classes.
    entityResolver = resolver;
  }


	/**
	* Marshal this Bean to an XML file
	* @param file target file
	* @exception IOException if file can't be written to
	*/
	public void marshalBean(File file) throws IOException {
		  marshal(file);
	}

	/**
	* Unmarshalls a Bean and returns it. Must be called from the interface you need to unmarshal
	* @param file file to unmarshal
	*/
	public static LinkBean unmarshalBean(File file) throws IOException {
		// Reads with the platform default charset and without validation.
		Reader reader = new FileReader(file);
		try {
			return unmarshalBean(reader, false);
		} finally {
			reader.close();
		}
	}



	public static LinkBean unmarshalBean(Reader reader, boolean validate) throws IOException {
		LinkBeanImpl link = new LinkBeanImpl();
		link.setValidating(validate);
		// This bean starts as the current node, so startElement handles events itself until
		// another node becomes current; the null parent marks it as the root.
		link.setCurrentUNode(link);
		link.setParentUNode(null);
		XMLReader parser = null;

		// The org.xml.sax.driver system property overrides the Xerces default.
		String parserClass = System.getProperty("org.xml.sax.driver","org.apache.xerces.parsers.SAXParser");

		try {
			parser = XMLReaderFactory.createXMLReader(parserClass);
			if(entityResolver!=null) {
				parser.setEntityResolver(entityResolver);
			}
			parser.setErrorHandler(link);
			// A parser that does not support the lexical-handler property fails here, reported as
			// IOException.
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", link);
			 parser.setContentHandler(link);
		} catch (SAXException e) {
			throw new IOException("Could not load XML parser: " + e.getMessage());
		}

		InputSource inputSource = new InputSource(reader);

		try {
			 parser.setFeature("http://xml.org/sax/features/validation",new Boolean(validate));
			 // Namespace processing must stay on, because startElement matches on localName.
			 parser.setFeature("http://xml.org/sax/features/namespaces", true);
			 // Keeps xmlns declarations out of the attribute list seen by startElement.
			 parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
			 //do not resolve external entities
			 try {
				 parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
				 parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			 } catch (SAXException e) {
				 //the parser does not support these features
			 }
			 // Parsing proceeds even if the external-entity features could not be turned off.
			 parser.parse(inputSource);
		} catch (SAXException e) {
			// Only the message of the SAXException is carried into the IOException.
			throw new IOException("Error parsing XML document: " + e.getMessage());
		}

		return link;
	}

	/**
	* Begining of an element
	*/
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts)	throws SAXException {
		//redirect to currentUNode
		Unmarshallable current = getCurrentUNode();
		// While a child node is current, every element event goes to it unchanged.
		if(current != this) {
			(current).startElement(namespaceURI, localName, qName, atts);
			return;
		}
		//handle this element
		if(localName.equals("link") && zeus_thisNodeHandled == false)
		{
			int len = atts.getLength();
			for(int i=0;i<len;i++) {
				String attName = atts.getLocalName(i);
				String attValue = atts.getValue(i);
				// Going through setHref also records the reference in orderedList, so it shows up
				// in getChildrenList once resolvable.
				if(attName.equals("href")) {
					//deserialize attribute
					
					setHref((attValue));
				}
				if(attName.equals("link")) {
					setXmlLink((attValue));
				}
			}

			//attributes ok
			zeus_thisNodeHandled = true;
			
			return;
		}
	}
public String idBean()
	{
		return "[Link]";
	}

}

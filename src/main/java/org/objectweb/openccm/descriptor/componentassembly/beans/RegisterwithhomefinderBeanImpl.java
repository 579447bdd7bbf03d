/*
 * Loads a Registerwithhomefinder element from XML with SAX and exposes it as an editable bean with
 * listeners and its own extension manager. unmarshalBean creates a fresh instance, makes it the
 * current unmarshalling node with no parent, and registers it as the parser's content, error and
 * lexical handler. It then parses and returns the instance filled in, and later edits are
 * announced through notifyListeners.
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
import org.objectweb.openccm.descriptor.componentassembly.RegisterwithhomefinderImpl;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/** 
 * A java.beans Registerwithhomefinder Class
**/
public class RegisterwithhomefinderBeanImpl extends RegisterwithhomefinderImpl implements RegisterwithhomefinderBean
{
	/**
	 * Listeners are kept in registration order and duplicates are kept too, so a listener added
	 * twice is notified twice, and remove drops only the first occurrence.
	 */
	private ArrayList registerwithhomefinderListeners = new ArrayList();
	private ExtensionManager _extManager;

	// Unmarshalling specific Methods and Attributes
	private Unmarshallable zeus_currentUNode;
	private Unmarshallable zeus_parentUNode;
	/**
	 * Set after the first matching start tag, so attributes of a later element with the same name
	 * are not read again.
	 */
	private boolean zeus_thisNodeHandled = false;
	private boolean hasDTD;
	private boolean validate;
	private Map namespaceMappings;
	private static EntityResolver entityResolver;
	private static ErrorHandler errorHandler;

	public RegisterwithhomefinderBeanImpl()
	{
		super();
		_extManager = new RegisterwithhomefinderExtensionManager(this);
	}

	public synchronized void addRegisterwithhomefinderListener(Listener l)
	{
		registerwithhomefinderListeners.add(l);
	}

	public synchronized void removeRegisterwithhomefinderListener(RegisterwithhomefinderListener l)
	{
		registerwithhomefinderListeners.remove(l);
	}

	/**
	 * Copies the list under the lock and calls the listeners outside it, so a listener may add or
	 * remove listeners inside refreshData without changing this round. Every listener receives the
	 * same event object.
	 */
	public void notifyListeners()
	{
		ArrayList lv = null;
		ModificationEvent modifEvent = new RegisterwithhomefinderModificationEvent(this);
		synchronized(this)
		{
			lv = (ArrayList)registerwithhomefinderListeners.clone();
		}
		for(int i = 0; i < lv.size(); i++)
		{
			((Listener)lv.get(i)).refreshData(modifEvent);
		}
	}

	public ExtensionManager getExtensionManager()
	{
		return _extManager;
	}

	/**
	 * Walks orderedList in order. A String entry is resolved through IndexTable.lookup and skipped
	 * when that returns null, and any other entry is taken as a Bean.
	 */
	public List getChildrenList()
	{
		List result = new LinkedList();
		Iterator i = orderedList.iterator();
		while(i.hasNext()) {
			Object child = i.next();
			if (child instanceof String) {
				if (IndexTable.lookup((String)child) != null) {
					result.add(IndexTable.lookup((String)child));
				}
			} else {
				result.add((Bean)child);
			}
		}
		return result;
	}

	private List orderedList = new ArrayList();

	public void setName(String name) throws IllegalArgumentException
	{
		super.setName(name);
	}

	// Marshalling specific Methods
	public static void setEntityResolver(EntityResolver resolver)
	{
		// The resolver is static, so it applies to every later unmarshalBean call of this class in
		// any thread, and it is installed only when non-null.
		entityResolver = resolver;
	}

	public void marshalBean(File file) throws IOException
	{
		this.marshal(file);
	}

	// Unmarshalling specific Methods
	public static RegisterwithhomefinderBean unmarshalBean(File file) throws IOException
	{
		// FileReader uses the platform default charset. Validation is off for this overload, and
		// the reader is closed in finally even when parsing fails.
		Reader reader = new FileReader(file);
		try
		{
			return RegisterwithhomefinderBeanImpl.unmarshalBean(reader, false);
		}
		finally
		{
			reader.close();
		}
	}

	public static RegisterwithhomefinderBean unmarshalBean(Reader reader, boolean validate) throws IOException
	{
		// Init the SAX Parser
		RegisterwithhomefinderBeanImpl registerwithhomefinder = new RegisterwithhomefinderBeanImpl();
		registerwithhomefinder.setValidating(validate);
		// Making the new bean its own current node means startElement handles tags itself until
		// another node becomes current; the null parent marks it as the root.
		registerwithhomefinder.setCurrentUNode(registerwithhomefinder);
		registerwithhomefinder.setParentUNode(null);

		XMLReader parser = null;

		// The parser class comes from the org.xml.sax.driver system property, falling back to the
		// Xerces SAX parser when the property is unset.
		String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");

		try
		{
			parser = XMLReaderFactory.createXMLReader(parserClass);

			if(entityResolver != null)
			{
				parser.setEntityResolver(entityResolver);
			}

			parser.setErrorHandler(registerwithhomefinder);

			parser.setProperty("http://xml.org/sax/properties/lexical-handler", registerwithhomefinder);

			parser.setContentHandler(registerwithhomefinder);
		}
		catch(SAXException e)
		{
			throw new IOException("Could not load XML parser: " + e.getMessage());
		}

		InputSource inputSource = new InputSource(reader);

		try {
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate).booleanValue());
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
			// Do not resolve external general or parameter entities (the DTD itself is only loaded when validating)
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			try {
				// This Xerces feature controls loading the external DTD without validation.
				// Parsers that do not know it throw, and that is ignored so parsing still goes
				// ahead.
				parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", validate);
			}
			catch(SAXException e) {
				// feature not available for this parser
			}

			parser.parse(inputSource);
		}
		catch(SAXException e) {
			throw new IOException("Error parsing XML document: " + e.getMessage());
		}

		return (RegisterwithhomefinderBean) registerwithhomefinder;
	}

	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException
	{
		Unmarshallable current = getCurrentUNode();

		if(current != this)
		{
			current.startElement(namespaceURI, localName, qName, atts);
			return;
		}

		// Example: for <registerwithhomefinder name="HF1"> the loop finds local name "name" and
		// calls setName("HF1"). Other attributes, and any other tag that reaches here, are
		// ignored.
		if(localName.equals("registerwithhomefinder") && zeus_thisNodeHandled == false)
		{
			int len = atts.getLength();

			for ( int i = 0; i < len; i++ )
			{
				String attName = atts.getLocalName(i);
				String attValue = atts.getValue(i);

				if(attName.equals("name"))
				{
					setName(attValue);
				}
			}

			zeus_thisNodeHandled = true;
			return;
		}
	}

	public String idBean()
	{
	    // Example: a name of "HF1" gives "HF1", while a null or empty name gives
	    // "[Registerwithhomefinder]".
	    if (getName() != null && !getName().equals("")) return getName();
		return "["+"Registerwithhomefinder"+"]";
	}

}

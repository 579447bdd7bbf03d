package org.objectweb.openccm.descriptor.node.beans;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.openccm.descriptor.node.DescriptionImpl;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

/**
 * A Description descriptor that can read itself from XML. The same instance is the SAX content,
 * error and lexical handler for its own parse.
 */
public class DescriptionBeanImpl extends DescriptionImpl implements DescriptionBean
{
	// Order table for element management
	private List orderedList = new ArrayList();
	// ArrayList of listener
	private java.util.ArrayList descriptionListeners = new java.util.ArrayList();

	// ExtensionManager of current loaded bean
	private org.objectweb.apollon.framework.ExtensionManager _extManager;

	// Whether the "description" element itself has already been handled
	private boolean zeus_thisNodeHandled = false;

	// Optional EntityResolver given to the XML parser
	private static org.xml.sax.EntityResolver entityResolver;

	public DescriptionBeanImpl()
	{
		super();
		// Each bean gets its own manager, so extensions are never shared between beans.
		_extManager = new DescriptionExtensionManager(this);
	}

  // Listener and ExtensionManager methods
  public synchronized void addDescriptionListener(org.objectweb.apollon.framework.Listener l)
  {
  	// Synchronized on this bean so the list cannot change while notifyListeners takes its copy.
  	this.descriptionListeners.add(l);
  }

  public synchronized void removeDescriptionListener(DescriptionListener l)
  {
  	this.descriptionListeners.remove(l);
  }

  /**
   * Every listener gets the same event, whose source is this bean.
   */
  public void notifyListeners()
  {
    org.objectweb.apollon.framework.ModificationEvent modifEvent = new DescriptionModificationEvent(this);

    java.util.ArrayList lv = null;
    synchronized(this)
    {
      // The listeners are called from a copy made under the lock, so a listener may add or remove
      // listeners during the call without disturbing the loop.
      lv = (java.util.ArrayList)this.descriptionListeners.clone();
    }

    for(int i = 0; i < lv.size(); i++)
  	  ((org.objectweb.apollon.framework.Listener)lv.get(i)).refreshData(modifEvent);
  }

  public org.objectweb.apollon.framework.ExtensionManager getExtensionManager()
  {
    return _extManager;
  }

  /**
   * Entries in orderedList are either Beans or String keys. Keys are resolved through IndexTable
   * on each call. The result is a new list, so changing it leaves orderedList as it is.
   */
  public List getChildrenList()
  {
	  List result = new java.util.LinkedList();
	  Iterator i = this.orderedList.iterator();
	  while(i.hasNext())
	  {
		  Object child = i.next();
		  if(child instanceof String)
		  {
			  // A key whose lookup returns null is left out rather than added as a null entry.
			  if((org.objectweb.apollon.framework.IndexTable.lookup((String)child))!=null)
				  result.add(org.objectweb.apollon.framework.IndexTable.lookup((String)child));
		  }
		  else
			  result.add((Bean)child);
	  }
	  return result;
  }

/** ======================================================================
     Methods for XML Element Unmarshalling
   ===================================================================== */


  public void setValue(String aValue) throws IllegalArgumentException {
	 // Only passes the value on; any check in the superclass setter still applies.
	 super.setValue(aValue);
  }
  /**
   * Sets an optional <code>EntityResolver</code> that will be used by
   * the XML parser.
   *
   * @param aResolver the <code>EntityResolver</code> to use when
   * parsing XML documents, or <code>null</code> for no custom
   * EntityResolver.
   */
  public static void setEntityResolver(org.xml.sax.EntityResolver aResolver) {
    // This is static, so it applies to every later unmarshalBean call of this class, from any
    // thread.
    entityResolver = aResolver;
  }

  /**
   * Marshals this <code>DescriptionBean</code> into an XML document.
   *
   * @param aFile the file to marshal the Zeus object to.
   *
   * @exception IOException if any I/O error occurs while outputting
   * XML text.
   */
  public void marshalBean(File aFile) throws IOException {
    marshal(aFile);
  }

  /**
   * Unmarshals a <code>DescriptionBean</code> and any
   * children from XML contained in the <code>File</code> specified.
   * Unmarshalling does not validate the XML being parsed.
   *
   * @param aFile the file containing XML text to unmarshal.
   *
   * @exception IOException if a fatal parsing error occurs.
   */
  public static DescriptionBean unmarshalBean(File aFile) throws IOException {
    // A FileReader decodes with the platform default charset, and the parser receives characters,
    // not bytes.
    FileReader reader = new FileReader(aFile);
    try {
      return unmarshalBean(reader, false);
    }
    finally {
      reader.close();
    }
  }

  /**
   * Unmarshals a <code>DescriptionBean</code> and any
   * children from XML contained in the <code>Reader</code> specified.
   * If <code>aValidateFlag</code> is <code>true</code>, the contents
   * of the <code>Reader</code> specified will be validated by the
   * XML parser.
   *
   * @param aStringReader a <code>Reader</code> object holding the XML
   * text to read from.
   * @param aValidateFlag <code>true</code> to enable validation,
   * <code>false</code> otherwise.
   *
   * @exception IOException if the XML parser cannot be loaded or the
   * XML document cannot be parsed.
   */
  public static DescriptionBean unmarshalBean(Reader aStringReader, boolean aValidateFlag)
    throws IOException {

    // Create a new Zeus node as a container node
    DescriptionBeanImpl node = new DescriptionBeanImpl();

    // Mark this node as the document root and set its current parent
    node.setValidating(aValidateFlag);
    // The root starts as its own current node with no parent. startElement only handles elements
    // itself while it is the current node.
    node.setCurrentUNode(node);
    node.setParentUNode(null);

    // Load a SAX parser and configure it as needed
    org.xml.sax.XMLReader parser = null;
    // The org.xml.sax.driver system property picks the parser, with Xerces as the default. A class
    // that cannot be loaded ends up as the IOException below.
    String parserClass =
      System.getProperty("org.xml.sax.driver",
			 "org.apache.xerces.parsers.SAXParser");
    try {
      parser =
	org.xml.sax.helpers.XMLReaderFactory.createXMLReader(parserClass);
      // Set any optional EntityResolver specified
      if (entityResolver != null) parser.setEntityResolver(entityResolver);
      // Each handler must be set before parse. A parser that does not recognise the
      // lexical-handler property fails here as "Could not load XML parser".
      parser.setErrorHandler(node);
      parser.setProperty("http://xml.org/sax/properties/lexical-handler",
			 node);
      parser.setContentHandler(node);
    }
    catch (org.xml.sax.SAXException ex) {
      throw new IOException("Could not load XML parser: " + ex.getMessage());
    }

    // Do not resolve external general entities
    try {
      // If the parser rejects this feature, parsing still goes ahead with the parser's own
      // default.
      parser.setFeature("http://xml.org/sax/features/external-general-entities",
			false);
    }
    catch (org.xml.sax.SAXException ex) {
      // the parser does not support this feature
    }

    // Parse the input XML stream
    org.xml.sax.InputSource inputSource =
      new org.xml.sax.InputSource(aStringReader);
    try {
      // The Boolean is unboxed for setFeature(String, boolean). Unlike the entity feature above, a
      // rejected feature here aborts with an IOException.
      parser.setFeature("http://xml.org/sax/features/validation",
			new Boolean(aValidateFlag));
      // enable namespace support for schema validation
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      // With namespaces on and prefixes off, xmlns declarations stay out of Attributes and local
      // names are filled in. startElement compares those local names.
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
			false);
      // Calls startElement on node as elements are read. An IOException from the Reader passes
      // through unchanged.
      parser.parse(inputSource);
    }
    catch (org.xml.sax.SAXException ex) {
      throw new IOException("Error parsing XML document: " + ex.getMessage());
    }

    // Return the root Zeus node found in the XML stream
    return (DescriptionBean)node;
  }

  // Begin Java SAX2 interface methods

  /**
   * Receives notification of the start of an XML element. This
   * a SAX callback method that satisfies the SAX2 ContentHandler API.
   *
   * @param aNsUri the namespace URI associated with the element's
   * prefix, or <code>null</code> if no namespace is present.
   * @param aLname the element's local name, devoid of any namespace
   * prefix.
   * @param aQname the element's fully qualified name, including any
   * namespace prefix.
   * @param anAttrs an <code>Attributes</code> object listing the
   * attributes of the XML element.
   *
   * @exception SAXException if an error occurs while processing the
   * XML element's attributes.
   */
  public void startElement(String aNsUri, String aLname, String aQname,
			   org.xml.sax.Attributes anAttrs)
    throws org.xml.sax.SAXException
  {
	  {
      // While a child node is current, every element is forwarded to it.
      Unmarshallable current = this.getCurrentUNode();
  	  if(current != this)
	  {
		  current.startElement(aNsUri,aLname,aQname,anAttrs);
		  return;
	  }

	  // These are attribute variables while parsing an element
	  String attName;
	  String attValue;

	  // Collect the attributes
	  int len = anAttrs.getLength();
	  // Only the first "description" element, matched by local name, is handled. No attribute is
	  // mapped to a property.
	  if (aLname.equals("description") && !zeus_thisNodeHandled) {
		for (int i = 0; i < len; i++) {
		  attName = anAttrs.getLocalName(i);
		  attValue = anAttrs.getValue(i);
		}

		//Set current unode  zeus_thisNodeHandled to true
		zeus_thisNodeHandled = true;
		return;
	  }
	}
  }

   public String idBean()
  {
	  // Label that identifies this bean type.
	  return "[Description]";
  }
}

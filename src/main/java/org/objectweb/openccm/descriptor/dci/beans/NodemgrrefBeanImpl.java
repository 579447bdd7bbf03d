package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * BeanImpl of the Nodemgrref Interface class diagram.
 **/
public class NodemgrrefBeanImpl extends org.objectweb.openccm.descriptor.dci.NodemgrrefImpl
  implements org.objectweb.openccm.descriptor.dci.beans.NodemgrrefBean {

  /*---------------------------------*/
  /* To keep trace of ordered list : */
  /**
   * This list contains the order of all children (String or Bean)
   **/
  private java.util.List orderedList
    = new java.util.ArrayList();
  /*---------------------------------*/

  /*---------------------------------*/
  /* To manage listeners :           */
  /**
   * This list contains all the registered listeners for Nodemgrref.
   **/
  private java.util.ArrayList nodemgrrefListeners
    = new java.util.ArrayList();

  /*----------*/
  /**
   * To register the NodemgrrefListeners.
   **/
  public synchronized void addNodemgrrefListener(org.objectweb.apollon.framework.Listener l)
  {
    this.nodemgrrefListeners.add(l);
  }

  /*----------*/
  /**
   * To remove the NodemgrrefListeners.
   **/
  public synchronized void removeNodemgrrefListener(NodemgrrefListener l)
  {
    this.nodemgrrefListeners.remove(l);
  }

  /*----------*/
  /**
   * To notify the registered clients.
   **/
  public void notifyListeners()
  {
    // One event object is shared by every listener in this round.
    org.objectweb.apollon.framework.ModificationEvent modifEvent = new NodemgrrefModificationEvent(this);
     java.util.ArrayList lv = null;
     
    synchronized (this) {
      // The list is copied under the lock, and refreshData is called outside it. A listener can
      // add or remove listeners during notification without disturbing the loop.
      lv = (java.util.ArrayList) nodemgrrefListeners.clone();
    }
    int i = 0;
    for (; i < lv.size(); i++) {
       ((org.objectweb.apollon.framework.Listener) lv.get(i)).refreshData(modifEvent);
    }
  }
  /*---------------------------------*/ 


  /*---------------------------------*/
  /* To manage extensions :          */
  /**
   * Manages the extensions available for this class.
   **/
  private org.objectweb.apollon.framework.ExtensionManager _extManager;

  /*----------*/
  /**
   * Constructor.
   **/
  public NodemgrrefBeanImpl() {
    super();

    // Instantiate the extension manager.
    this._extManager = new NodemgrrefExtensionManager((NodemgrrefBean)this);
  }

  /*----------*/
  /**
   * Gets the extension manager.
   * You have to override this method to add the front-
   * ends you wish to call with the "operate" method.
   **/
  public org.objectweb.apollon.framework.ExtensionManager getExtensionManager() {
    return _extManager;
  }
  /*---------------------------------*/ 



  /*---------------------------------*/
  /* Generated methods.              */
  /*---------------------------------*/
  /*----------*/
  /**
   * This method aims to iterate the children of this bean. As they are redefined
   * as Objects (they can be Beans or Strings -according to the client), we must 
   * test them to check their real type.
   **/
  public java.util.List getChildrenList() {
    // Builds a new list in document order. String entries are keys into IndexTable and are skipped
    // when the lookup finds nothing. Every other entry is cast straight to Bean.
    java.util.List result = new java.util.LinkedList();
    Object child = null;
    java.util.Iterator i = orderedList.iterator();
    while (i.hasNext()) {
    child = i.next();
    if (child instanceof String) {
       if (org.objectweb.apollon.framework.IndexTable.lookup((String)child) != null)
         result.add(
           org.objectweb.apollon.framework.IndexTable.lookup((String)child));
    } else
      result.add((org.objectweb.apollon.framework.Bean)child);
  }
    return result;
  }

  /**
   * Replaces the stringifiedobjectref child, keeping the ordered list in sync.
   **/
  public void setStringifiedobjectref(org.objectweb.openccm.descriptor.dci.Stringifiedobjectref stringifiedobjectref) throws IllegalArgumentException {
    // The old child must be read and removed before the superclass replaces it, so orderedList
    // holds at most one stringifiedobjectref. Passing null clears the child from both places.
    this.orderedList.remove(getStringifiedobjectref());

      if(stringifiedobjectref != null)
        this.orderedList.add(stringifiedobjectref);
    super.setStringifiedobjectref(stringifiedobjectref);
  }

  /***** end generated methods ******/
  /**********************************/

  private boolean hasDTD;

  /**
   * Should we perform validation?
   */
  private boolean validate;

  /**
   * Namespace mappings from prefix to URI
   */
  private java.util.Map namespaceMappings;

  /**
   * The entity resolver to use by default.
   */
  private static org.xml.sax.EntityResolver entityResolver;

  /**
   * The error handler to use by default.
   */
  private static org.xml.sax.ErrorHandler errorHandler;

  /**
   * Sets the current EntityResolver instance.
   */
  public static void setEntityResolver(org.xml.sax.EntityResolver resolver) {
    entityResolver = resolver;
  }

  /*----------*/
  /**
   * Implementation of the "marshallBean" method.
   **/
  public void marshalBean(java.io.File file)
    throws java.io.IOException {
    marshal(file);   
  }

  /**
   * Constructs a NodemgrrefBean instance by unmarshalling a File.
   */
  public static NodemgrrefBean unmarshalBean(java.io.File file) throws java.io.IOException {
    // Unmarshalling from a File never validates. FileReader reads with the platform default
    // encoding.
    java.io.Reader reader = new java.io.FileReader(file);
    try {
      return unmarshalBean(reader, false);
    } finally {
      reader.close();
    }
  }

  /**
   * Constructs a NodemgrrefBean instance by unmarshalling a Reader.
   */
  public static NodemgrrefBean unmarshalBean(java.io.Reader reader, boolean validate)
    throws java.io.IOException {
    // The new bean is the root unmarshalling node. SAX events start at it, and it has no parent.
    NodemgrrefBeanImpl nodemgrref = new NodemgrrefBeanImpl();

    nodemgrref.setValidating(validate);

    // Set initial nodes.
    // This node will not be handled.
    nodemgrref.setCurrentUNode((org.objectweb.openccm.descriptor.dci.Unmarshallable)nodemgrref);
    // This node has no parent.
    nodemgrref.setParentUNode(null);

    org.xml.sax.XMLReader parser = null;
    // The org.xml.sax.driver system property selects the parser class. When it is unset, the named
    // default is used.
    String parserClass = System.getProperty("org.xml.sax.driver",
      "org.apache.xerces.parsers.SAXParser");
    try {
      parser = org.xml.sax.helpers.XMLReaderFactory.createXMLReader(parserClass);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
        // The bean itself receives errors, lexical events and content events. If the parser cannot
        // be created or set up, the failure surfaces as an IOException that carries only the SAX
        // message.
        parser.setErrorHandler(nodemgrref);
      // Use SAX2-style lexical dispatch:
      parser.setProperty("http://xml.org/sax/properties/lexical-handler",nodemgrref);
      parser.setContentHandler((org.xml.sax.ContentHandler)nodemgrref);
    } catch (org.xml.sax.SAXException e) {
      throw new java.io.IOException("Could not load XML parser: " + e.getMessage());
    }

    org.xml.sax.InputSource inputSource = new org.xml.sax.InputSource(reader);

    try {
      // Validation follows the flag. Namespace processing is on so that localName is filled in,
      // which startElement compares against.
      parser.setFeature("http://xml.org/sax/features/validation",
        new Boolean(validate));
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      // Do not pull external general entities into the document.
      try {
        // Some parsers do not support this feature. Failing to set it is ignored, and parsing goes
        // on.
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      } catch (org.xml.sax.SAXException ignored) {
        // The parser does not support this feature.
      }

      parser.parse(inputSource); 
    } catch (org.xml.sax.SAXException e) {
      // Parse errors also become IOException, and only the message is kept.
      throw new java.io.IOException("Error parsing XML document: " + e.getMessage());
    }
    return (NodemgrrefBean)nodemgrref;
  }

  /**
   * Unmarshalling node currently receiving the SAX events.
   */
  private org.objectweb.openccm.descriptor.dci.Unmarshallable zeus_currentUNode;

  private org.objectweb.openccm.descriptor.dci.Unmarshallable zeus_parentUNode;

  /**
   * Flag storing whether or not this UNode's element has already been handled.
   */
  private boolean zeus_thisNodeHandled = false;
  public void startElement(String namespaceURI, String localName,
             String qName, org.xml.sax.Attributes atts)
    throws org.xml.sax.SAXException
  {
    // While a child node is current, every start event is forwarded to it unchanged.
    org.objectweb.openccm.descriptor.dci.Unmarshallable current =
      getCurrentUNode();

    if (current != this) {
      current.startElement(namespaceURI, localName, qName, atts);
      return;
    }

    // The first "nodemgrref" element is this bean's own element. The flag makes any later element
    // of that name fall through to the child handling.
    if (localName.equals("nodemgrref")&&!zeus_thisNodeHandled) {
      int len = atts.getLength();
      for (int i = 0; i < len; i++) {
        String attLocalName = atts.getLocalName(i);

        String val = atts.getValue(i);
      }
      zeus_thisNodeHandled = true;
      return;
    }
    
      // The new child becomes the current node before it sees its own start tag, so its nested
      // events reach it.
      if(localName.equals("stringifiedobjectref")) {
        org.objectweb.openccm.descriptor.dci.beans.StringifiedobjectrefBeanImpl stringifiedobjectref = new org.objectweb.openccm.descriptor.dci.beans.StringifiedobjectrefBeanImpl();
        current = getCurrentUNode();
        stringifiedobjectref.setParentUNode(current);
        stringifiedobjectref.setCurrentUNode((org.objectweb.openccm.descriptor.dci.Unmarshallable)stringifiedobjectref);
        setCurrentUNode((org.objectweb.openccm.descriptor.dci.Unmarshallable)stringifiedobjectref);
        stringifiedobjectref.startElement(namespaceURI,localName,qName,atts);
        // This goes through the setter, so a repeated element replaces the earlier one in both
        // lists. No listeners are notified.
        setStringifiedobjectref((org.objectweb.openccm.descriptor.dci.Stringifiedobjectref)stringifiedobjectref);
        return;
      }
      }

  /**
   * Returns the identifier of this bean.
   */
  public String idBean()
  {
    return "[Nodemgrref]";
  }
}

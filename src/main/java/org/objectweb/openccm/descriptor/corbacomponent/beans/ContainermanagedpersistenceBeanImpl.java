/*
 * Holds one containermanagedpersistence descriptor element as an editable bean, adding change
 * listeners, an extension manager and a record of child order to the inherited data class.
 * unmarshalBean creates the bean, makes it its own current node, registers it as SAX content,
 * error and lexical handler, and parses. startElement marks the root element as handled and, for
 * each storagehome, pssimplementation, accessmode, psstransaction or params element, creates the
 * matching child bean, makes it current so it receives the following elements, and stores it
 * through a setter. The setters keep orderedList in step with the inherited fields, and
 * getChildrenList turns that list back into child objects.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.io.IOException;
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
import org.objectweb.openccm.descriptor.corbacomponent.Accessmode;
import org.objectweb.openccm.descriptor.corbacomponent.ContainermanagedpersistenceImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Params;
import org.objectweb.openccm.descriptor.corbacomponent.Pssimplementation;
import org.objectweb.openccm.descriptor.corbacomponent.Psstransaction;
import org.objectweb.openccm.descriptor.corbacomponent.Storagehome;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class ContainermanagedpersistenceBeanImpl extends ContainermanagedpersistenceImpl implements  ContainermanagedpersistenceBean{
    
    /**
     * Children in the order their setters last ran, holding child objects or String keys that are
     * resolved later through IndexTable.
     */
    private List orderedList = new java.util.ArrayList();
    /**
     * Listeners, accessed under this object's monitor when added, removed or copied for
     * notification.
     */
    private ArrayList containermanagedpersistenceListeners = new ArrayList();
    private ExtensionManager _extManager;
    private Unmarshallable zeus_currentUNode;
    private Unmarshallable zeus_parentUNode;
    /**
     * Set when the root element has been processed, so a later containermanagedpersistence element
     * reaching this bean is ignored.
     */
    private boolean zeus_thisNodeHandled = false;
    private boolean hasDTD;
    private boolean validate;
    private Map namespaceMappings;
    /**
     * One resolver for the whole class, applied to every later parse when not null.
     */
    private static org.xml.sax.EntityResolver entityResolver;
    private static org.xml.sax.ErrorHandler errorHandler;

    
    public ContainermanagedpersistenceBeanImpl()
    {
        super();
        // Passing this makes the bean the source that the manager's extensions work on.
        _extManager = new ContainermanagedpersistenceExtensionManager(this);
        
    }
    
    public synchronized void addContainermanagedpersistenceListener(Listener l) {
        containermanagedpersistenceListeners.add(l);
    }
    
    public synchronized void removeContainermanagedpersistenceListener(ContainermanagedpersistenceListener l) {
        containermanagedpersistenceListeners.remove(l);
    }
    
    public  void notifyListeners() {
        
        // A single event object is shared by all listeners of this notification.
        ModificationEvent modifEvent = new ContainermanagedpersistenceModificationEvent(this);    
        ArrayList lv = null;
                
        synchronized(this) {
            // The copy is iterated outside the lock, so a listener may register or unregister
            // during refreshData and the change applies from the next notification.
            lv = (ArrayList) containermanagedpersistenceListeners.clone();
        }
        
        for(int i = 0; i < lv.size(); i++) {
            ((Listener)lv.get(i)).refreshData(modifEvent);
        }
        

        
    }
    
    public ExtensionManager getExtensionManager(){
        return this._extManager;
    }
  /**
   * Returns a list of objects that represent this bean children.
   * @return a list containing the child objects (beans, or the objects indexed under child keys).
   */
    public List getChildrenList()
    {
        List result = new LinkedList();
        // Walks the children in recorded order; for example [storagehomeBean, "k"] with "k"
        // missing from IndexTable yields [storagehomeBean].
        for (Iterator i = orderedList.iterator(); i.hasNext(); )
        {
            Object child = i.next();
            if (child instanceof String)
            {
                // A String entry is a key; a key with no entry in IndexTable is skipped rather
                // than added as null.
                if (IndexTable.lookup((String) child) != null)
                {
                    result.add(IndexTable.lookup((String) child));
                }
            }
            else
            {
                // Non-String entries are taken to be beans; any other type makes this cast throw.
                result.add((Bean) child);
            }
        }
        return result;
    }
    
    public void setStoragehome(Storagehome storagehome) throws java.lang.IllegalArgumentException{
	// Each of the five child setters removes the child its getter currently returns and appends
	// the new one, so position reflects when a child was last set: setting params, then
	// storagehome, then params again leaves the order storagehome, params.
	orderedList.remove(getStoragehome());
	if (storagehome != null) orderedList.add(storagehome);

	super.setStoragehome(storagehome);
    }
    public void setPssimplementation(Pssimplementation pssimplementation) throws java.lang.IllegalArgumentException{
	// Passing null removes the current implementation from orderedList, adds nothing, and then
	// passes null to super.
	orderedList.remove(getPssimplementation());
	if (pssimplementation != null) orderedList.add(pssimplementation);

	super.setPssimplementation(pssimplementation);
    }
    public void setAccessmode(Accessmode accessmode) throws java.lang.IllegalArgumentException{
	// Same replace-and-append rule as the other child setters; these setters do not call
	// notifyListeners themselves.
	orderedList.remove(getAccessmode());
	if (accessmode != null) orderedList.add(accessmode);

	super.setAccessmode(accessmode);
    }
    public void setPsstransaction(Psstransaction psstransaction) throws java.lang.IllegalArgumentException{
	// The old value is taken from getPsstransaction before super overwrites it; reversing the two
	// steps would remove the new child instead of the old one.
	orderedList.remove(getPsstransaction());
	if (psstransaction != null) orderedList.add(psstransaction);

	super.setPsstransaction(psstransaction);
    }
    public void setParams(Params params) throws java.lang.IllegalArgumentException{
	orderedList.remove(getParams());
	if (params != null) orderedList.add(params);

	super.setParams(params);
    }

    /**
     * Static, so it changes entity resolution for all later unmarshalBean calls of this class.
     */
    public static void setEntityResolver(org.xml.sax.EntityResolver resolver) {
        entityResolver = resolver;
    }
        
        /**
        * Marshals the bean into a file
        *
    * @param file the File to write in (must exists, must writeable)
    * @exception IOException the file could not be written into
    */
    public void marshalBean(java.io.File file)
    throws java.io.IOException
    {
        // Writing is done entirely by the inherited marshal method.
        marshal(file);
    }
    
    /**
    * Creates a bean from a File
    *
    * @param file the source file (must exists, must be readable)
    * @exception IOException if the file could not be read
    */
    public static ContainermanagedpersistenceBean unmarshalBean(java.io.File file)
    throws java.io.IOException
    {
        java.io.Reader reader = new java.io.FileReader(file);
        try {
            // Parses without validation; the finally block closes the FileReader whether the parse
            // succeeds or fails, and the reader decodes with the platform default charset.
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }
    
    /**
    * Creates a bean from a Reader
    *
    * @param reader the source reader (must be open and readable)
    * @param validate true if the parsing should be done validating, false otherwise
    * @exception IOException if the reader could not be read
    */
    public static ContainermanagedpersistenceBean unmarshalBean(java.io.Reader reader, boolean validate)
    throws java.io.IOException
    {
        // The bean built here is also the SAX handler, so the parse fills it in place; the reader
        // stays open for the caller to close.
        ContainermanagedpersistenceBeanImpl containermanagedpersistence = new ContainermanagedpersistenceBeanImpl();
        containermanagedpersistence.setValidating(validate);
        // With itself as current node and no parent, the first element is handled by the bean
        // instead of being forwarded.
        containermanagedpersistence.setCurrentUNode(containermanagedpersistence);
        containermanagedpersistence.setParentUNode(null);
        XMLReader parser = null;
        // A parser named by the org.xml.sax.driver system property replaces the Xerces default.
        String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            
            if (entityResolver != null)
                parser.setEntityResolver(entityResolver);

            parser.setErrorHandler(containermanagedpersistence);
            // Lexical events are sent to the bean as well, through the standard SAX
            // lexical-handler property.
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", containermanagedpersistence);
            parser.setContentHandler(containermanagedpersistence);
        } catch (org.xml.sax.SAXException e) {
            // Both a parser class that cannot be created and an unsupported property end here as
            // an IOException carrying only the message.
            throw new java.io.IOException("Could not load XML parser: " + e.getMessage());
        }
        
        InputSource  inputSource = new InputSource(reader);
        try {
            // Validation follows the caller's flag, namespace processing is on and xmlns
            // attributes are not reported, so startElement matches on local names.
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // External general and parameter entities are disabled, so they are not fetched during
            // the parse.
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            parser.parse(inputSource);
        } catch (org.xml.sax.SAXException e) {
            // Any SAX parse failure becomes an IOException with the same message.
            throw new java.io.IOException("Error parsing XML document: " + e.getMessage());
        }
        return containermanagedpersistence;
    }

    public void startElement(String namespaceURI, String localName, String qName, org.xml.sax.Attributes atts)
    throws SAXException
    {

        // Routing starts from the current node: as long as a child is current, every element,
        // nested or not, goes to it unchanged.
        Unmarshallable current = this.getCurrentUNode();

    // We need to pass the element to the current bean except in the following situations:
    // - this bean has not been started yet (currentUNode == this and zeus_thisNodeHandled = false)
    // - this element is a son of the current bean

    if ((current != (this)))
    {
        current.startElement(namespaceURI, localName, qName, atts);
return;
    }


        
    
    
    // Only the first root element is processed here, and it only sets the handled flag.
    if ((localName.equals("containermanagedpersistence")) && !(zeus_thisNodeHandled))
    {
        int len = atts.getLength();
        String attName, attValue;
    for (int i = 0; i < len; i++) {
        attName = atts.getLocalName(i);
        attValue = atts.getValue(i);
        
    }

        zeus_thisNodeHandled = true;
        
        return;
    }
    
    if((localName.equals("storagehome")))
    {
        
            StoragehomeBeanImpl storagehome = new StoragehomeBeanImpl();
            
           
            // current equals this at this point, since elements for other nodes were forwarded
            // earlier, so this bean becomes the child's parent.
            current = getCurrentUNode();
            storagehome.setParentUNode(current);
            storagehome.setCurrentUNode(storagehome);
            // Making the child current before forwarding its start element means its own
            // attributes and nested elements all reach the child.
            this.setCurrentUNode(storagehome);
            storagehome.startElement(namespaceURI, localName, qName, atts);
           
            // Stored through the overridden setter so orderedList records it; a second storagehome
            // element replaces the first.
            this.setStoragehome(storagehome);
            
        
        return;
    }
    
    if((localName.equals("pssimplementation")))
    {
        
            // The same create, link, make current, forward and store steps apply to each of the
            // five child elements.
            PssimplementationBeanImpl pssimplementation = new PssimplementationBeanImpl();
            
           
            current = getCurrentUNode();
            pssimplementation.setParentUNode(current);
            pssimplementation.setCurrentUNode(pssimplementation);
            this.setCurrentUNode(pssimplementation);
            pssimplementation.startElement(namespaceURI, localName, qName, atts);
           
            this.setPssimplementation(pssimplementation);
            
        
        return;
    }
    
    if((localName.equals("accessmode")))
    {
        
            AccessmodeBeanImpl accessmode = new AccessmodeBeanImpl();
            
           
            current = getCurrentUNode();
            accessmode.setParentUNode(current);
            accessmode.setCurrentUNode(accessmode);
            this.setCurrentUNode(accessmode);
            accessmode.startElement(namespaceURI, localName, qName, atts);
           
            // A repeated accessmode element replaces the stored one, and orderedList then moves it
            // to the end.
            this.setAccessmode(accessmode);
            
        
        return;
    }
    
    if((localName.equals("psstransaction")))
    {
        
            PsstransactionBeanImpl psstransaction = new PsstransactionBeanImpl();
            
           
            current = getCurrentUNode();
            psstransaction.setParentUNode(current);
            psstransaction.setCurrentUNode(psstransaction);
            this.setCurrentUNode(psstransaction);
            psstransaction.startElement(namespaceURI, localName, qName, atts);
           
            this.setPsstransaction(psstransaction);
            
        
        return;
    }
    
    if((localName.equals("params")))
    {
        
            ParamsBeanImpl params = new ParamsBeanImpl();
            
           
            current = getCurrentUNode();
            params.setParentUNode(current);
            params.setCurrentUNode(params);
            this.setCurrentUNode(params);
            params.startElement(namespaceURI, localName, qName, atts);
           
            // params follows the same pattern; its setter removes earlier params from orderedList
            // before appending the new one.
            this.setParams(params);
            
        
        return;
    }
    
       
       
        // Element names other than the root and the five children are ignored while this bean is
        // current.
        return;
    }
    
    

        /**
         * Fixed label, the same for every instance.
         */
        public String idBean() {
            return "[Containermanagedpersistence]";
        }

            }

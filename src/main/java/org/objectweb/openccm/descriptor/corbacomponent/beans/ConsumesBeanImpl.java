/*
 * Holds one consumes descriptor element as an editable bean: it adds change listeners, an
 * extension manager and a record of child order to the inherited data class, and it can build
 * itself from XML. unmarshalBean creates the bean, makes it its own current node and registers it
 * as the SAX content, error and lexical handler. startElement then reads the root attributes and,
 * for each eventpolicy or extension element, creates a child bean, makes it current and forwards
 * it the following elements. The setters keep orderedList in step with the inherited fields, and
 * getChildrenList reads that list back.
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
import org.objectweb.openccm.descriptor.corbacomponent.ConsumesImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Eventpolicy;
import org.objectweb.openccm.descriptor.corbacomponent.Extension;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class ConsumesBeanImpl extends ConsumesImpl implements  ConsumesBean{
    
    /**
     * Children in the order they were set or added, mixing child objects with String keys that
     * getChildrenList later resolves through IndexTable.
     */
    private List orderedList = new java.util.ArrayList();
    /**
     * Registered listeners, guarded by this object's monitor in add, remove and the copy taken by
     * notifyListeners.
     */
    private ArrayList consumesListeners = new ArrayList();
    private ExtensionManager _extManager;
    private Unmarshallable zeus_currentUNode;
    private Unmarshallable zeus_parentUNode;
    /**
     * Set once the root consumes element's attributes have been read, so a later element with the
     * same name is not read as the root again.
     */
    private boolean zeus_thisNodeHandled = false;
    private boolean hasDTD;
    private boolean validate;
    private Map namespaceMappings;
    /**
     * Shared by every unmarshalBean call of this class; when null the parser keeps its own entity
     * resolution.
     */
    private static org.xml.sax.EntityResolver entityResolver;
    private static org.xml.sax.ErrorHandler errorHandler;

    
    public ConsumesBeanImpl()
    {
        super();
        // Each bean gets its own manager, which keeps this bean as the source its loaded
        // extensions work on.
        _extManager = new ConsumesExtensionManager(this);
        
    }
    
    public synchronized void addConsumesListener(Listener l) {
        consumesListeners.add(l);
    }
    
    public synchronized void removeConsumesListener(ConsumesListener l) {
        consumesListeners.remove(l);
    }
    
    /**
     * Sends one new ConsumesModificationEvent to every listener registered at the moment of the
     * copy.
     */
    public  void notifyListeners() {
        
        ModificationEvent modifEvent = new ConsumesModificationEvent(this);    
        ArrayList lv = null;
                
        synchronized(this) {
            // Copying under the lock lets a listener add or remove itself from refreshData without
            // disturbing the loop, and keeps the lock released while listener code runs.
            lv = (ArrayList) consumesListeners.clone();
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
        for (Iterator i = orderedList.iterator(); i.hasNext(); )
        {
            Object child = i.next();
            // A String is a key, and its child is included only if the lookup finds one; for
            // orderedList [policyBean, "k"] with "k" not registered, the result is just
            // [policyBean].
            if (child instanceof String)
            {
                if (IndexTable.lookup((String) child) != null)
                {
                    result.add(IndexTable.lookup((String) child));
                }
            }
            else
            {
                // Anything that is not a String must be a Bean, or this cast throws
                // ClassCastException.
                result.add((Bean) child);
            }
        }
        return result;
    }
    
    public void setEventpolicy(Eventpolicy eventpolicy) throws java.lang.IllegalArgumentException{
	// Drops the policy the getter currently returns; the new one goes to the end, so its position
	// follows the order of calls, not document order.
	orderedList.remove(getEventpolicy());
	if (eventpolicy != null) orderedList.add(eventpolicy);

	super.setEventpolicy(eventpolicy);
    }
    public void setExtensionList(java.util.List extensionList) throws java.lang.IllegalArgumentException{

	// The old list is read before the super call replaces it, so its members can still be taken
	// out of orderedList afterwards.
	List oldExtensionList = getExtensionList();
	super.setExtensionList(extensionList);
	if (oldExtensionList != null) orderedList.removeAll(oldExtensionList);
	// Unlike addExtension and removeExtension, replacing the whole list does not call
	// notifyListeners here.
	if (extensionList != null) orderedList.addAll(extensionList);
    }
    public void addExtension(Extension extension) {
	super.addExtension(extension);
	orderedList.add(extension);
	// Notifies only after both the inherited list and orderedList hold the new extension, so
	// listeners see a consistent child list.
	this.notifyListeners();
    }
    
    public void removeExtension(Extension extension) {
	super.removeExtension(extension);
	orderedList.remove(extension);
	this.notifyListeners();
    }
    /**
     * These attribute setters only delegate and leave orderedList alone, since attributes are not
     * children.
     */
    public void setEventtype(String eventtype) throws java.lang.IllegalArgumentException{

	super.setEventtype(eventtype);
    }
        
    public void setConsumesname(String consumesname) throws java.lang.IllegalArgumentException{

	super.setConsumesname(consumesname);
    }

    /**
     * The field is static, so this affects every later unmarshalBean call on this class, in any
     * thread.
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
        marshal(file);
    }
    
    /**
    * Creates a bean from a File
    *
    * @param file the source file (must exists, must be readable)
    * @exception IOException if the file could not be read
    */
    public static ConsumesBean unmarshalBean(java.io.File file)
    throws java.io.IOException
    {
        java.io.Reader reader = new java.io.FileReader(file);
        try {
            // Files read through this overload are parsed without validation; FileReader decodes
            // with the platform default charset, and the finally block closes it whether parsing
            // succeeds or throws.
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
    public static ConsumesBean unmarshalBean(java.io.Reader reader, boolean validate)
    throws java.io.IOException
    {
        // The new bean is both the result and the SAX handler, so parse events fill it in place;
        // the caller keeps ownership of reader, which is not closed here.
        ConsumesBeanImpl consumes = new ConsumesBeanImpl();
        consumes.setValidating(validate);
        // Making the bean its own current node is what lets startElement handle the root element
        // itself instead of forwarding it.
        consumes.setCurrentUNode(consumes);
        consumes.setParentUNode(null);
        XMLReader parser = null;
        // The org.xml.sax.driver system property can select another parser class; Xerces is only
        // the default.
        String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            
            if (entityResolver != null)
                parser.setEntityResolver(entityResolver);

            parser.setErrorHandler(consumes);
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", consumes);
            parser.setContentHandler(consumes);
        } catch (org.xml.sax.SAXException e) {
            // Only the message is kept, so the original SAXException is not attached as the cause.
            throw new java.io.IOException("Could not load XML parser: " + e.getMessage());
        }
        
        InputSource  inputSource = new InputSource(reader);
        try {
            // Unrecognised features raise SAXException subclasses, which also end up as the
            // IOException below.
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // External general and parameter entities are turned off, so the parse does not fetch
            // them.
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            parser.parse(inputSource);
        } catch (org.xml.sax.SAXException e) {
            throw new java.io.IOException("Error parsing XML document: " + e.getMessage());
        }
        return consumes;
    }

    public void startElement(String namespaceURI, String localName, String qName, org.xml.sax.Attributes atts)
    throws SAXException
    {

        // Elements go to whichever node is current; while a child bean is current it receives
        // every element, including its own nested ones.
        Unmarshallable current = this.getCurrentUNode();

    // We need to pass the element to the current bean except in the following situations:
    // - this bean has not been started yet (currentUNode == this and zeus_thisNodeHandled = false)
    // - this element is a son of the current bean

    if ((current != (this)))
    {
        current.startElement(namespaceURI, localName, qName, atts);
return;
    }


        
    
    
    // The first consumes element is the root: eventtype and consumesname are copied by local name,
    // and any other attribute is ignored.
    if ((localName.equals("consumes")) && !(zeus_thisNodeHandled))
    {
        int len = atts.getLength();
        String attName, attValue;
    for (int i = 0; i < len; i++) {
        attName = atts.getLocalName(i);
        attValue = atts.getValue(i);
        
        if (attName.equals("eventtype")) {
            
            this.setEventtype(attValue);
            
        }
        if (attName.equals("consumesname")) {
            
            this.setConsumesname(attValue);
            
        }
    }

        // Once set, a later consumes element reaching this bean matches no branch and is ignored.
        zeus_thisNodeHandled = true;
        
        return;
    }
    
    if((localName.equals("eventpolicy")))
    {
        
            EventpolicyBeanImpl eventpolicy = new EventpolicyBeanImpl();
            
           
            // current is this bean here, since the forwarding branch has already returned
            // otherwise, so the child's parent is this bean.
            current = getCurrentUNode();
            eventpolicy.setParentUNode(current);
            eventpolicy.setCurrentUNode(eventpolicy);
            // The child becomes current before it sees its own start element, so its attributes
            // and nested elements are routed to it.
            this.setCurrentUNode(eventpolicy);
            eventpolicy.startElement(namespaceURI, localName, qName, atts);
           
            // Going through setEventpolicy also records the child in orderedList, replacing any
            // policy from an earlier eventpolicy element.
            this.setEventpolicy(eventpolicy);
            
        
        return;
    }
    
    if((localName.equals("extension")))
    {
        
            ExtensionBeanImpl extension = new ExtensionBeanImpl();
            
           
            current = getCurrentUNode();
            extension.setParentUNode(current);
            extension.setCurrentUNode(extension);
            this.setCurrentUNode(extension);
            extension.startElement(namespaceURI, localName, qName, atts);
           
            // Adds to both lists directly instead of calling addExtension, so no listener is
            // notified during parsing.
            this.getExtensionList().add(extension);
            this.orderedList.add(extension);
            
        
        return;
    }
    
       
       
        // Any other element name reaching this bean is dropped.
        return;
    }
    
    

        /**
         * Returns the same label for every consumes bean, independent of its data.
         */
        public String idBean() {
            return "[Consumes]";
        }

            }

package org.objectweb.openccm.descriptor.node.beans;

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
import org.objectweb.openccm.descriptor.node.Description;
import org.objectweb.openccm.descriptor.node.OsImpl;
import org.objectweb.openccm.descriptor.node.Propertyfile;
import org.objectweb.openccm.descriptor.node.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Generation of a <code>DEFAULT</code> OsBean implementation of <code>Os</code>
 * <code>node</code> element.
 */
public class OsBeanImpl extends OsImpl
    implements OsBean {   
    /** Ordered list of the children elements. */
    private List orderedList = new ArrayList();
    
    /** List of OsListeners. */
    private ArrayList osListeners = new ArrayList();

    /** Extension Manager to access the Extensions. */
    private ExtensionManager _extManager;
    
    private Unmarshallable zeus_currentUNode; // current node in the unmarshalling process
    private Unmarshallable zeus_parentUNode; // parent of current node in the unmarshalling process
    /**
     * Set once the root os element's attributes have been read, so they are read only one time.
     */
    private boolean zeus_thisNodeHandled = false; // tell whether this Bean has already been treatened (raw attributes)
    
    private boolean hasDTD;
    private boolean validate;
    
    private Map namespaceMappings;
    private static EntityResolver entityResolver;
    private static ErrorHandler errorHandler;
    
    /** Class constructor. */
    public OsBeanImpl() {
        super();
        // Each bean owns its own manager, so extensions loaded for one Os are not shared with
        // another.
        _extManager = new OsExtensionManager(this);
    }
    /**
     * Allows an OsListener to register to this Os.
     * An OsListener is interested by any change
     * relative to this Os.
     * @param l - Listener to register to this Os
     */
    public synchronized void addOsListener(Listener l){
        osListeners.add(l);
    }
    /**
     * Removes the OsListener from this Os.
     * @param l - Listener to remove
     */
    public synchronized void removeOsListener(OsListener l){
        osListeners.remove(l);
    }
    
    /** Notifies all the registered listeners. */
    public void notifyListeners(){
        // One event object is shared by every listener notified in this round.
        ModificationEvent modifEvent = new OsModificationEvent(this);
        ArrayList lv = null;
        int i;
        // The listener list is copied under the lock and the listeners are called outside it. A
        // listener may then add or remove listeners during refreshData without disturbing this
        // loop, and no lock is held during the callbacks.
        synchronized(this){
            lv = (ArrayList) osListeners.clone();
            i = 0;
        }
        for (i=0 ; i < lv.size(); i++) {
            ((Listener)lv.get(i)).refreshData(modifEvent);
        }
    }

    /**
     * Gets the <code>OsExtensionManager</code> of this instance.
     * @return the <code>OsExtensionManager</code> of this instance
     */
    public ExtensionManager getExtensionManager(){
        return _extManager;
    }
    
    /**
     * Gets the list of the children, ordered in the same order
     * as the one found in the XML file.
     * @return a list of Bean ordered in the same order as in the XML file
     */
    public List getChildrenList(){
        // String entries are IndexTable keys, and keys with no entry are skipped, so the result
        // can be shorter than orderedList. A new list is built on every call, so changing it
        // leaves orderedList untouched.
        Iterator i;
        List result = new LinkedList();
        for (i=orderedList.iterator(); i.hasNext(); ) {
            Object child1 = i.next();
            if (child1 instanceof String){
                if (IndexTable.lookup((String)child1) != null)
                    result.add(IndexTable.lookup((String)child1));
             } else {
                 result.add(((Bean)child1));
             }
        }
        return result;
    }
    
    /**
     * Sets description.
     * This method is a particular implementation of
     * {@link org.objectweb.openccm.descriptor.node.OsImpl#setDescription(Description) setDescription()}.
     * @param description Sets description
     */
    public void setDescription(Description description) throws IllegalArgumentException{
        // The old child must be removed before super.setDescription replaces it, because
        // getDescription still returns it here. A replacement therefore goes to the end of the
        // order, and null only removes.
        orderedList.remove(getDescription());
        if (description != null)
            orderedList.add(description);
        super.setDescription(description);
    }
    
    /**
     * Sets propertyfile.
     * This method is a particular implementation of
     * {@link org.objectweb.openccm.descriptor.node.OsImpl#setPropertyfile(Propertyfile) setPropertyfile()}.
     * @param propertyfile Sets propertyfile
     */
    public void setPropertyfile(Propertyfile propertyfile) throws IllegalArgumentException{
        // Same rule as setDescription: at most one propertyfile entry, placed last when replaced.
        orderedList.remove(getPropertyfile());
        if (propertyfile != null)
            orderedList.add(propertyfile);
        super.setPropertyfile(propertyfile);
    }
    
    
    /**
     * Sets directory.
     * This method is a particular implementation of
     * {@link org.objectweb.openccm.descriptor.node.OsImpl#setDirectory(String) setDirectory()}.
     * @param directory Sets directory
     */
    public void setDirectory(String directory) throws IllegalArgumentException{
        super.setDirectory(directory);
    }
    
    
    /**
     * Sets version.
     * This method is a particular implementation of
     * {@link org.objectweb.openccm.descriptor.node.OsImpl#setVersion(String) setVersion()}.
     * @param version Sets version
     */
    public void setVersion(String version) throws IllegalArgumentException{
        super.setVersion(version);
    }
    
    
    /**
     * Sets name.
     * This method is a particular implementation of
     * {@link org.objectweb.openccm.descriptor.node.OsImpl#setName(String) setName()}.
     * @param name Sets name
     */
    public void setName(String name) throws IllegalArgumentException{
        super.setName(name);
    }
    
    
    /**
     * Sets vendor.
     * This method is a particular implementation of
     * {@link org.objectweb.openccm.descriptor.node.OsImpl#setVendor(String) setVendor()}.
     * @param vendor Sets vendor
     */
    public void setVendor(String vendor) throws IllegalArgumentException{
        super.setVendor(vendor);
    }
    
    
    public static void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }
    
    
    public void marshalBean(File file) throws IOException{
    	marshal(file);
        
    }
    
        
    public static OsBean unmarshalBean(File file) throws IOException{
        // Reads the file without validation.
        Reader reader = new java.io.FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }
    
    public static OsBean unmarshalBean(Reader reader, boolean validate) throws IOException{
    	// The new bean is made its own current node with no parent, so startElement handles the
    	// root element itself instead of delegating.
    	OsBeanImpl os = new OsBeanImpl();
    	os.setValidating(validate);   
        // initialize os unmarshalling objects
        os.setCurrentUNode(os);
        os.setParentUNode(null);
        
        // create the SAX parser
        XMLReader parser = null;
        // The SAX driver class comes from the org.xml.sax.driver system property, with Xerces as
        // the default. If it cannot be loaded, createXMLReader throws a SAXException, which is
        // reported as an IOException.
        String parserClass = System.getProperty("org.xml.sax.driver",
                                          "org.apache.xerces.parsers.SAXParser");                                                                
            try {
                parser = XMLReaderFactory.createXMLReader(parserClass); 
                if (entityResolver != null)
                    parser.setEntityResolver(entityResolver);
                // The bean itself receives errors, lexical events and content events. A parser
                // that does not support the lexical-handler property throws a SAXException
                // subclass, which also becomes the IOException below.
                parser.setErrorHandler(os);
                parser.setProperty("http://xml.org/sax/properties/lexical-handler",os);
                parser.setContentHandler(os);
            } catch (SAXException ex) {
                throw new IOException("Could not load XML parser: " + ex.getMessage());
            }

        
        // parse XML document
        InputSource inputSource = new InputSource(reader);
        try {
            // Validation follows the caller's flag. Namespace processing must stay on because
            // startElement matches on localName. With prefixes off, xmlns attributes are not
            // passed in atts. External general entities are not expanded.
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean (validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.parse(inputSource);
        } catch (SAXException ex) {
           throw new IOException("Error parsing XML document: " + ex.getMessage());
        }
        return os;
    }
    
    /** SAX2 Handler methods. */
    
    /**
     * Receive notification of the beginning of an
     * <code>element</code> node from sax parsing.
     *
     * @param namespaceURI - The Namespace URI,
     * or the empty string if the element has no Namespace URI
     * or if Namespace processing is not being performed.
     * @param localName - The local name (without prefix),
     * or the empty string if Namespace processing is not being
     * performed.
     * @param qName - The qualified name (with prefix),
     * or the empty string if qualified names are not available.
     * @param atts - The attributes attached to
     * the element. If there are no attributes,
     * it shall be an empty Attributes object.
     * @throws SAXException - Any SAX exception, possibly
     * wrapping another exception.
     */
    public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
            throws SAXException {
        // delegate to the current UNode unless it is this very Os
        Unmarshallable current = getCurrentUNode();
        // While a child bean is current, every element event goes to it, nested ones included,
        // until this bean is current again.
        if (current != this)
            current.startElement(namespaceURI, localName, qName, atts);
        else {
            // treat this current node
            if (localName.equals("os") && !zeus_thisNodeHandled) {
                // treat raw attributes for an Os node
                int len = atts.getLength();
                // Only local names are compared, so attribute prefixes are ignored, and unknown
                // attributes are skipped.
                for (int i = 0; i < len; i++) {
                    String attName = atts.getLocalName(i);
                    String attValue = atts.getValue(i);
                    if (attName.equals("directory"))
                        setDirectory(attValue);
                    if (attName.equals("version"))
                        setVersion(attValue);
                    if (attName.equals("name"))
                        setName(attValue);
                    if (attName.equals("vendor"))
                        setVendor(attValue);
                }
                // Once this is set, a later os element seen while this bean is current matches no
                // branch and is ignored.
                zeus_thisNodeHandled = true;
            } else if (localName.equals("description")) {
                // treat an Os node's embedded
                // "description" node
                DescriptionBeanImpl description = new DescriptionBeanImpl();
                // set appropriate links between Unmarshallable objects
                current = getCurrentUNode();
                // current is this bean at this point, so the child's parent is this Os.
                description.setParentUNode(current);
                description.setCurrentUNode(description);
                // The child becomes current before its own startElement runs, so elements nested
                // inside it are routed to it.
                setCurrentUNode(description);
                // perform appropriate treatment
                // associated to the nestable node
                description.startElement(namespaceURI,
                                         localName,
                                         qName,
                                         atts);
                // A second description element replaces the first and goes last in orderedList.
                setDescription(description);
            } else if (localName.equals("propertyfile")) {
                // treat an Os node's embedded
                // "propertyfile" node
                PropertyfileBeanImpl propertyfile = new PropertyfileBeanImpl();
                // set appropriate links between Unmarshallable objects
                current = getCurrentUNode();
                propertyfile.setParentUNode(current);
                propertyfile.setCurrentUNode(propertyfile);
                setCurrentUNode(propertyfile);
                // perform appropriate treatment
                // associated to the nestable node
                propertyfile.startElement(namespaceURI,
                                         localName,
                                         qName,
                                         atts);
                // A second propertyfile element replaces the first. Elements with any other name
                // are ignored.
                setPropertyfile(propertyfile);

            }
        }
    }
    
    /**
     * Gets an identifier of the current Node:
     * its name, or a default label if it has none.
     *
     * @return The identifier of the current node
     */
    public String idBean(){
        // A null or empty name gives the label [Os].
        if (getName()!=null && !getName().equals(""))
            return getName();
        else return "[" + "Os" + "]";
    }
 }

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
import org.objectweb.openccm.descriptor.componentassembly.DestinationhomeImpl;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacementref;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Bean form of a destinationhome element. It keeps its children in the order they were set,
 * notifies registered listeners of changes, and serves as its own SAX handler while unmarshalling.
 */
public class DestinationhomeBeanImpl extends DestinationhomeImpl
    implements DestinationhomeBean {
    
    /** <code>orderedList</code> holds the sequence of all children */
    private List orderedList = new ArrayList();
    
    /** <code>destinationhomeListeners</code> is the ArrayList holding all the listeners to this bean. */
    private ArrayList destinationhomeListeners = new ArrayList();
    
    /** <code>_extManager</code> holds an instance of the ExtensionManager */
    private ExtensionManager _extManager;
    
    /** <code>zeus_currentUNode</code> holds a reference to current Unmarshallable */
    private Unmarshallable zeus_currentUNode;
    
    /** <code>zeus_parentUNode</code> holds a reference to parent Unmarshallable */
    private Unmarshallable zeus_parentUNode;
    
    /** <code>zeus_thisNodeHandled</code> indicates that the current tag has been handled */
    private boolean zeus_thisNodeHandled = false;
    
    /** <code>hasDTD</code> true if the parse is done with a DTD */
    private boolean hasDTD;
    
    /** <code> validate</code> true if the user asks to validate the input. */
    private boolean validate;
    
    /** <code>namespaceMappings</code> the namespace mappings */
    private Map namespaceMappings;
    
    /** <code>entityResolver</code> the SAX entity resolver, if set by the user via the setter */
    private static EntityResolver entityResolver;
    
    /** <code>errorHandler</code> the SAX error handler */
    private static ErrorHandler errorHandler;
    
    /** <code>DestinationhomeBeanImpl</code> The standard bean constructor */
    public DestinationhomeBeanImpl() {
        super();
        // The manager is built after super() and takes this bean as its source, so each bean gets
        // its own manager for its whole lifetime.
        _extManager = new DestinationhomeExtensionManager(this);
    }
    
    /** <code>addDestinationhomeListener</code> register a new listener to this parent bean.
    * @param l the listener to register for notification of modification events
    */
    public synchronized void addDestinationhomeListener(Listener l) {
        // Duplicates are not checked. A listener added twice receives every event twice.
        destinationhomeListeners.add(l);
    }
    
    /** <code>removeDestinationhomeListener</code> remove a listener from this parent bean.
    * @param l the listener to be remove from notification list
    */
    public synchronized void removeDestinationhomeListener(DestinationhomeListener l) {
        // ArrayList.remove drops only the first occurrence, so a listener added twice must be
        // removed twice.
        destinationhomeListeners.remove(l);
    }
    
    /** <code>notifyListeners</code> notify all classes listening to this bean of a
    * modification by sending them a modification event for this bean.
    */
    public void notifyListeners() {
        ModificationEvent modifEvent = new DestinationhomeModificationEvent(this);
        
        //copy the listeners somewhere so that concurrent access
        //to the listeners may occur
        ArrayList lv = null;
        
        // The lock covers only the copy. Listeners run on the snapshot outside it, so one may add
        // or remove listeners during a notification; the change takes effect from the next call.
        synchronized(this) {
            lv = (ArrayList) destinationhomeListeners.clone();
        }
        
        for (int i = 0; i < lv.size(); i++) {
            ((Listener) lv.get(i)).refreshData(modifEvent);
        }
    }
    
    /** The extension manager for all extensions set to this bean.
     * @return ExtensionManager, the implementation of the ExtensionManager interface for the Destinationhome class
     */
    public ExtensionManager getExtensionManager() {
        return _extManager;
    }
    
    /** This method builds a list of all children of this element in the proper XML sequence order. This method creates
     * a ordered list of all children and returns it.
     * @return List an ordered list of all children
     */
    public List getChildrenList() {
        // String entries are resolved through IndexTable at call time. Keys with no entry are
        // skipped, so the result can be shorter than orderedList.
        List result = new LinkedList();
        
        Iterator i = orderedList.iterator();
        
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof String) {
                if (IndexTable.lookup((String)child) != null) {
                    result.add(IndexTable.lookup((String)child));
                }
            } else {
                // Every non-String entry is cast to Bean; any other type throws ClassCastException
                // here.
                result.add((Bean)child);
            }
        }
        
        return result;
    }
    
    
    
    /** Set superclass's Homeplacementref and keep it in the ordered list of children.
     * @param homeplacementref the newly defined child.
     * @throws IllegalArgumentException if the superclass rejects the value
     */
    public void setHomeplacementref(Homeplacementref homeplacementref)
        throws IllegalArgumentException {
        // The previous child is removed before the new one is appended, so the list holds at most
        // one homeplacementref. Its position reflects when it was last set. When none was set this
        // removes nothing.
        orderedList.remove(getHomeplacementref());
        
        // Passing null only clears the child; nothing is appended.
        if (homeplacementref != null) {
            orderedList.add(homeplacementref);
        }
        
        // This must come after the list update: getHomeplacementref() above returns the previous
        // child only until this call replaces it.
        super.setHomeplacementref(homeplacementref);
    }
    
    
    /** Set superclass's Findby and keep it in the ordered list of children.
     * @param findby the newly defined child.
     * @throws IllegalArgumentException if the superclass rejects the value
     */
    public void setFindby(Findby findby)
        throws IllegalArgumentException {
        // The old findby is removed first, so at most one stays in the list; the superclass setter
        // below must still run last.
        orderedList.remove(getFindby());
        
        if (findby != null) {
            orderedList.add(findby);
        }
        
        super.setFindby(findby);
    }
    
    
    /** This method is set by the user to an implementation of the SAX Entity Resolver. This
     * is subsequently used to resolve DTDs and external entities encountered during the parse.
     * @param resolver a SAX EntityResolver object
     */
    public static void setEntityResolver(EntityResolver resolver) {
        // The resolver is static, so it applies to every later unmarshalBean call of this class,
        // from any thread, until it is replaced.
        entityResolver = resolver;
    }
    
    
    /** This method will write out the XML form of this bean. This method is a convenience function
     * to the conventional marshal() method. The file object given is simply passed to the marshal method
     * and thus the same results will be obtained when using this method or the conventional method.
     * @param file File object destination for the result of marshaling
     * @exception IOException is thrown with typical IO based error message from the internal Writer object
     */
    public void marshalBean(File file) throws java.io.IOException {
        marshal(file);
    }
    
    
    /** This method will read the XML form of a Destinationhome and return an object
     * representation of that XML in a DestinationhomeBeanImpl. The file is read without validation.
     * @param file File object source of the XML document
     * @exception IOException is thrown with typical IO based error message from the internal Reader object
     */
    public static DestinationhomeBean unmarshalBean(File file) throws java.io.IOException {
        // The FileReader decodes with the platform default charset, and validation is off.
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }
    
    
    /**
     * This method will read the XML form of a Destinationhome and return an object
     * representation of that XML in a DestinationhomeBeanImpl, using a SAX parser.
     * @param reader Reader object source of the XML document
     * @param validate true indicates the parse is to use the DTD to validate
     * @exception IOException is thrown with typical IO based error message from the internal Reader object
     */
    public static DestinationhomeBean unmarshalBean(Reader reader, boolean validate) throws java.io.IOException {
        // The new bean is both the result and the content handler. It starts as its own current
        // node with no parent, so the first tag reaches its own branch of startElement.
        DestinationhomeBeanImpl destinationhome = new DestinationhomeBeanImpl();
        
        destinationhome.setValidating(validate);
        destinationhome.setCurrentUNode((Unmarshallable) destinationhome);
        destinationhome.setParentUNode(null);
        
        //the SAX parser
        XMLReader parser = null;
        // If the org.xml.sax.driver system property is set, it picks the SAX implementation.
        // Otherwise the Xerces parser is requested, and the call below fails if that class is not
        // on the classpath.
        String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        
        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            
            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }
            
            // The bean must implement ErrorHandler and LexicalHandler. These casts throw
            // ClassCastException if it does not.
            parser.setErrorHandler((org.xml.sax.ErrorHandler) destinationhome);
            
            parser.setProperty("http://xml.org/sax/properties/lexical-handler",
            (org.xml.sax.ext.LexicalHandler) destinationhome);
            parser.setContentHandler(destinationhome);
        } catch (SAXException se) {
            // Only the message survives; the SAXException is not chained as the cause.
            throw new IOException("Could not load XML parser: " + se.getMessage());
        }
        
        InputSource inputSource = new InputSource(reader);
        
        try {
            // Features are set after the handlers and before parse. A parser that rejects a
            // feature throws a SAXException, which is reported below as a parse error.
            parser.setFeature("http://xml.org/sax/features/validation",
                new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
                false);
            // External general and parameter entities are switched off, so the parser does not
            // load their content.
            parser.setFeature("http://xml.org/sax/features/external-general-entities",
                false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities",
                false);
            parser.parse(inputSource);
        } catch (SAXException se) {
            throw new IOException("Error parsing XML document: " + se.getMessage());
        }
        
        return destinationhome;
    }
    
    /** handle regular elements that are marked as start. This entails instantiating a child,
     * setting the current UNode as the new child's parent and making the new child the current UNode.
     * Finally, invoke the startElement method on the child in case there are startElement
     * tags within the body of this child.
     * @param namespaceURI the namespace URI for this element
     * @param localName the name of this tag
     * @param qName the fully qualified name of the tag
     * @param atts the attribute list for this tag
     * @exception SAXException for regular SAX startElement() errors */
    public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException {
        // Get the currentUNode
        Unmarshallable current = getCurrentUNode();
        
        // While a child is the current node, every start tag goes to it and is not matched here.
        if (current != this) {
            //have not encountered tag meant for this bean
            current.startElement(namespaceURI, localName, qName, atts);
        } else {
            // zeus_thisNodeHandled lets only the first destinationhome tag count as this bean's
            // own. A later tag of that name matches no branch and is ignored.
            if (localName.equals("destinationhome") && !zeus_thisNodeHandled) {
                // parse of this bean's tag
                
                //read the start tag's attributes; none of them are stored
                int len = atts.getLength();
                
                for (int i = 0; i < len; i++) {
                    String varName = atts.getLocalName(i);
                    String varValue = atts.getValue(i);
                }
                
                zeus_thisNodeHandled = true;
            } else if (localName.equals("homeplacementref")) {
                // this is for the homeplacementref sub-bean
                // create a new Homeplacementref and fill in its node and below
                HomeplacementrefBeanImpl homeplacementref = new HomeplacementrefBeanImpl();
                //set the new bean's parent to be current UNode
                current = getCurrentUNode();
                // The current node is this bean at this point, so the new child's parent is this
                // bean.
                homeplacementref.setParentUNode(current);
                homeplacementref.setCurrentUNode(homeplacementref);
                
                //make the new bean this bean's current node
                setCurrentUNode((Unmarshallable) homeplacementref);
                
                // The child is made current before it sees its own tag, so it marks that tag as
                // handled and later tags are forwarded to it.
                homeplacementref.startElement(namespaceURI, localName, qName, atts);
                
                // The child is attached once its start tag is processed. Its nested content
                // arrives later through the forwarding above.
                setHomeplacementref(homeplacementref);
            } else if (localName.equals("findby")) {
                // this is for the findby sub-bean
                // create a new Findby and fill in its node and below
                FindbyBeanImpl findby = new FindbyBeanImpl();
                //set the new bean's parent to be current UNode
                current = getCurrentUNode();
                findby.setParentUNode(current);
                findby.setCurrentUNode(findby);
                
                //make the new bean this bean's current node
                setCurrentUNode((Unmarshallable) findby);
                
                // As with homeplacementref, the findby child gets its own tag after becoming the
                // current node.
                findby.startElement(namespaceURI, localName, qName, atts);
                
                setFindby(findby);
            }
        }
    }
    
    
    // Methods for id
    public String idBean() {
        return "[Destinationhome]";
    }
}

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
import org.objectweb.openccm.descriptor.componentassembly.EmitsidentifierImpl;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Bean form of an emitsidentifier element. It holds character data only, notifies listeners of
 * changes, and serves as its own SAX handler while unmarshalling.
 */
public class EmitsidentifierBeanImpl extends EmitsidentifierImpl
    implements EmitsidentifierBean {
    
    /** <code>orderedList</code> holds the sequence of all children */
    private List orderedList = new ArrayList();
    
    /** <code>emitsidentifierListeners</code> is the ArrayList holding all the listeners to this bean. */
    private ArrayList emitsidentifierListeners = new ArrayList();
    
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
    
    /** <code>EmitsidentifierBeanImpl</code> The standard bean constructor */
    public EmitsidentifierBeanImpl() {
        super();
        // Each bean gets its own manager, created after super() with this bean as source.
        _extManager = new EmitsidentifierExtensionManager(this);
    }
    
    /** <code>addEmitsidentifierListener</code> register a new listener to this parent bean.
    * @param l the listener to register for notification of modification events
    */
    public synchronized void addEmitsidentifierListener(Listener l) {
        // Duplicates are not checked. A listener added twice is notified twice.
        emitsidentifierListeners.add(l);
    }
    
    /** <code>removeEmitsidentifierListener</code> remove a listener from this parent bean.
    * @param l the listener to be remove from notification list
    */
    public synchronized void removeEmitsidentifierListener(EmitsidentifierListener l) {
        // Only the first occurrence of the listener is removed.
        emitsidentifierListeners.remove(l);
    }
    
    /** <code>notifyListeners</code> notify all classes listening to this bean of a
    * modification by sending them a modification event for this bean.
    */
    public void notifyListeners() {
        ModificationEvent modifEvent = new EmitsidentifierModificationEvent(this);
        
        //copy the listeners somewhere so that concurrent access
        //to the listeners may occur
        ArrayList lv = null;
        
        // Listeners run on a snapshot taken under the lock, so they may register or remove
        // listeners while being notified.
        synchronized(this) {
            lv = (ArrayList) emitsidentifierListeners.clone();
        }
        
        for (int i = 0; i < lv.size(); i++) {
            ((Listener) lv.get(i)).refreshData(modifEvent);
        }
    }
    
    /** The extension manager for all extensions set to this bean.
     * @return ExtensionManager, the implementation of the ExtensionManager interface for the Emitsidentifier class
     */
    public ExtensionManager getExtensionManager() {
        return _extManager;
    }
    
    /** This method builds a list of all children of this element in the proper XML sequence order. This method creates
     * a ordered list of all children and returns it.
     * @return List an ordered list of all children
     */
    public List getChildrenList() {
        // Unresolvable String keys are skipped; any other non-String entry must be a Bean or the
        // cast throws.
        List result = new LinkedList();
        
        Iterator i = orderedList.iterator();
        
        while (i.hasNext()) {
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
    
    
    
    /** Set superclass's character data.
     * @param value holds the character data for the bean
     * @throws IllegalArgumentException if the superclass rejects the value
     */
    public void setValue(String value)
        throws IllegalArgumentException {
        // Character data is not added to orderedList, so it never shows up in getChildrenList.
        super.setValue(value);
    }
    
    
    /** This method is set by the user to an implementation of the SAX Entity Resolver. This
     * is subsequently used to resolve DTDs and external entities encountered during the parse.
     * @param resolver a SAX EntityResolver object
     */
    public static void setEntityResolver(EntityResolver resolver) {
        // The resolver is static and shared by every later unmarshalBean call of this class until
        // replaced.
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
    
    
    /** This method will read the XML form of a Emitsidentifier and return an object
     * representation of that XML in a EmitsidentifierBeanImpl. The file is read without validation.
     * @param file File object source of the XML document
     * @exception IOException is thrown with typical IO based error message from the internal Reader object
     */
    public static EmitsidentifierBean unmarshalBean(File file) throws java.io.IOException {
        // Reads with the platform default charset and no validation.
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }
    
    
    /**
     * This method will read the XML form of a Emitsidentifier and return an object
     * representation of that XML in a EmitsidentifierBeanImpl, using a SAX parser.
     * @param reader Reader object source of the XML document
     * @param validate true indicates the parse is to use the DTD to validate
     * @exception IOException is thrown with typical IO based error message from the internal Reader object
     */
    public static EmitsidentifierBean unmarshalBean(Reader reader, boolean validate) throws java.io.IOException {
        // The bean acts as result and handler, starting as its own current node with no parent.
        EmitsidentifierBeanImpl emitsidentifier = new EmitsidentifierBeanImpl();
        
        emitsidentifier.setValidating(validate);
        emitsidentifier.setCurrentUNode((Unmarshallable) emitsidentifier);
        emitsidentifier.setParentUNode(null);
        
        //the SAX parser
        XMLReader parser = null;
        // If org.xml.sax.driver is set, it chooses the parser; otherwise Xerces must be on the
        // classpath.
        String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        
        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            
            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }
            
            // The bean must implement ErrorHandler and LexicalHandler, or these casts throw
            // ClassCastException.
            parser.setErrorHandler((org.xml.sax.ErrorHandler) emitsidentifier);
            
            parser.setProperty("http://xml.org/sax/properties/lexical-handler",
            (org.xml.sax.ext.LexicalHandler) emitsidentifier);
            parser.setContentHandler(emitsidentifier);
        } catch (SAXException se) {
            // The SAXException is reduced to its message and not chained.
            throw new IOException("Could not load XML parser: " + se.getMessage());
        }
        
        InputSource inputSource = new InputSource(reader);
        
        try {
            parser.setFeature("http://xml.org/sax/features/validation",
                new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
                false);
            // External general and parameter entities are switched off, so their content is not
            // loaded.
            parser.setFeature("http://xml.org/sax/features/external-general-entities",
                false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities",
                false);
            parser.parse(inputSource);
        } catch (SAXException se) {
            // Both validation errors and unrecognised features arrive here as SAXException and
            // leave as IOException.
            throw new IOException("Error parsing XML document: " + se.getMessage());
        }
        
        return emitsidentifier;
    }
    
    /** handle regular elements that are marked as start. Only this bean's own tag is handled;
     * tags meant for a nested node are forwarded to the current UNode.
     * @param namespaceURI the namespace URI for this element
     * @param localName the name of this tag
     * @param qName the fully qualified name of the tag
     * @param atts the attribute list for this tag
     * @exception SAXException for regular SAX startElement() errors */
    public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException {
        // Get the currentUNode
        Unmarshallable current = getCurrentUNode();
        
        // Tags meant for a nested node are forwarded to it unchanged.
        if (current != this) {
            //have not encountered tag meant for this bean
            current.startElement(namespaceURI, localName, qName, atts);
        } else {
            // Only the first emitsidentifier tag is taken as this bean's own; later ones are
            // ignored.
            if (localName.equals("emitsidentifier") && !zeus_thisNodeHandled) {
                // parse of this bean's tag
                
                //read the start tag's attributes; none of them are stored
                int len = atts.getLength();
                
                for (int i = 0; i < len; i++) {
                    String varName = atts.getLocalName(i);
                    String varValue = atts.getValue(i);
                }
                
                zeus_thisNodeHandled = true;
            }
        }
    }
    
    
    // Methods for id
    public String idBean() {
        return "[Emitsidentifier]";
    }
}

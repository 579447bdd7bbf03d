/*
 * Holds a right descriptor element as an editable bean and builds it from XML. unmarshalBean
 * creates an instance, installs it as the SAX content, error and lexical handler, and parses the
 * input. startElement then reads the name attribute and hands a nested description element to a
 * new DescriptionBeanImpl, which becomes the current node. setDescription keeps orderedList in
 * step with the inherited description so that getChildrenList can report the children in order.
 * Registered listeners receive a RightModificationEvent each time notifyListeners runs, and the
 * extension manager created in the constructor loads handlers on demand.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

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
import org.objectweb.openccm.descriptor.corbacomponent.Description;
import org.objectweb.openccm.descriptor.corbacomponent.RightImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class RightBeanImpl extends RightImpl implements RightBean {

    /**
     * Children in insertion order; each entry is either a bean or a String key that
     * getChildrenList resolves through IndexTable.
     */
    private  List orderedList = new ArrayList();
    /**
     * Guarded by this object's lock; notifyListeners iterates over a copy rather than over this
     * list.
     */
    private ArrayList rightListeners = new ArrayList();
    private ExtensionManager _extManager;
    private  Unmarshallable zeus_currentUNode;
    private  Unmarshallable zeus_parentUNode;
    /**
     * Set once the first right element has been read, so a later element with the same name is not
     * taken as this bean's own start tag.
     */
    private  boolean zeus_thisNodeHandled = false;
    private  boolean hasDTD;
    private  boolean validate;
    private  Map namespaceMappings;
    /**
     * Static, so one resolver applies to every later unmarshalBean call of this class, from any
     * thread.
     */
    private static EntityResolver entityResolver;
    private static ErrorHandler errorHandler;

    public RightBeanImpl(){
        // Each bean owns its own manager, which keeps this bean as its source.
        _extManager = new RightExtensionManager(this);
    }

    public synchronized void addRightListener(Listener l){
        rightListeners.add(l);
    }

    public synchronized void removeRightListener( RightListener l){
        rightListeners.remove(l);
    }

    public void notifyListeners(){
        ModificationEvent modifEvent = new RightModificationEvent(this);
        int i;
        ArrayList lv = null;

        // The copy is taken under the lock and the callbacks run outside it. A listener may then
        // add or remove listeners, or call back into this bean, without a
        // ConcurrentModificationException and without the lock being held.
        synchronized(this){
            lv = (ArrayList)rightListeners.clone();
            i=0;
        }

        for(;i<lv.size();i++){
            ((Listener) lv.get(i)).refreshData(modifEvent); 
        }
    }

    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    /**
     * Builds a new list on each call. A String entry whose IndexTable lookup returns null is
     * dropped; for example, entries [desc, "k1"] with "k1" unknown give [desc].
     */
    public List getChildrenList() {
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        Object child;
        while (i.hasNext()) {
            child = i.next();
            if (child instanceof java.lang.String) {
                if (IndexTable.lookup((String) child) != null) {
                    result.add(IndexTable.lookup((String) child));
                }
            } else {
                result.add((Bean) child);
            }
        }

        return result;
    }

    public void setDescription(Description description)
        throws java.lang.IllegalArgumentException {

        // The old description must be removed before the superclass setter replaces it, because
        // getDescription still returns the old value here. A null argument only removes it, and
        // setting the same object again moves it to the end of orderedList.
        orderedList.remove(getDescription());
        if (description != null) {
            orderedList.add(description);
        }
        super.setDescription(description);
    }
    

    public void setName(String name)
        throws java.lang.IllegalArgumentException {

        // The name is an attribute rather than a child, so it is not tracked in orderedList.
        super.setName(name);
    }
    

    /**
     * Specify an external entity resolver.  
     * This is used to resolve the DTD.  If not called, it uses the
     * default lookup mechanism, most likely requiring full URI's
     * for the DTD.
     *
     * @param entityResolver
     */
    public static void setEntityResolver(EntityResolver entityResolver) {
        RightBeanImpl.entityResolver = entityResolver;
    }
    
    
    /******************
     * Marshalling
     *****************/
    
    /**
     * Marshal the object to file <code>file</code>.
     *
     * @param file
     *
     * @throws IOException
     */
    public void marshalBean(File file) throws IOException {
        marshal(file);
    }
    
    /******************
     * Unmarshalling
     *****************/
    
    /**
     * Unmarshal the <code>file</code> into a Java object.
     * No validation is performed.
     *
     * @param file
     *
     * @return the Java object
     *
     * @throws IOException
     */
    public static RightBean unmarshalBean(File file) throws IOException {
        // FileReader uses the platform default charset; the finally block closes the file whether
        // parsing returns or throws.
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /**
     * Unmarshal the <code>reader</code> into a Java object.
     *
     * @param reader
     * @param validate true performs a validation of the XML document
     *
     * @return the Java object
     *
     * @throws IOException
     */
    public static RightBean unmarshalBean(Reader reader, boolean validate) throws IOException {
        RightBeanImpl right = new RightBeanImpl();

        right.setValidating(validate);
        // The new bean starts as the current node with no parent, so the root element reaches this
        // bean's own startElement.
        right.setCurrentUNode(right);
        right.setParentUNode(null);
        XMLReader parser = null;
        // The SAX driver can be chosen with the org.xml.sax.driver system property; Xerces is used
        // when the property is not set.
        String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");

        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            if (entityResolver != null)
                parser.setEntityResolver(entityResolver);

            // The bean itself receives error, lexical and content events, so parsing writes
            // straight into it.
            parser.setErrorHandler(right);
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", right);
            parser.setContentHandler(right);
        } catch (SAXException e) {
            // Only the SAX message text is carried into the IOException.
            throw new IOException("Could not load XML parser: " + e.getMessage());
        }

        InputSource inputSource = new InputSource(reader);

        try {
			// Validation follows the caller's flag. Namespace processing must be on because
			// startElement matches on localName.
			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            // make sure we use Namespaces
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // External general and parameter entities are not fetched during the parse.
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // The reader is not closed here; the caller that opened it owns it.
            parser.parse(inputSource);
        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }

        return (RightBean)right;
    }

    public void startElement( String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {

        // While a child bean is the current node, every start tag is forwarded to it, so nested
        // elements reach the bean that owns them.
        Unmarshallable current = getCurrentUNode();
        if (current != this) {
            current.startElement( namespaceURI, localName, qName, atts);
            return;
        }

        // Only the name attribute is read; any other attribute is ignored.
        if ( (localName.equals("right")) && (zeus_thisNodeHandled == false ) ) {
            int len = atts.getLength(); 
            for (int i = 0; i<len; i++) { 
                String attName = atts.getLocalName(i); 
                String attValue = atts.getValue(i); 
                if (attName.equals("name")) 
                    setName(attValue );
                 
            } 
            zeus_thisNodeHandled = true;        
            return;
        }

        if (localName.equals("description") ) {

           // The child is linked to this bean as parent and made the current node. It then
           // receives its own start tag before being attached, so the child reads its own
           // attributes. Any element not matched above is ignored.
           DescriptionBeanImpl description = new DescriptionBeanImpl();
           current = getCurrentUNode();
           description.setParentUNode( current);
           description.setCurrentUNode( description);
           setCurrentUNode( description);
           description.startElement(namespaceURI, localName, qName, atts);
           setDescription(description);

           return;
        }

        
    }

    public  String idBean() {
        // Example: the name "admin" gives "admin", while a null or empty name gives "[Right]".
        if (getName() != null && !getName().equals("")) {
            return getName();
        }
        return "[Right]";
    }

}

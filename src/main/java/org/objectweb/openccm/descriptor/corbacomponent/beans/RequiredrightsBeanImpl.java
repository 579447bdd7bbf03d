package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.IndexTable;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.corbacomponent.RequiredrightsImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Right;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * RequiredrightsBeanImpl
 *
 * Bean compatible with the Zeus editor, automatically generated.
 *
 */
public class RequiredrightsBeanImpl extends RequiredrightsImpl implements RequiredrightsBean {

    /**
     * Rights in the order they were added or parsed. getChildrenList returns them in this order.
     */
    private List orderedList = new ArrayList();

    /**
     * Guarded by this bean's monitor. Add and remove are synchronized, and notifyListeners copies
     * the list under the same lock.
     */
    private ArrayList requiredrightsListeners = new ArrayList();

    private ExtensionManager _extManager;

    /**
     * Constructor
     */
    public RequiredrightsBeanImpl() {
        super();
        // One manager per bean, with this bean as its source.
        _extManager = new RequiredrightsExtensionManager(this);
    }

    /**
     * addRequiredrightsListener method
     */
    public synchronized void addRequiredrightsListener(Listener l) {
        requiredrightsListeners.add(l);
    }

    /**
     * removeRequiredrightsListener method
     */
    public synchronized void removeRequiredrightsListener(RequiredrightsListener l) {
        requiredrightsListeners.remove(l);
    }

    /**
     * notifyListeners method
     */
    public void notifyListeners() {
        ModificationEvent modifEvent = new RequiredrightsModificationEvent(this);
        ArrayList lv = null;
        int i = 0;
        synchronized (this) {
            // The listeners are copied under the lock and called outside it, so a listener can add
            // or remove listeners during refreshData.
            lv = (ArrayList) requiredrightsListeners.clone();
        };
        for(i = 0; i < lv.size(); i++) {
            ((Listener)lv.get(i)).refreshData(modifEvent);
        }
    }

    /**
     * Retrieves the extensions manager associated with this bean
     *
     * @return This bean's manager
     */
    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    /**
     * getChildrenList method
     */
    public List getChildrenList() {
        // A new list on every call. A String entry with no IndexTable match is skipped. Other
        // entries must be Beans.
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof String) {
                if (IndexTable.lookup((String) child) != null) {
                    result.add(IndexTable.lookup((String)child));
                }
            } else {
                result.add((Bean)child);
            }
        }
        return result;
    }




    /**
     * setRightList method
     */
    public void setRightList(java.util.List value) throws IllegalArgumentException {
        // orderedList swaps the old rights for the new ones. The listeners are left unchanged.
        List oldRightList = getRightList();
        super.setRightList(value);
        if (oldRightList != null) {
            orderedList.removeAll(oldRightList);
        }
        if (value != null) {
            orderedList.addAll(value);
        }
    }




    /**
     * addRight method
     */
    public void addRight(Right value) {
        super.addRight(value);
        // There is no duplicate check here, so adding the same right twice lists it twice among
        // the children.
        orderedList.add(value);
        notifyListeners();
    }
    /**
     * removeRight method
     */
    public void removeRight(Right value) {
        super.removeRight(value);
        // Removes only the first equal entry. Listeners are notified even if nothing was removed.
        orderedList.remove(value);
        notifyListeners();
    }

  /**
   * An org.xml.sax.EntityResolver to be used during the unmarshalling.
   */
  private static EntityResolver entityResolver;

  /**
   * An error handler to use.
   */
  private static ErrorHandler errorHandler;

    /**
     * Static, so it is shared by every later unmarshalBean call of this class. Null means the
     * parser's own resolution.
     */
    public static void setEntityResolver(EntityResolver resolver)
    {
        entityResolver = resolver;
    }


    /**
     * marshal the current bean in a file.
     * @param file The file to marshal the tree in.
     */
    public void marshalBean(File file) throws IOException {
        this.marshal(file);
    }

    /**
     * Unmarshal a Requiredrights Bean from a file.
     * @param file The file to unmarshal the Bean from.
     * @return The Bean we unmarshalled.
     */
    public static RequiredrightsBean unmarshalBean(File file) throws IOException {
        // Parses without validation, with the platform default charset.
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader,false);
        } finally {
            reader.close();
        }
    }

    /**
     * Unmarshal a Requiredrights Bean from a java.io.Reader.
     * @param reader The java.io.Reader we are getting the XML from.
     * @param validate If true the parser will use a validating one.
     * @return The Bean we unmarshalled.
     */
    public static RequiredrightsBean unmarshalBean(Reader reader, boolean validate) throws IOException  {

            /* Create the UNode of this Bean */
            RequiredrightsBeanImpl requiredrights = new RequiredrightsBeanImpl();
            requiredrights.setValidating(validate);
            // The new bean is the root node, with no parent.
            requiredrights.setCurrentUNode(requiredrights);
            requiredrights.setParentUNode(null);

            /* Get the SAX parser to use */
            XMLReader parser = null;
            // The org.xml.sax.driver system property selects the parser class. Otherwise the
            // Xerces class must be available.
            String parserClass = System.getProperty("org.xml.sax.driver",
                                                    "org.apache.xerces.parsers.SAXParser");
            try {
                parser = XMLReaderFactory.createXMLReader(parserClass);
                if (entityResolver != null)
                    parser.setEntityResolver(entityResolver);
                parser.setErrorHandler(requiredrights);
                // A parser without lexical-handler support fails here and is reported as a load
                // failure.
                parser.setProperty("http://xml.org/sax/properties/lexical-handler",requiredrights);
                parser.setContentHandler(requiredrights);
            } catch(SAXException e) {
                throw new IOException("Could not load XML parser: "+e.getMessage());
            }

            InputSource inputSource = new InputSource(reader);

            try {
                // Namespaces must stay on so that localName is set for the comparisons in
                // startElement.
                parser.setFeature("http://xml.org/sax/features/validation",new Boolean(validate));
                parser.setFeature("http://xml.org/sax/features/namespaces", true);
                parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
                parser.parse(inputSource);
            } catch(SAXException e) {
                // Only the message is kept. The partly filled bean is not returned.
                throw new IOException("Error parsing XML document: "+e.getMessage());
            }

        return requiredrights;

    }

    /**
     * tells whether this Bean's own element has already been handled
     */
    private boolean zeus_thisNodeHandled = false;


    /**
     * startElement method
     */
    public void startElement(String namespaceURI, String localName,
                             String qName, Attributes atts)  throws SAXException {

        /* getting the node associated to the currently handled bean, if we
           have to handle something that is in a sub-bean, simply forward
           the information to this node */
        Unmarshallable current = getCurrentUNode();
        // While a right bean is current, every start tag is forwarded to it.
        if(current != this) {
            current.startElement(namespaceURI,localName,qName,atts);
            return;
        }

        /* we've now to check wether the information can be handled here or
           if we have to create a sub-node. */

        /* beginning process whether the element is our own, or refers to
           another node. */
        if(localName.equals("requiredrights") && !zeus_thisNodeHandled) {
            int len = atts.getLength();
            /* reading all attributes; this element has none to set */
            for (int i = 0; i < len; i++) {
                String attName  = atts.getLocalName(i);
                String attValue = atts.getValue(i);
            }
            // A later requiredrights tag reaching this node is ignored.
            zeus_thisNodeHandled = true;
            return;
        }

        /* ending process whether the element is our own, or refers to another
           node. */

      if(localName.equals("right")) {


      	/* creating node to handle the right content. */
      	org.objectweb.openccm.descriptor.corbacomponent.beans.RightBeanImpl right = new org.objectweb.openccm.descriptor.corbacomponent.beans.RightBeanImpl();
        // current is this bean here. The right becomes current so its content goes to it.
        current = getCurrentUNode();
        right.setParentUNode(current);
        right.setCurrentUNode(right);
        setCurrentUNode(right);
        right.startElement(namespaceURI,localName,qName,atts);
      	/* setting the node in the appropriate member variable */
       	this.getRightList().add(right);
        // Unlike addRight, this path does not notify listeners. Every right element appends, and
        // none replaces another.
        orderedList.add(right);
        return;
      }

    }

    /**
     * Returns a string representation of the bean instance
     *
     * @return String unique representation of the bean instance
     */
    public String idBean() {

        // Every Requiredrights bean returns the same string.
        return "[Requiredrights]";
    }


}

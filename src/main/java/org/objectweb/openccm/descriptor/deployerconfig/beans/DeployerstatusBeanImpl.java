/*
 * Holds a Deployerstatus descriptor as an editable bean that keeps its deployer children in
 * insertion order, notifies registered listeners after single adds and removes, and builds itself
 * from XML. unmarshalBean creates an empty bean as its own current node and lets a SAX parser
 * drive startElement. startElement applies the root's name attribute; for each deployer element it
 * creates a child, makes it current and forwards later start tags to it. orderedList shadows the
 * superclass deployer list so getChildrenList can return children in order.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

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
import org.objectweb.openccm.descriptor.deployerconfig.Deployer;
import org.objectweb.openccm.descriptor.deployerconfig.DeployerstatusImpl;
import org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class DeployerstatusBeanImpl
    extends DeployerstatusImpl
    implements DeployerstatusBean
{
    // Bean utilities
    private List orderedList = new ArrayList();
    // Listener utilities
    private ArrayList deployerstatusListeners = new ArrayList();
    // Extension utilities
    private ExtensionManager _extManager;

    public DeployerstatusBeanImpl()
    {
        _extManager = new DeployerstatusExtensionManager(this);
    }

    /**
     * Any Listener can be added, but removal takes a DeployerstatusListener and drops the first
     * equal entry.
     */
    public synchronized void addDeployerstatusListener(Listener l)
    {
        deployerstatusListeners.add(l);
    }

    public synchronized void removeDeployerstatusListener(DeployerstatusListener l)
    {
        deployerstatusListeners.remove(l);
    }

    public void notifyListeners()
    {
        ModificationEvent modifEvent = new DeployerstatusModificationEvent(this);
        ArrayList lv = null;
        // make a copy of the list
        synchronized(this) {
            // Copying under the lock and calling out after it lets a listener add or remove
            // listeners inside refreshData without a ConcurrentModificationException.
            lv = (ArrayList) deployerstatusListeners.clone();
        }
        // and work on this copy
        for(int i = 0; i < lv.size(); i++) {
            ((Listener) lv.get(i)).refreshData(modifEvent);
        }
    }

    public ExtensionManager getExtensionManager()
    {
        return _extManager;
    }

    /**
     * Returns a new list on each call. String entries are IndexTable keys and are skipped when the
     * lookup gives null; for example, [deployerA, "k"] with no entry for "k" yields [deployerA].
     */
    public List getChildrenList()
    {
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof String) {
                if (IndexTable.lookup((String) child) != null) {
                    result.add(IndexTable.lookup((String) child));
                }
            } else {
                result.add((Bean) child);
            }
        }
        return result;
    }

    /**
     * The old list is read before the superclass replaces it, so its entries can be taken out of
     * orderedList; if the superclass throws, orderedList is untouched. Example: orderedList [a, b]
     * with old list [a, b] and new list [c] ends as [c]. No listener is notified here.
     */
    public void setDeployerList(List deployerList)
        throws IllegalArgumentException
    {
        List oldDeployerList = getDeployerList();
        super.setDeployerList(deployerList);
        if (oldDeployerList != null) {
            orderedList.removeAll(oldDeployerList);
        }
        if (deployerList != null) {
            orderedList.addAll(deployerList);
        }
    }

    public void addDeployer(Deployer deployer)
    {
        super.addDeployer(deployer);
        orderedList.add(deployer);
        notifyListeners();
    }

    public void removeDeployer(Deployer deployer)
    {
        super.removeDeployer(deployer);
        // Removes only the first equal entry, and a deployer absent from orderedList is skipped
        // silently.
        orderedList.remove(deployer);
        notifyListeners();
    }

    public void setName(String name)
        throws IllegalArgumentException
    {
        super.setName(name);
    }

    // ---------------------------------
    // XML Marshal and Unmarshal methods
    // ---------------------------------

    public static void setEntityResolver(EntityResolver resolver)
    {
        // Static, so it applies to every later unmarshalBean call in this class; null leaves the
        // parser's own resolution in place.
        entityResolver = resolver;
    }

    public void marshalBean(File file)
        throws IOException
    {
        marshal(file);
    }

    public static DeployerstatusBean unmarshalBean(File file)
        throws IOException
    {
        // FileReader uses the platform default charset; the reader is closed in finally and
        // parsing is non-validating.
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /**
     *  Unmarshal an XML document from the specified Reader.
     *
     *  @param reader java.io.Reader
     *  @param valid  indicates whether the unmarshalBean() should be validating.
     *  @return Deployerstatus
     *  @throws java.io.IOException signals I/O or XML exception.
     */
    public static DeployerstatusBean unmarshalBean(Reader reader, boolean valid)
        throws IOException
    {
        DeployerstatusBeanImpl deployerstatus = new DeployerstatusBeanImpl();
        deployerstatus.setValidating(valid);
        // Being its own current node with no parent is the state startElement checks before
        // handling tags itself.
        deployerstatus.setCurrentUNode(deployerstatus);
        deployerstatus.setParentUNode(null);
        XMLReader parser = null;

        // Initialize SAX parser
        String parserClass = System.getProperty("org.xml.sax.driver",
                                                "org.apache.xerces.parsers.SAXParser");

        try {
            // The driver comes from the org.xml.sax.driver property and defaults to Xerces; any
            // SAXException during setup becomes an IOException carrying only its message.
            parser = XMLReaderFactory.createXMLReader(parserClass);
            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }
            parser.setErrorHandler(deployerstatus);
            // This bean is error, lexical and content handler at once, so every parser callback
            // reaches it first.
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", deployerstatus);
            parser.setContentHandler(deployerstatus);
        } catch (SAXException e) {
            throw new IOException("Could not load XML parser: " + e.getMessage());
        }

        // Initialize root of the document
        InputSource inputSource = new InputSource(reader);

        try {
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(valid));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            // With namespaces on and prefixes off, startElement gets local names and no xmlns
            // attributes, which its localName checks rely on.
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // do not expand external general entities
            try {
                // A driver lacking this feature throws a SAXException subclass, which is swallowed
                // so parsing still runs with the driver's default.
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            } catch (SAXException e) {
                // feature not supported by this driver
            }
            // The reader stays open; the caller owns it.
            parser.parse(inputSource);
        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }
        return deployerstatus;
    }

    public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException
    {
        Unmarshallable current = getCurrentUNode();
        // While a child is current, each start tag goes straight to it.
        if (!(current == this))  {
            current.startElement(namespaceURI, localName, qName, atts);
            return;
        }
        
        // Handled once per bean, and only the name attribute is read. A repeated root tag or any
        // unknown tag falls through both branches and is ignored.
        if ((localName.equals("deployerstatus")) && (!zeus_thisNodeHandled)) {
            String attName;
            String attValue;
            int len = atts.getLength();
            for (int i=0; i < len; i++) {
                attName = atts.getLocalName(i);
                attValue = atts.getValue(i);
                if (attName.equals("name")) setName(attValue);
                
            }
            
            zeus_thisNodeHandled = true;
            
            return;
        } else if (localName.equals("deployer")) {
            // Its parent is this bean, since current is this here; forwarding the tag lets the
            // child read its own attributes.
            DeployerBeanImpl deployer = new DeployerBeanImpl();
            // set parent
            current  = getCurrentUNode();
            deployer.setParentUNode(current);
            // make newly created class current
            deployer.setCurrentUNode(deployer);
            // indicate newly created class as current
            setCurrentUNode((Unmarshallable) deployer);
            // continue working with the newly created class
            deployer.startElement(namespaceURI, localName, qName, atts);
            // store newly created class into correct list
            getDeployerList().add(deployer);
            // The child goes into the deployer list and orderedList directly instead of through
            // addDeployer, so parsing notifies no listener; getDeployerList must return a
            // modifiable list.
            orderedList.add(deployer);
            return;
        }
    }

    /**
     * Falls back to "[Deployerstatus]" for a null or empty name; a bean named "main" shows "main".
     */
    public String idBean()
    {
        if ((getName() == null) || (getName().equals(""))) {
            return("[Deployerstatus]");
        } else {
            return(getName());
        }
    }

    // Private attributes
    private Unmarshallable zeus_currentUNode;

    private Unmarshallable zeus_parentUNode;

    /**
     * Set after the root's attributes are applied and never reset.
     */
    private boolean zeus_thisNodeHandled=false;

    private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    private static EntityResolver entityResolver;

    private static ErrorHandler errorHandler;

}

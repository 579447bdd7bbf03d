/*
 * Gives the destination element of a component assembly descriptor bean behaviour: listener
 * registration with change notification, an extension manager per instance, an ordered list of its
 * node, installation and activation children, and SAX loading. The overridden setters keep
 * orderedList in step with the inherited fields, and getChildrenList reads from that list. During
 * unmarshalBean the bean starts as the current node. startElement creates a child bean for each
 * node, installation or activation element, makes it current so it receives later events, and
 * attaches it through the setters.
 */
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
import org.objectweb.openccm.descriptor.componentassembly.Activation;
import org.objectweb.openccm.descriptor.componentassembly.DestinationImpl;
import org.objectweb.openccm.descriptor.componentassembly.Installation;
import org.objectweb.openccm.descriptor.componentassembly.Node;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class DestinationBeanImpl extends DestinationImpl
    implements DestinationBean
 
{
   /**
    * Current children in the order they were last assigned. Entries are Beans or String IDs that
    * are resolved through IndexTable on read. The three setters below add and remove the entries.
    */
   private List orderedList = new ArrayList();
   private ArrayList destinationListeners= new ArrayList();
    private ExtensionManager _extManager;

    public DestinationBeanImpl ()
    {
        // Each bean gets its own manager with itself as the source, so extensions act on this
        // instance.
        _extManager = new DestinationExtensionManager(this);
    }

    public synchronized void addDestinationListener (Listener l)
    {
	// Duplicates are kept, so a listener added twice is notified twice.
	destinationListeners.add(l);
    }
    public synchronized void removeDestinationListener (DestinationListener l)
    {
	destinationListeners.remove(l);
    }

    public  void notifyListeners ()
    {
	// Every listener in this round receives the same event object.
	ModificationEvent modifEvent = new DestinationModificationEvent(this);
        ArrayList lv = null;
        synchronized(this) {
            // Copying under the lock lets listeners register or unregister from inside refreshData
            // without disturbing the loop, and keeps the callbacks outside the lock.
            lv = (ArrayList) destinationListeners.clone();
        }
	for (int i = 0; i<lv.size(); i++)
	{
	    ((Listener)lv.get(i)).refreshData(modifEvent);
	}
    }

// Object Management Section.
   
    public ExtensionManager getExtensionManager()
    {
	return _extManager;	
    }
    
    public List getChildrenList()
    {
        // A new list is built on each call. IDs that cannot be resolved yet are left out.
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof String) {
                 // The child is still a simple XMI ID : must resolve it
                 if (IndexTable.lookup ((String) child) != null)
                     result.add (IndexTable.lookup ((String) child));                
            } 
            else 
                result.add ((Bean) child);
        }
        return result; 
    }
    
     public void setNode(Node node)
         throws IllegalArgumentException
     {
         // The old child must be removed before super.setNode runs, because getNode returns it
         // only until then. Removing null finds nothing, since null is never added.
         orderedList.remove (getNode());
         // Assigning appends, so a replaced child moves to the end. For example, setting node,
         // then installation, then a new node gives the order installation, node.
         if (node != null)
                 orderedList.add (node);
         super.setNode(node);
     }
    

    public void setInstallation(Installation installation)
        throws IllegalArgumentException
    {
        // Same remove-then-append pattern as setNode, for the installation child.
        orderedList.remove (getInstallation());
        if (installation != null)
            orderedList.add (installation);
        super.setInstallation(installation);
    }


    public void setActivation(Activation activation)
        throws IllegalArgumentException
    {
        // Same pattern again, for the activation child.
        orderedList.remove (getActivation());
        if (activation != null)
            orderedList.add (activation);
        super.setActivation(activation);
    }
    
    public static void setEntityResolver(EntityResolver resolver)
    {
        // The field is static, so it affects every parser created afterwards, for all instances.
        entityResolver = resolver;
    }

    public void marshalBean(File file)
         throws IOException
    {
        marshal(file);
    }

    public static DestinationBean unmarshalBean(File file)
        throws IOException
    {
        // Uses the platform default charset with no validation. The finally block closes the file
        // even when parsing throws.
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    public static DestinationBean unmarshalBean(Reader reader, boolean validate)
        throws IOException
    {
        // The reader is not closed here. The new bean is its own current node with no parent,
        // which makes it the root.
        DestinationBeanImpl destination = new DestinationBeanImpl();

        destination.setValidating(validate);
        destination.setCurrentUNode(destination);
        destination.setParentUNode(null);

        XMLReader parser = null;
        // The org.xml.sax.driver system property picks the SAX implementation, with Xerces as the
        // fallback.
        String parserClass = System.getProperty("org.xml.sax.driver",
                                                "org.apache.xerces.parsers.SAXParser");

        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);

            if (entityResolver != null)
                parser.setEntityResolver(entityResolver);


            parser.setErrorHandler(destination);

            parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                               destination);

            parser.setContentHandler(destination);

        } catch (SAXException e) {
            throw new IOException("Could not load XML parser: "
                                  + e.getMessage());
        }

        InputSource inputSource = new InputSource(reader);

        try {
            // A feature the parser rejects is reported through the same catch as a parse error.
            parser.setFeature("http://xml.org/sax/features/validation",
                              new Boolean(validate));

            // Namespaces stay on because startElement matches on localName.
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
                              false);
            parser.setFeature("http://xml.org/sax/features/external-general-entities",
                              false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities",
                              false);

            parser.parse(inputSource);

        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: "
                                  + e.getMessage());
        }

        return destination;
    }

    
    
    public void startElement (String namespaceURI, String localName, String qName,
                              Attributes atts)
        throws SAXException
    {
       
        Unmarshallable current = getCurrentUNode();
        
        // While a child is current, every opening element is forwarded to it.
        if (current != this) {
            current.startElement(namespaceURI, localName, qName, atts);
            return;
        }
        
        
        // Retrieve element attributes
        if ( (localName.equals("destination"))  && (!zeus_thisNodeHandled) )
        {
            int len=atts.getLength();
	    for (int zeus_i=0; zeus_i<len; zeus_i++)
		{
		    String zeus_aName=atts.getLocalName(zeus_i);
		    String zeus_aValue=atts.getValue(zeus_i);
    
                }
            // Only the first destination element is taken here; later ones fall through.
            zeus_thisNodeHandled = true;
            return;
        }
        
        // End handling element attribute
        
        // Retrieve element childs
        if (localName.equals("node")) { 
            // Order matters: the child becomes current before it sees its own opening element, so
            // that element and the nested ones after it all go to the child.
            NodeBeanImpl node = new NodeBeanImpl();
             
            // At this point the current node is this bean, so this bean becomes the child's
            // parent.
            current = getCurrentUNode();
	
            ((Unmarshallable)node).setParentUNode(current);
            ((Unmarshallable)node).setCurrentUNode(node);
            setCurrentUNode(node);
            
            ((Unmarshallable)node).startElement(namespaceURI, localName,qName, atts);
                                
            // Attaching through setNode also records the child in orderedList.
            setNode(node);
            return;
        }
        if (localName.equals("installation")) { 
            // Same steps as for node, for an installation child.
            InstallationBeanImpl installation = new InstallationBeanImpl();
             
            current = getCurrentUNode();
	
            ((Unmarshallable)installation).setParentUNode(current);
            ((Unmarshallable)installation).setCurrentUNode(installation);
            setCurrentUNode(installation);
            
            ((Unmarshallable)installation).startElement(namespaceURI, localName,qName, atts);
                                
            setInstallation(installation);
            return;
        }
        if (localName.equals("activation")) { 
            // Same steps as for node, for an activation child.
            ActivationBeanImpl activation = new ActivationBeanImpl();
             
            current = getCurrentUNode();
	
            ((Unmarshallable)activation).setParentUNode(current);
            ((Unmarshallable)activation).setCurrentUNode(activation);
            setCurrentUNode(activation);
            
            ((Unmarshallable)activation).startElement(namespaceURI, localName,qName, atts);
                                
            setActivation(activation);
            return;
        }
        
        
 
    }
    
    public String  idBean ()
    {
	// Fixed label that identifies the bean kind.
	return "[Destination]";
    }
    
// Unmarshalling section    
   
   
  private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    private static EntityResolver entityResolver;

    private static ErrorHandler errorHandler;

    private Unmarshallable zeus_currentUNode, zeus_parentUNode;

    /**
     * Set once the root element has been consumed.
     */
    private boolean zeus_thisNodeHandled = false;

    
}

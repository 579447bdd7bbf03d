/*
 * Gives the description element of a component assembly descriptor bean behaviour: listener
 * registration with change notification, an extension manager per instance, a child list and SAX
 * loading. unmarshalBean builds a fresh instance, makes it both the SAX handler and its own
 * current unmarshalling node, then parses. startElement passes each event on to whichever node is
 * current at that moment. Saving goes through the inherited marshal method.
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
import org.objectweb.openccm.descriptor.componentassembly.DescriptionImpl;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class DescriptionBeanImpl extends DescriptionImpl implements DescriptionBean 
{ 
   /**
    * Children in insertion order. Each entry is either a Bean or a String ID that is resolved
    * through IndexTable when the list is read.
    */
   private List orderedList = new ArrayList();

    private ArrayList descriptionListeners = new ArrayList();
    private ExtensionManager _extManager;

    public DescriptionBeanImpl ()
    {
			// Each bean gets its own manager with itself as the source, so extensions loaded
			// through that manager act on this instance.
			_extManager = new DescriptionExtensionManager(this);
    }

    public synchronized void addDescriptionListener (Listener l)
    {
	// Duplicates are kept, so a listener added twice is notified twice. One remove call drops only
	// one occurrence.
	descriptionListeners.add(l);

    }

    public synchronized void removeDescriptionListener (DescriptionListener l)
    {
	descriptionListeners.remove(l);
    }

    public  void notifyListeners ()
    {
	// Every listener in this round receives the same event object.
	ModificationEvent modifEvent = new DescriptionModificationEvent(this);
        ArrayList lv = null;
        synchronized(this) {
            // Copying under the lock lets a listener register or unregister from inside
            // refreshData without disturbing the loop. It also keeps the callbacks outside the
            // lock.
            lv = (ArrayList) descriptionListeners.clone();
        }
	for (int i = 0; i < lv.size(); i++)
	    {
		((Listener)lv.get(i)).refreshData(modifEvent);
	    }
    }

     public ExtensionManager getExtensionManager()
     {
	return _extManager;	
     }
    
     public List getChildrenList()
     {
         // A new list is built on each call, so callers can change it without touching
         // orderedList.
         List result = new LinkedList();
         Iterator i = orderedList.iterator();
         while (i.hasNext()) {
             Object child = i.next();
             if (child instanceof String) {
                 // The child is still a simple XMI ID : must resolve
                 // it
                 if (IndexTable.lookup ((String) child) != null) {
                     result.add (IndexTable.lookup ((String) child));
                 }
             } else {
                 result.add ((Bean) child);
             }
         }
         return result; 
     }
    
    
     /**
      * Delegates to the superclass setter.
      */
     public void setValue(String value)
         throws IllegalArgumentException
     {
         super.setValue(value);
     } 
    
  public static void setEntityResolver (EntityResolver resolver)
    {
	// The field is static, so the resolver applies to every parser that unmarshalBean creates
	// afterwards, for all instances.
	entityResolver = resolver;
    }

    
    public void marshalBean(File file) throws IOException
    {
        marshal(file);
    }


    public static DescriptionBean unmarshalBean(File file) throws IOException
    {
        // FileReader decodes with the platform default charset. Validation is off on this path,
        // and the finally block closes the file whether parsing succeeds or throws.
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }


    public static DescriptionBean unmarshalBean(Reader reader, boolean validate)
        throws IOException
    {
        // The reader is not closed here; closing it is up to the caller.
        DescriptionBeanImpl description = new DescriptionBeanImpl();

        description.setValidating(validate);
        // The new bean starts as its own current node with no parent, which makes it the root that
        // receives SAX events first.
        description.setCurrentUNode(description);
        description.setParentUNode(null);

        XMLReader parser = null;
        // The org.xml.sax.driver system property picks the SAX implementation, with the Xerces
        // parser class as the fallback.
        String parserClass = System.getProperty("org.xml.sax.driver",
                                                "org.apache.xerces.parsers.SAXParser");

        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);

            if (entityResolver != null)
                parser.setEntityResolver(entityResolver);


            // The bean receives error, lexical and content events, so the parse fills this one
            // instance.
            parser.setErrorHandler(description);

            parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                               description);

            parser.setContentHandler(description);

        } catch (SAXException e) {
            // Only the message is carried into the IOException; the SAXException itself is not
            // chained.
            throw new IOException("Could not load XML parser: " + e.getMessage());
        }

        InputSource inputSource = new InputSource(reader);

        try {
            // A feature the parser rejects lands in the same catch as a parse error and is
            // reported as a parsing failure.
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            // Namespace processing must stay on because startElement matches on localName, which
            // SAX may leave empty when namespaces are off.
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // External general and parameter entities are not fetched, so parsing reads only the
            // given input.
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            parser.parse(inputSource);

        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }

        return description;
    }

    public void startElement (String namespaceURI, String localName, String qName,
                              Attributes atts)
        throws SAXException
    {
        Unmarshallable current = getCurrentUNode();

        // While a child node is being built, that child is the current node and gets every opening
        // element.
        if (current != this)
{
            current.startElement(namespaceURI, localName, qName, atts);

            return;
        }
        
        // Retrieve element attributes
        if ( (localName.equals("description"))  && (!zeus_thisNodeHandled) )
        {
            int len=atts.getLength();
    for (int zeus_i=0; zeus_i<len; zeus_i++)
    {
    String zeus_aName=atts.getLocalName(zeus_i);
    String zeus_aValue=atts.getValue(zeus_i);
    
                    }
            // Because of this flag, only the first description element is taken here. A later one
            // that arrives while this bean is current falls through and is ignored.
            zeus_thisNodeHandled = true;
            return;
        }
        
        
 
    }

    
    public String  idBean ()
    {
	// Fixed label that identifies the bean kind.
	return "[Description]";
    }
  private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    private static EntityResolver entityResolver;

    private static ErrorHandler errorHandler;

    private Unmarshallable zeus_currentUNode, zeus_parentUNode;

    /**
     * Set once startElement has consumed the root element.
     */
    private boolean zeus_thisNodeHandled = false;

    
}

/*
 * Builds a link descriptor bean from XML and keeps it observable. unmarshalBean creates the bean,
 * makes it the SAX content, lexical and error handler, and parses the input. startElement copies
 * the href and link attributes of the first link element onto the bean. Setting the href also
 * records it in an ordered child list, which getChildrenList resolves through IndexTable.
 * notifyListeners sends one LinkModificationEvent to a snapshot of the registered listeners, and
 * the extension manager made in the constructor gives extensions this bean as their source.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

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
import org.objectweb.openccm.descriptor.softpkg.LinkImpl;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class LinkBeanImpl extends LinkImpl implements LinkBean
{

   /**
    * Child entries in insertion order. A String entry is an href resolved on each read, and any
    * other entry is used as a Bean. setHref swaps the old href for the new one.
    */
   private List orderedList = new ArrayList();

   /**
    * Guarded by this bean's monitor in add, remove and the copy taken by notifyListeners.
    */
   private ArrayList linkListeners = new ArrayList();

   private ExtensionManager _extManager;

   public LinkBeanImpl() {
      // The manager keeps this bean as its source, so an operator extension can reach back to
      // notifyListeners.
      _extManager = new LinkExtensionManager(this);
   }

   public synchronized void addLinkListener(Listener l) {
      linkListeners.add(l);
   }
    
   public synchronized void removeLinkListener(LinkListener l) {
      linkListeners.remove(l);
   }
   public void notifyListeners() {
      // A single event object is shared by every listener in one notification round.
      ModificationEvent modifEvent = new LinkModificationEvent(this);
      ArrayList lv = null;
      // Copying under the lock lets listeners register or unregister during the callbacks below
      // without disturbing the loop. The callbacks run outside the lock.
      synchronized(this) {
         lv = (ArrayList) linkListeners.clone();
          
      }
      for(int i=0;i<lv.size();i++) {
         ((Listener) lv.get(i)).refreshData(modifEvent);
      }
   }


   public ExtensionManager getExtensionManager() {
      return _extManager;
   }

   public List getChildrenList() {
      List result = new LinkedList();
      Iterator i = orderedList.iterator();
      while (i.hasNext()) {
         Object child = i.next();
         if (child instanceof String) {
            // An href that IndexTable cannot resolve is skipped rather than added as null. The
            // lookup runs again to fetch the value it adds.
            if (IndexTable.lookup((String)child) != null)
               result.add(IndexTable.lookup((String)child));
         } else {
            result.add((Bean)child);
         }
      }
      return result;
   }

   public void setValue(String value) throws IllegalArgumentException {
      super.setValue(value);
   }

   public Bean pullHref() {
      // Returns whatever IndexTable holds under the current href; getChildrenList shows that this
      // lookup can come back null.
      return IndexTable.lookup(this.getHref());
   }

   public void setHref(String href) throws IllegalArgumentException 
   {
      // The previous href is dropped first so its target stops appearing among the children;
      // changing 'a' to 'b' turns ['a'] into ['b']. The list changes before the superclass setter
      // runs.
      orderedList.remove(this.getHref());
      orderedList.add(href);
      super.setHref(href);
   }

   // Temporary unmarshalling
   private Unmarshallable zeus_currentUNode;
   private Unmarshallable zeus_parentUNode;
   /**
    * Set once the first link element's attributes are applied, so any later link element reaching
    * this bean is ignored.
    */
   private boolean zeus_thisNodeHandled = false;
  
   private boolean hasDTD;
   private boolean validate;
 
   private Map namespaceMappings;

   /**
    * Shared by every parse in the class and installed on a new parser only when non-null, so it
    * must be set before unmarshalBean is called.
    */
   private static EntityResolver entityResolver;
   private static ErrorHandler errorHandler;

   public static void setEntityResolver(EntityResolver resolver) {
      entityResolver = resolver;
   }

   public void marshalBean(File file) throws IOException {
      marshal(file);
   }

   public static LinkBean unmarshalBean(File file) throws IOException 
   {
      // The reader is closed in the finally block whether parsing succeeds or throws. A file is
      // always parsed without validation.
      Reader reader = new FileReader(file);
      try {
         return unmarshalBean(reader, false);
      } finally {
         reader.close();
      }
   }

   public static LinkBean unmarshalBean(Reader reader, boolean validate) throws IOException 
   {
      LinkBeanImpl link = new LinkBeanImpl();
      link.setValidating(validate);

      //
      // Temporary unmarshalling
      //
      link.setCurrentUNode(link);
      link.setParentUNode(null);

      XMLReader parser = null;
      // Load XML Parser
      String parserClass =
         System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
      try {
         parser = XMLReaderFactory.createXMLReader(parserClass);
         if (entityResolver != null) {
            parser.setEntityResolver(entityResolver);
         }
         // The bean receives content, lexical and error events itself. A failure to create or set
         // up the parser is rethrown as IOException carrying only the SAX message.
         parser.setErrorHandler(link);
         parser.setProperty("http://xml.org/sax/properties/lexical-handler", link);
         parser.setContentHandler(link);
      } catch (SAXException e) {
         throw new IOException("Could not load XML parser: " + e.getMessage());
      }

      // Parse the input document
      InputSource inputSource = new InputSource(reader);
      try {
         parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
         // Namespace processing fills in localName, which startElement compares against element
         // and attribute names.
         parser.setFeature("http://xml.org/sax/features/namespaces", true);				    
         parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
         try {
            // External general entities are turned off where supported; a parser that rejects the
            // feature still goes on to parse.
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
         } catch (SAXException e) {
            // the parser does not support this feature
         }
         parser.parse(inputSource);
      } catch (SAXException e) {
         // Errors from the feature settings and from parsing surface as IOException with the SAX
         // message.
         throw new IOException("Error parsing XML document: " + e.getMessage());
      }
    
      return link;
   }

   public void startElement(String namespaceURI, String localName,
                            String qName, Attributes atts)
      throws SAXException  {
      Unmarshallable current = this.getCurrentUNode();
      // While another node is current, elements belong to it, so they are forwarded unchanged.
      if (current != this) {
         current.startElement(namespaceURI, localName, qName, atts);
         return;
      }

      if ( (  localName.equals ( "link" ) ) && (!zeus_thisNodeHandled))
      {
         // Parse Attributes 
         int len = atts.getLength();
         // Attributes are matched by local name. Only href and link are applied, so a link element
         // may itself carry a link attribute.
         for( int i=0; i<len ; i++ ) {
            String attName  = atts.getLocalName(i);
            String attValue = atts.getValue(i);
            if (attName.equals("href")) 
            {
               this.setHref(attValue);
            }
            if (attName.equals("link")) 
            {
               this.setXmlLink(attValue);
            }
         }
      
         zeus_thisNodeHandled = true;
         return;
      }

   }
 public String idBean() {
 	// Short label that identifies the bean type.
 	return "[Link]";
 			}

}

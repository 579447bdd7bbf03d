/*
 * Editable, observable form of a file-in-archive element with a name attribute and an optional
 * link child, read from XML through SAX. unmarshalBean creates a root instance that is its own
 * current node and registers it as the parser's handlers. startElement reads the fileinarchive
 * attributes once. On a link tag it creates a link bean, makes that bean the current node and
 * hands it the tag, so later tags are forwarded to the link. setLink keeps orderedList in step
 * with the link, so getChildrenList reports it.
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
import org.objectweb.openccm.descriptor.componentassembly.FileinarchiveImpl;
import org.objectweb.openccm.descriptor.componentassembly.Link;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class FileinarchiveBeanImpl
   extends FileinarchiveImpl
   implements FileinarchiveBean
{
   /**
    *   Attributes
    */
   private List orderedList;
   /**
    * Guarded by this object's monitor; notifyListeners iterates over a copy taken under that lock.
    */
   private ArrayList fileinarchiveListeners;
   private ExtensionManager _extManager;
   private Unmarshallable zeus_currentUNode;
   private Unmarshallable zeus_parentUNode;
   /**
    * Set once the fileinarchive start tag has been read, so a repeated tag with that name is not
    * taken as this bean's attributes.
    */
   private boolean zeus_thisNodeHandled;
   private boolean hasDTD;
   private boolean validate;
   private Map namespaceMappings;
   private static EntityResolver entityResolver;
   private static ErrorHandler errorHandler;


   /**
    * Each bean owns exactly one extension manager, created here with this bean as its source.
    */
   public FileinarchiveBeanImpl() {
      super();

      orderedList = new ArrayList();
      fileinarchiveListeners = new ArrayList();
      zeus_thisNodeHandled = false;

      /**
       * Instanciates the ExtensionManager for this Bean.
       */
      _extManager = new FileinarchiveExtensionManager(this);
   }


   public synchronized void addFileinarchiveListener(Listener l) {

      fileinarchiveListeners.add(l);
   }


   public synchronized void removeFileinarchiveListener(FileinarchiveListener l) {

      fileinarchiveListeners.remove(l);
   }


   public void notifyListeners() {

      ArrayList lv = null;
      ModificationEvent modifEvent = new FileinarchiveModificationEvent(this);
      int i;

      synchronized(this) {

         // The copy is taken under the lock and the callbacks run outside it, so listeners may
         // register or unregister during a refresh without affecting this round.
         lv = (ArrayList)fileinarchiveListeners.clone();
      }

      for (i = 0; i != lv.size(); i++) {

         ((Listener)(lv.get(i))).refreshData(modifEvent);
      }
   }


   public ExtensionManager getExtensionManager() {

      return _extManager;
   }


   /**
    * Builds a fresh list in stored order. String entries are ids resolved through IndexTable and
    * skipped when unresolved; other entries, such as the link bean added by setLink, are returned
    * as they are.
    */
   public List getChildrenList() {

      List result = new LinkedList();
      Iterator i = orderedList.iterator();
      Object child = null;

      while (i.hasNext()) {

         child = i.next();

         if (child instanceof String) {

            if (IndexTable.lookup((String)child) != null) {

               result.add(IndexTable.lookup((String)child));
            }
         }
         else {

            result.add((Bean)child);
         }
      }

      return result;
   }


   /**
    *   AttributesLink
    */
   public void setLink(Link link)
          throws IllegalArgumentException {

      // The old link leaves the ordered list before the new one is added, so repeated calls do not
      // pile up link entries, and null just removes the old one. getLink is read here before
      // super.setLink replaces it.
      orderedList.remove(getLink());

      if (link != null) orderedList.add(link);

      super.setLink(link);
   }


   /**
    *   AttributesName
    */
   public void setName(String name)
          throws IllegalArgumentException {

      super.setName(name);
   }


   public static void setEntityResolver(EntityResolver resolver) {

      entityResolver = resolver;
   }


   /**
    *   Marshals this bean and its sub-beans to the specified file.
    */
   public void marshalBean(File file)
          throws java.io.IOException {

      marshal(file);
   }


   /**
    *   Unmarshals a new bean from the specified file.  The
    *   bean is built using Sax
    *   and is not validated.
    *   @param   file        The XML file containing
    *                        this bean's XML document.
    *   @return              The unmarshalled bean.
    */
   public static FileinarchiveBean unmarshalBean(File file)
          throws java.io.IOException {

      // The reader is closed even when parsing fails; this path always parses without validation.
      Reader reader = new FileReader(file);
      try {
         return unmarshalBean(reader, false);
      } finally {
         reader.close();
      }
   }


   /**
    *   Unmarshals a new bean from the Reader.  The bean
    *   is built using Sax.
    *   @param   reader      The reader providing
    *                        this bean's XML document.
    *   @param   validate    Enable/disable validation at parsing.
    *   @return              The unmarshalled bean.
    */
   public static FileinarchiveBean unmarshalBean(Reader reader, boolean validate)
          throws java.io.IOException {

      InputSource inputSource;
      // A fresh root bean becomes its own current node with no parent, so the first start tag is
      // handled by the bean itself.
      FileinarchiveBeanImpl fileinarchive = new FileinarchiveBeanImpl();
      fileinarchive.setValidating(validate);
      fileinarchive.setCurrentUNode(fileinarchive);
      fileinarchive.setParentUNode(null);
      XMLReader parser = null;
      String parserClass = System.getProperty("org.xml.sax.driver",
                                              "org.apache.xerces.parsers.SAXParser");

      try {

         parser = XMLReaderFactory.createXMLReader(parserClass);

         if (entityResolver != null) parser.setEntityResolver(entityResolver);

         // The bean is error, lexical and content handler at once, so all parse events feed
         // straight into it.
         parser.setErrorHandler(fileinarchive);
         parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                            fileinarchive);
         parser.setContentHandler(fileinarchive);
      }
      catch (SAXException e) {

         // A failure to create or configure the parser surfaces as IOException carrying only the
         // SAX message.
         throw new IOException("Could not load XML parser: " + e.getMessage());
      }

      inputSource = new InputSource(reader);

      try {

         // A parser that rejects one of these features throws a SAXException, which is reported
         // below as a parse error.
         parser.setFeature("http://xml.org/sax/features/validation",
                           new Boolean(validate));
         parser.setFeature("http://xml.org/sax/features/namespaces", true);
         parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
                           false);
         // Do not expand external general entities found in the document
         parser.setFeature("http://xml.org/sax/features/external-general-entities",
                           false);

         parser.parse(inputSource);
      }
      catch (SAXException e) {

         throw new IOException("Error parsing XML document: " + e.getMessage());
      }

      return fileinarchive;
   }


   /**
    * Once parsing has descended into another node, tags are forwarded to that current node.
    * Otherwise the first fileinarchive tag is read, and a link tag starts a child.
    */
   public void startElement(String namespaceURI, String localName, String qName,
                            Attributes atts)
          throws SAXException {

      Unmarshallable current = getCurrentUNode();

      if (current != this) current.startElement(namespaceURI, localName, qName,
                                                atts);

      else {

         if (localName.equals("fileinarchive") && !zeus_thisNodeHandled) {

            int len = atts.getLength();

            for (int i = 0; i < len; i++) {

               String attName = atts.getLocalName(i);
               String attValue = atts.getValue(i);

               // Only the name attribute is read; all other attributes are ignored.
               if (attName.equals("name")) this.setName(attValue);
            }

            zeus_thisNodeHandled = true;

            return;
         }

         if (localName.equals("link")) {

            // The link's parent is the current node, which is this bean at this point, and the
            // link becomes its own current node.
            LinkBeanImpl link = new LinkBeanImpl();
            current = getCurrentUNode();
            link.setParentUNode(current);
            link.setCurrentUNode(link);
            // From here on, start tags reaching this bean are forwarded to the link until
            // something resets the current node.
            this.setCurrentUNode(link);
            // The link receives its own opening tag so it can read its attributes before setLink
            // records it as the child.
            link.startElement(namespaceURI, localName, qName, atts);
            this.setLink(link);

            return;
         }
      }
   }


   public String idBean() {

      // Display label: the file name, or a placeholder when the name is null or empty.
      if ((getName() == null) || getName().equals("")) return "[Fileinarchive]";
      else return getName();
   }
}

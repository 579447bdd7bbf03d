/*
 * Editable, observable form of an extension element that keeps listeners, an extension manager and
 * an ordered child list, and reads itself from XML through SAX. unmarshalBean creates an empty
 * instance and makes it both the current and the root node. It registers the bean as the parser's
 * content, error and lexical handler, so every start tag arrives at startElement. While this bean
 * is the current node, it reads its own attributes once; otherwise it forwards the tag to the
 * current node. Setting the id also re-registers the bean in the shared IndexTable under the new
 * key.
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
import org.objectweb.openccm.descriptor.componentassembly.ExtensionImpl;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class ExtensionBeanImpl
   extends ExtensionImpl
   implements ExtensionBean
{
   /**
    *   Attributes
    */
   private List orderedList;
   /**
    * Guarded by this object's monitor; notifyListeners iterates over a copy taken under that lock.
    */
   private ArrayList extensionListeners;
   private ExtensionManager _extManager;
   private Unmarshallable zeus_currentUNode;
   private Unmarshallable zeus_parentUNode;
   /**
    * Set once the extension start tag has been read, so a later tag with the same name is not
    * taken as this bean's attributes.
    */
   private boolean zeus_thisNodeHandled;
   private boolean hasDTD;
   private boolean validate;
   private Map namespaceMappings;
   /**
    * Shared by all instances; each parser that unmarshalBean creates gets it when it is not null.
    */
   private static EntityResolver entityResolver;
   private static ErrorHandler errorHandler;


   /**
    * Each bean owns exactly one extension manager, created here with this bean as its source.
    */
   public ExtensionBeanImpl() {
      super();

      orderedList = new ArrayList();
      extensionListeners = new ArrayList();
      zeus_thisNodeHandled = false;

      /**
       * Instanciates the ExtensionManager for this Bean.
       */
      _extManager = new ExtensionExtensionManager(this);
   }


   /**
    * Listeners are kept in registration order; duplicates are allowed, and each copy is notified
    * separately.
    */
   public synchronized void addExtensionListener(Listener l) {

      extensionListeners.add(l);
   }


   /**
    * Removes only the first matching registration if the same listener was added more than once.
    */
   public synchronized void removeExtensionListener(ExtensionListener l) {

      extensionListeners.remove(l);
   }


   public void notifyListeners() {

      ArrayList lv = null;
      // One event object is shared by every listener in this round.
      ModificationEvent modifEvent = new ExtensionModificationEvent(this);
      int i;

      synchronized(this) {

         // The copy is taken under the lock and the callbacks run outside it, so a listener may
         // add or remove listeners while being refreshed without disturbing the current round.
         lv = (ArrayList)extensionListeners.clone();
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
    * dropped when unresolved; every other entry is taken as a bean. Example: entries [bean A,
    * "x1"] with "x1" unregistered give [A].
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
    *   AttributesValue
    */
   public void setValue(String value)
          throws IllegalArgumentException {

      super.setValue(value);
   }


   /**
    *   AttributesExtra
    */
   public void setExtra(String extra)
          throws IllegalArgumentException {

      super.setExtra(extra);
   }


   /**
    *   AttributesHtmlForm
    */
   public void setHtmlForm(String htmlForm)
          throws IllegalArgumentException {

      super.setHtmlForm(htmlForm);
   }


   /**
    *   AttributesOrigin
    */
   public void setOrigin(String origin)
          throws IllegalArgumentException {

      super.setOrigin(origin);
   }


   /**
    *   AttributesXmlclass
    */
   public void setXmlclass(String xmlclass)
          throws IllegalArgumentException {

      super.setXmlclass(xmlclass);
   }


   /**
    *   AttributesId
    */
   public void setId(String id)
          throws IllegalArgumentException {

      // The old key is dropped before the new one is fed, so the table holds this bean only under
      // the new id. This runs before super.setId, which is why super.getId still yields the old
      // key here.
      IndexTable.remove(super.getId());
      IndexTable.feed(this, id, "extension");

      super.setId(id);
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
   public static ExtensionBean unmarshalBean(File file)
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
   public static ExtensionBean unmarshalBean(Reader reader, boolean validate)
          throws java.io.IOException {

      InputSource inputSource;
      // A fresh root bean becomes its own current node with no parent, so the first start tag is
      // handled by the bean itself.
      ExtensionBeanImpl extension = new ExtensionBeanImpl();
      extension.setValidating(validate);
      extension.setCurrentUNode(extension);
      extension.setParentUNode(null);
      XMLReader parser = null;
      // The parser class comes from the org.xml.sax.driver system property and defaults to the
      // Xerces SAX parser.
      String parserClass = System.getProperty("org.xml.sax.driver",
                                              "org.apache.xerces.parsers.SAXParser");

      try {

         parser = XMLReaderFactory.createXMLReader(parserClass);

         if (entityResolver != null) parser.setEntityResolver(entityResolver);

         // The bean is also the content and lexical handler, so all parse events feed straight
         // into it.
         parser.setErrorHandler(extension);
         parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                            extension);
         parser.setContentHandler(extension);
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

      // Returns the same instance that received the events, now filled from the document.
      return extension;
   }


   /**
    * Once parsing has descended into another node, tags are forwarded to that current node.
    * Otherwise only the first extension tag is read, and any other tag is ignored.
    */
   public void startElement(String namespaceURI, String localName, String qName,
                            Attributes atts)
          throws SAXException {

      Unmarshallable current = getCurrentUNode();

      if (current != this) current.startElement(namespaceURI, localName, qName,
                                                atts);

      else {

         // A second extension tag fails the handled-flag test and falls through without effect.
         if (localName.equals("extension") && !zeus_thisNodeHandled) {

            int len = atts.getLength();

            for (int i = 0; i < len; i++) {

               String attName = atts.getLocalName(i);
               String attValue = atts.getValue(i);

               // Attributes are matched by local name and unknown ones are skipped. The class
               // attribute goes to setXmlclass, and the id attribute goes through setId, which
               // also updates IndexTable.
               if (attName.equals("extra")) this.setExtra(attValue);

               if (attName.equals("html-form")) this.setHtmlForm(attValue);

               if (attName.equals("origin")) this.setOrigin(attValue);

               if (attName.equals("class")) this.setXmlclass(attValue);

               if (attName.equals("id")) this.setId(attValue);
            }

            zeus_thisNodeHandled = true;

            return;
         }
      }
   }


   /**
    * Display label: the id, or a placeholder when the id is null or empty.
    */
   public String idBean() {

      if ((getId() == null) || getId().equals("")) return "[Extension] (id?)";
      else return getId();
   }
}

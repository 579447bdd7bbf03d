package org.objectweb.openccm.descriptor.node.beans;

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
import org.objectweb.openccm.descriptor.node.Description;
import org.objectweb.openccm.descriptor.node.ProcessorImpl;
import org.objectweb.openccm.descriptor.node.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Bean for: Processor
 */
public class ProcessorBeanImpl extends ProcessorImpl implements ProcessorBean
{

   /**
    * Child nodes in document order; String entries are ids looked up in the IndexTable.
    */
   private List orderedList = new ArrayList();


   // Listener interface ------------------------------------------------------

   /**
    * List of all the subscribers we want 
    * informed of a Bean change
    */
   private ArrayList processorListeners = new ArrayList();

   /**
    * Registers interest for this Bean with an object wishing
    * to be updated whenever a Bean change occurs.
    * @param l the ProcessorListener you wish to add
    */
   public synchronized void addProcessorListener( Listener l )
   {
      // Listeners are kept in insertion order and duplicates are allowed, so a listener added
      // twice is notified twice.
      processorListeners.add( l );
   }

   /**
    * Removes interest for this Bean with an object wishing
    * to be updated whenever a Bean change occurs.
    * @param l the ProcessorListener you wish to remove
    */
   public synchronized void removeProcessorListener( ProcessorListener l )
   {
      // Removes only the first entry equal to l; removing a listener that was never added changes
      // nothing.
      processorListeners.remove( l );
   }

   /**
    * Notifies all subscribers immediately.
    */
   public void notifyListeners()
   {
      // One event object is shared by every listener notified in this round.
      ModificationEvent modifEvent = new ProcessorModificationEvent( this );

      ArrayList lv = null;

      // notify a copy so listeners may change the subscriptions
      synchronized( this )
      {
         lv = (ArrayList) processorListeners.clone();
      }

      // Callbacks run after the lock is released, so listeners do not hold this bean's monitor
      // while they react.
      for( int i=0; i < lv.size(); i++ )
      {
         Listener l = (Listener) lv.get( i );
         l.refreshData( modifEvent );
      }
   }


   //--------------------------------------------------------------------------
   // extensions
   //--------------------------------------------------------------------------

   private ExtensionManager _extManager;

   /**
    * Each bean owns one extension manager whose source is this bean; extensions are loaded into it
    * on first request.
    */
   public ProcessorBeanImpl()
   {
      super();

      // Extensionmanager
      _extManager = new ProcessorExtensionManager( this );
   }

   public ExtensionManager getExtensionManager()
   {
      return _extManager;
   }


   //--------------------------------------------------------------------------
   // help : return all subnodes
   //--------------------------------------------------------------------------

   public List getChildrenList()
   {
      // A fresh list is built on each call, so changing the result does not alter the child order
      // kept in orderedList.
      List result = new LinkedList();
      Iterator i = orderedList.iterator();
      while( i.hasNext() )
      {
         Object child = i.next();
         if( child instanceof String )
         {
            // An id with no entry in the IndexTable is skipped, so the result can be shorter than
            // orderedList.
            Object obj = IndexTable.lookup((String)child);
            if( obj==null )
               continue;
            result.add( obj );
         }
         else
         {
            result.add( (Bean)child );
         }
      }
      return result;
   }


   //--------------------------------------------------------------------------
   // SETTER
   //--------------------------------------------------------------------------

   /**
    * Sets the description.
    * @param description
    * @throws IllegalArgumentException
    */
   public void setDescription( Description description ) throws IllegalArgumentException
   {
      // The old description leaves the child order and the new one is appended, so after a
      // replacement the description is listed last; null only removes it.
      orderedList.remove( this.getDescription() );
      if( description != null )
         orderedList.add( description );
      super.setDescription( description );
   }

   /**
    * Sets the version attribute.
    * @param version
    * @throws IllegalArgumentException
    */
   public void setVersion( String version ) throws IllegalArgumentException
   {
      super.setVersion( version );
   }

   /**
    * Sets the rate attribute.
    * @param rate
    * @throws IllegalArgumentException
    */
   public void setRate( String rate ) throws IllegalArgumentException
   {
      super.setRate( rate );
   }

   /**
    * Sets the type attribute.
    * @param type
    * @throws IllegalArgumentException
    */
   public void setType( String type ) throws IllegalArgumentException
   {
      super.setType( type );
   }

   /**
    * Sets the compatibilityclass attribute.
    * @param compatibilityclass
    * @throws IllegalArgumentException
    */
   public void setCompatibilityclass( String compatibilityclass ) throws IllegalArgumentException
   {
      super.setCompatibilityclass( compatibilityclass );
   }

   /**
    * Sets the id attribute.
    * @param id
    * @throws IllegalArgumentException
    */
   public void setId( String id ) throws IllegalArgumentException
   {
      // The old id is dropped while super.getId() still returns it, which is why super.setId runs
      // last; the bean is then fed to the IndexTable under the new id with "processor".
      IndexTable.remove( super.getId() );
      IndexTable.feed( this, id, "processor" );

      super.setId( id );
   }

   /**
    * Sets the vendor attribute.
    * @param vendor
    * @throws IllegalArgumentException
    */
   public void setVendor( String vendor ) throws IllegalArgumentException
   {
      super.setVendor( vendor );
   }


   //--------------------------------------------------------------------------
   // Marshalling / Unmarshalling
   //--------------------------------------------------------------------------

   private static EntityResolver entityResolver;

   private static ErrorHandler errorHandler;

   /**
    * Set the SAX2 entity resolver for any parsers created when
    * unmarshalling.
    *
    * @param resolver entity resolver
    * @see org.xml.sax.EntityResolver
    */
   public static void setEntityResolver(EntityResolver resolver) {
      entityResolver = resolver;
   }

   /**
    * Write this bean to a file, using the XML representation.
    * @param file
    * @exception IOException
    */
   public void marshalBean(File file)
   throws IOException
   {
      marshal(file);
   }

   /**
    * Create bean from a file containing the XML representation, without validation.
    * @param file
    * @return ProcessorBean the bean created.
    * @exception IOException
    */
   public static ProcessorBean unmarshalBean( File file )
   throws IOException
   {
      // The file is decoded with the platform default charset and parsed without validation.
      FileReader reader = new FileReader( file );
      try
      {
         return unmarshalBean( reader, false );
      }
      finally
      {
         reader.close();
      }
   }

   /**
    * Create bean from a Reader containing the XML representation.
    * @param reader
    * @param validate
    * @return ProcessorBean the bean created.
    * @exception IOException
    */
   public static ProcessorBean unmarshalBean( Reader reader, boolean validate )
   throws IOException
   {
      // The new bean starts as its own current node with no parent, marking it as the root;
      // startElement forwards events to whichever node is current.
      ProcessorBeanImpl processor = new ProcessorBeanImpl();
      processor.setValidating( validate );
      processor.setCurrentUNode( processor );
      processor.setParentUNode( null );

      XMLReader parser = null;
      // The SAX driver can be chosen with the org.xml.sax.driver system property; Xerces is the
      // default.
      String parserClass
      = System.getProperty( "org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser" );
      try
      {
         parser = XMLReaderFactory.createXMLReader( parserClass );

         if( entityResolver != null )
            parser.setEntityResolver( entityResolver );

         parser.setErrorHandler( processor );
         // A parser without this property throws SAXNotRecognizedException, a SAXException, so it
         // is reported as not loadable.
         parser.setProperty( "http://xml.org/sax/properties/lexical-handler", processor );
         parser.setContentHandler( processor );
      }
      catch( SAXException e )
      {
         throw new IOException( "Could not load XML parser: " + e.getMessage() );
      }

      // If either feature is rejected, parsing goes on with the parser's own default for it.
      try
      {
         // do not expand external entities
         parser.setFeature( "http://xml.org/sax/features/external-general-entities", false );
         parser.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
      }
      catch( SAXException e )
      {
         // parser does not support these features
      }

      InputSource inputSource = new InputSource( reader );

      try
      {
         // Validation follows the caller's flag; namespace processing stays on because
         // startElement matches local names.
         parser.setFeature( "http://xml.org/sax/features/validation",
                            new Boolean( validate ) );
         parser.setFeature( "http://xml.org/sax/features/namespaces", true );
         parser.setFeature( "http://xml.org/sax/features/namespace-prefixes", false );

         // IOExceptions from the reader pass through unchanged; only SAXExceptions are rewrapped,
         // keeping just their message.
         parser.parse( inputSource );
         return processor;
      }
      catch( SAXException e )
      {
         throw new IOException( "Error parsing XML document: " + e.getMessage() );
      }
   }



   // Zeus Custom Code Section
   private Unmarshallable zeus_currentUNode;

   private Unmarshallable zeus_parentUNode;

   /**
    * Set once this bean's own start tag is read; a later element of the same name then falls
    * through and is ignored.
    */
   private boolean zeus_thisNodeHandled = false;

   private boolean hasDTD;

   private boolean validate;

   private Map namespaceMappings;

   /**
    *
    * @see org.xml.sax.ContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
    */
   public void startElement (String namespaceURI, String localName, String qName, Attributes atts)
      throws SAXException
   {
      // While a child is current, every start tag is forwarded to it, until the current node is
      // this bean again.
      Unmarshallable current = getCurrentUNode();

      if( current != this )
      {
         // current handler is not itself, pass event to current handler
         current.startElement( namespaceURI, localName, qName, atts );
         return;
      }

      // Current node is self; check what to do with this event

      if( localName.equals( "processor" ) && !zeus_thisNodeHandled )
      {
         // This event is the element for this Unmarshaller

         // Handle attributes
         int len = atts.getLength();
         // Attributes are matched by local name; names not listed below are ignored.
         for( int i = 0; i < len; i++ )
         {
            String attName = atts.getLocalName(i);
            String attValue = atts.getValue(i);

               if( attName.equals( "version" ) )
               {

                        setVersion(attValue);

               }

               if( attName.equals( "rate" ) )
               {

                        setRate(attValue);

               }

               if( attName.equals( "type" ) )
               {

                        setType(attValue);

               }

               if( attName.equals( "compatibilityclass" ) )
               {

                        setCompatibilityclass(attValue);

               }

               if( attName.equals( "id" ) )
               {

                        setId(attValue);

               }

               if( attName.equals( "vendor" ) )
               {

                        setVendor(attValue);

               }

         }

         // Mark this node as being handled
         zeus_thisNodeHandled = true;

         return;
      }

      // Elements other than this bean's tag and description reach the end of the method and are
      // ignored without error.
      if( localName.equals( "description" ) )
      {
         // handle the case of a description element
         DescriptionBeanImpl description = new DescriptionBeanImpl();
         // The current node is this bean here, so it becomes the parent. The child is made current
         // before its start tag is posted, so nested tags go to it; setDescription replaces any
         // earlier description.
         Unmarshallable   current_son    = getCurrentUNode();
                          description.setParentUNode( current_son );
                          description.setCurrentUNode( description );
         // change current handler to the respective child
         setCurrentUNode( description );
         // post original event to new handler
         description.startElement( namespaceURI, localName, qName, atts );
         // set the relation between parent and child in parent's structure
         this.setDescription( description );
         // return after posting event to new handler
         return;
      }
   }
   // End of Zeus Custom Code Section


   //--------------------------------------------------------------------------
   // idBean
   //--------------------------------------------------------------------------

   /**
    * id Bean
    */
   public String idBean()
   {
      // Without a non-empty id a fixed placeholder is returned, so all such processors share one
      // label.
      if( (this.getId() != null) && (!this.getId().equals("")) )
         return this.getId();
      return "[Processor] (id?)";
   }

}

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
import org.objectweb.openccm.descriptor.node.ProgramminglanguageImpl;
import org.objectweb.openccm.descriptor.node.Software;
import org.objectweb.openccm.descriptor.node.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Bean for: Programminglanguage
 */
public class ProgramminglanguageBeanImpl extends ProgramminglanguageImpl implements ProgramminglanguageBean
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
   private ArrayList programminglanguageListeners = new ArrayList();

   /**
    * Registers interest for this Bean with an object wishing
    * to be updated whenever a Bean change occurs.
    * @param l the ProgramminglanguageListener you wish to add
    */
   public synchronized void addProgramminglanguageListener( Listener l )
   {
      // Listeners are kept in insertion order with duplicates allowed, so one added twice is
      // notified twice.
      programminglanguageListeners.add( l );
   }

   /**
    * Removes interest for this Bean with an object wishing
    * to be updated whenever a Bean change occurs.
    * @param l the ProgramminglanguageListener you wish to remove
    */
   public synchronized void removeProgramminglanguageListener( ProgramminglanguageListener l )
   {
      // Removes only the first entry equal to l; an unknown listener leaves the list unchanged.
      programminglanguageListeners.remove( l );
   }

   /**
    * Notifies all subscribers immediately.
    */
   public void notifyListeners()
   {
      ModificationEvent modifEvent = new ProgramminglanguageModificationEvent( this );

      ArrayList lv = null;

      // notify a copy so listeners may change the subscriptions
      synchronized( this )
      {
         lv = (ArrayList) programminglanguageListeners.clone();
      }

      // Listeners are called after the lock is released, so they do not hold this bean's monitor
      // while reacting.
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
   public ProgramminglanguageBeanImpl()
   {
      super();

      // Extensionmanager
      _extManager = new ProgramminglanguageExtensionManager( this );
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
      // Builds a new list on each call; changes to it do not reach orderedList.
      List result = new LinkedList();
      Iterator i = orderedList.iterator();
      while( i.hasNext() )
      {
         Object child = i.next();
         if( child instanceof String )
         {
            // Ids missing from the IndexTable are skipped, so the result can be shorter than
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
      // The old description leaves the child order and the new one goes to the end, after any
      // software already added; null only removes it.
      orderedList.remove( this.getDescription() );
      if( description != null )
         orderedList.add( description );
      super.setDescription( description );
   }

   /**
    * Sets the softwareList.
    * @param softwareList
    * @throws IllegalArgumentException
    */
   public void setSoftwareList( List softwareList ) throws IllegalArgumentException
   {
      // Replaces the list through the superclass; orderedList swaps the old software for the new
      // and no listeners are notified.
      List oldList = this.getSoftwareList();
      super.setSoftwareList( softwareList );
      if( oldList != null )
         orderedList.removeAll( oldList );
      if( this.getSoftwareList() != null )
         orderedList.addAll( this.getSoftwareList() );
   }

   /**
    * Adds a software to the softwareList.
    * @param software
    */
   public void addSoftware( Software software )
   {
      // Appended to the end of orderedList, so software keeps the order in which it was added
      // among the children.
      super.addSoftware( software );
      orderedList.add( software );
      notifyListeners();
   }

   /**
    * Removes a software from the softwareList.
    * @param software
    */
   public void removeSoftware( Software software )
   {
      // orderedList drops the first equal entry; listeners are notified whether or not anything
      // was removed.
      super.removeSoftware( software );
      orderedList.remove( software );
      notifyListeners();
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
    * Sets the name attribute.
    * @param name
    * @throws IllegalArgumentException
    */
   public void setName( String name ) throws IllegalArgumentException
   {
      super.setName( name );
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
    * @return ProgramminglanguageBean the bean created.
    * @exception IOException
    */
   public static ProgramminglanguageBean unmarshalBean( File file )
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
    * @return ProgramminglanguageBean the bean created.
    * @exception IOException
    */
   public static ProgramminglanguageBean unmarshalBean( Reader reader, boolean validate )
   throws IOException
   {
      // The new bean starts as its own current node with no parent, making it the root that
      // startElement forwards from.
      ProgramminglanguageBeanImpl programminglanguage = new ProgramminglanguageBeanImpl();
      programminglanguage.setValidating( validate );
      programminglanguage.setCurrentUNode( programminglanguage );
      programminglanguage.setParentUNode( null );

      XMLReader parser = null;
      // The org.xml.sax.driver system property picks the SAX driver; Xerces is the default.
      String parserClass
      = System.getProperty( "org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser" );
      try
      {
         parser = XMLReaderFactory.createXMLReader( parserClass );

         if( entityResolver != null )
            parser.setEntityResolver( entityResolver );

         parser.setErrorHandler( programminglanguage );
         // Parsers without this property throw SAXNotRecognizedException, a SAXException, and are
         // reported as not loadable.
         parser.setProperty( "http://xml.org/sax/properties/lexical-handler", programminglanguage );
         parser.setContentHandler( programminglanguage );
      }
      catch( SAXException e )
      {
         throw new IOException( "Could not load XML parser: " + e.getMessage() );
      }

      // A rejected feature is ignored and the parser's own default applies.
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
         // Validation follows the caller's flag; namespaces stay on because startElement matches
         // local names.
         parser.setFeature( "http://xml.org/sax/features/validation",
                            new Boolean( validate ) );
         parser.setFeature( "http://xml.org/sax/features/namespaces", true );
         parser.setFeature( "http://xml.org/sax/features/namespace-prefixes", false );

         // IOExceptions from the reader pass through; SAXExceptions are rewrapped keeping only
         // their message.
         parser.parse( inputSource );
         return programminglanguage;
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
    * Set once this bean's own start tag is read; another programminglanguage element after that is
    * ignored.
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
      // While a child is current, each start tag is forwarded to it until the current node is this
      // bean again.
      Unmarshallable current = getCurrentUNode();

      if( current != this )
      {
         // current handler is not itself, pass event to current handler
         current.startElement( namespaceURI, localName, qName, atts );
         return;
      }

      // Current node is self; check what to do with this event

      if( localName.equals( "programminglanguage" ) && !zeus_thisNodeHandled )
      {
         // This event is the element for this Unmarshaller

         // Handle attributes
         int len = atts.getLength();
         // Attributes are matched by local name; unlisted names are ignored.
         for( int i = 0; i < len; i++ )
         {
            String attName = atts.getLocalName(i);
            String attValue = atts.getValue(i);

               if( attName.equals( "version" ) )
               {

                        setVersion(attValue);

               }

               if( attName.equals( "name" ) )
               {

                        setName(attValue);

               }

               if( attName.equals( "type" ) )
               {

                        setType(attValue);

               }

         }

         // Mark this node as being handled
         zeus_thisNodeHandled = true;

         return;
      }

      // Elements other than this bean's tag, description and software are ignored without error.
      if( localName.equals( "description" ) )
      {
         // handle the case of a description element
         DescriptionBeanImpl description = new DescriptionBeanImpl();
         // The current node is this bean here, so it becomes the parent. The child is made current
         // before its start tag is posted; setDescription replaces an earlier description.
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

      //--------------------------------------------------------------------------
      // Software
      //--------------------------------------------------------------------------

      if( localName.equals( "software" ) )
      {
         // Each software element becomes a new child parented to this bean, made current before
         // its start tag is posted.
         SoftwareBeanImpl child = new SoftwareBeanImpl();
         Unmarshallable   current_son = getCurrentUNode();
                          child.setParentUNode( current_son );
                          child.setCurrentUNode( child );
         // change current handler to the respective child
         setCurrentUNode( child );
         // post original event to new handler
         child.startElement( namespaceURI, localName, qName, atts );
         // set the relation between parent and child in parent's structure
         this.getSoftwareList().add( child );
         // Added to getSoftwareList and orderedList directly rather than through addSoftware, so
         // no listeners are notified during parsing.
         orderedList.add( child );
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
      // Labelled by name rather than id; without a non-empty name a fixed placeholder is returned.
      if( (this.getName() != null) && (!this.getName().equals("")) )
         return this.getName();
      return "[Programminglanguage]";
   }

}

package org.objectweb.openccm.descriptor.node.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Extensionmanager for of Bean: Processor
 */
public class ProcessorExtensionManager implements ExtensionManager
{
   /**
    * The bean this manager serves, returned by getSource for operators to act on.
    */
   private ProcessorBean _source;

   /**
    * List with all extensions for this
    * ExtensionManager
    */
   private List extensionList;


   //--------------------------------------------------------------------------
   // CONSTRUCTOR
   //--------------------------------------------------------------------------

   /**
    * Constructor for class ProcessorExtensionManager.
    */
   public ProcessorExtensionManager( ProcessorBean source )
   {
      super();

      _source = source;

      extensionList = new LinkedList();
   }

   public Bean getSource()
   {
      return _source;
   }

   /**
    * Returns the extension whose name ends with the given one,
    * loading it first if it is not yet known.
    */
   public Extension getExtensionByName( String wantedExtension )
   {
      Extension extension = null;
      Iterator i = extensionList.iterator();
      while( i.hasNext() )
      {
         extension = (Extension)i.next();
         // endsWith on toString means "Operator" and "beans.Operator" both find a handler whose
         // toString is "beans.Operator"; the first match wins.
         if( extension.toString().endsWith( wantedExtension ) )
         {
            return extension;
         }
      }
      // When nothing matches, the class is loaded and the new entry is checked, which finds it
      // if loading succeeded and its name matches; otherwise null is returned.
      int size = extensionList.size();
      addExtension( wantedExtension );
      if( extensionList.size() > size
          && extensionList.get( size ).toString().endsWith( wantedExtension ) )
      {
         return (Extension)extensionList.get( size );
      }
      return null;
   }

   /**
    * Loads the handler class "package.ProcessorNameHandler" for
    * an extension given as "package.Name".
    */
   public void addExtension( String wantedExtensionClass )
   {
   try {
      // Example: "beans.Operator" loads
      // org.objectweb.openccm.descriptor.node.beans.ProcessorOperatorHandler. The name must
      // contain a dot; errors are printed, not thrown, and nothing is added.
      Extension extension
 = (Extension) Class.forName
 ( "org.objectweb.openccm.descriptor.node."+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Processor"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler").newInstance();
      extension.setManager( this );
      extensionList.add( extension );
   } catch (Exception e) {
   e.printStackTrace();
   }
   }
}

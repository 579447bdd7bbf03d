package org.objectweb.openccm.descriptor.node.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Extensionmanager for of Bean: Programminglanguage
 */
public class ProgramminglanguageExtensionManager implements ExtensionManager
{
   /**
    * The bean this manager serves, returned by getSource for operators to act on.
    */
   private ProgramminglanguageBean _source;

   /**
    * List with all extensions for this
    * ExtensionManager
    */
   private List extensionList;


   //--------------------------------------------------------------------------
   // CONSTRUCTOR
   //--------------------------------------------------------------------------

   /**
    * Constructor for class ProgramminglanguageExtensionManager.
    */
   public ProgramminglanguageExtensionManager( ProgramminglanguageBean source )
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
      // When nothing matches, the class is loaded and the new entry returned if loading
      // succeeded; otherwise null is returned.
      int before = extensionList.size();
      addExtension( wantedExtension );
      if( extensionList.size() == before )
      {
         return null;
      }
      return (Extension)extensionList.get( extensionList.size() - 1 );
   }

   /**
    * Loads the handler class "package.ProgramminglanguageNameHandler" for
    * an extension given as "package.Name".
    */
   public void addExtension( String wantedExtensionClass )
   {
   try {
      // Example: "beans.Operator" loads
      // org.objectweb.openccm.descriptor.node.beans.ProgramminglanguageOperatorHandler. The name
      // must contain a dot; errors are printed, not thrown, and nothing is added.
      Extension extension
 = (Extension) Class.forName
 ( "org.objectweb.openccm.descriptor.node."+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Programminglanguage"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler").newInstance();
      extension.setManager( this );
      extensionList.add( extension );
   } catch (Exception e) {
   e.printStackTrace();
   }
   }
}

package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Per-bean registry of extension handlers, loaded by name on first request and kept in the order
 * they were loaded.
 */
public class ExistinginterfaceExtensionManager
   implements ExtensionManager
{
   /**
    *   Attributes
    */
   private ExistinginterfaceBean _source;

   /**
    * Handlers already loaded for this bean; each one has this manager set as its manager.
    */
   private List extensionList;


   /**
    *  Constructs a new extension manager for the specified source bean.
    *
    *  @param  source  The bean instance this extension manager is working for.
    */
   public ExistinginterfaceExtensionManager(ExistinginterfaceBean source) {

      _source = source;
      extensionList = new LinkedList();
   }


   /**
    *  Retrieves the bean instance this extension manager is working for.
    *
    *  @return  The bean instance used as source.
    */
   public Bean getSource() {

      return _source;
   }


   /**
    *  Retrieves an expected extension handler for the concerned bean.
    *
    *  @param  wantedExtension             The full name of the desired
    *                                      extension.  The package prefix is
    *                                      optional.
    *  @return  The requested extension handler instance.
    */
   public Extension getExtensionByName(String wantedExtension) {

      Iterator i = null;
      Extension extension = null;

      i = extensionList.iterator();

      while (i.hasNext()) {

         extension = (Extension)i.next();

         // Matches on the end of the handler's toString, so "Operator" and "beans.Operator" both
         // find a handler that names itself "beans.Operator".
         if (extension.toString().endsWith(wantedExtension))
            return extension;
      }

      // Not loaded yet: load the handler, then run the lookup again on the updated list.
      int size = extensionList.size();
      addExtension(wantedExtension);
      if (extensionList.size() == size)
         return null;
      return getExtensionByName(wantedExtension);
   }


   /**
    *  Dynamically adds a new extension to the bean.
    *
    *  @param  wantedExtensionClass  The full extension name (consisting of the
    *                                extension's package prefix relative to
    *                                "org.objectweb.openccm.descriptor.componentassembly." and the
    *                                extension's class name, e.g. "function.NewExtension").
    */
         public void addExtension(String wantedExtensionClass) {

      try {
         // "beans.Operator" resolves to
         // org.objectweb.openccm.descriptor.componentassembly.beans.ExistinginterfaceOperatorHandler.
         // A name without a dot makes substring throw; that error, like a missing class, is only
         // printed and nothing is added.
         Extension extension =
            (Extension)Class.forName(
               "org.objectweb.openccm.descriptor.componentassembly." +
               wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + "." +
               "Existinginterface" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler")
            .newInstance();

         extension.setManager(this);

         extensionList.add(extension);
            }
      catch (Exception e) {

         e.printStackTrace();
      }
   }
}

/*
 * Abstract local CORBA base for StorageHomeBase that supplies only its repository ids and leaves
 * everything else to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StorageHomeBase.
 * 
 * @see StorageHomeBase
 */
public abstract class _StorageHomeBaseLocalBase extends org.omg.CORBA.LocalObject implements StorageHomeBase {
   /**
    * Six ids: StorageHomeBase comes first, then Scope and the other interfaces it inherits.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StorageHomeBase:1.0",
         "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // The clone keeps callers from changing the array this instance reports on later calls.
      return (String[])_type_ids.clone();
   }

}

/*
 * Abstract local CORBA base for StorageTypeBase that supplies only its repository ids and leaves
 * everything else to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StorageTypeBase.
 * 
 * @see StorageTypeBase
 */
public abstract class _StorageTypeBaseLocalBase extends org.omg.CORBA.LocalObject implements StorageTypeBase {
   /**
    * Six ids: StorageTypeBase comes first, then the same five inherited interfaces that a storage
    * home base lists.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StorageTypeBase:1.0",
         "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // Cloned so that each caller gets its own array and cannot change later results.
      return (String[])_type_ids.clone();
   }

}

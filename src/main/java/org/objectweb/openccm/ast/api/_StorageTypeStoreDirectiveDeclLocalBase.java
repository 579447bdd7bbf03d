package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StorageTypeStoreDirectiveDecl.
 * 
 * @see StorageTypeStoreDirectiveDecl
 */
public abstract class _StorageTypeStoreDirectiveDeclLocalBase extends org.omg.CORBA.LocalObject implements StorageTypeStoreDirectiveDecl {
   /**
    * Lists only Declaration's chain after its own id, so _is_a rejects any other interface,
    * member-list or type-ref ones included.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StorageTypeStoreDirectiveDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      return (String[])_type_ids.clone();
   }

}

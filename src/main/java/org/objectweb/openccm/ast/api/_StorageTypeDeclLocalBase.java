/*
 * Abstract local CORBA base for StorageTypeDecl that supplies only its repository ids and leaves
 * everything else to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StorageTypeDecl.
 * 
 * @see StorageTypeDecl
 */
public abstract class _StorageTypeDeclLocalBase extends org.omg.CORBA.LocalObject implements StorageTypeDecl {
   /**
    * Seven ids: StorageTypeDecl comes first and its base StorageTypeBase comes last, with the five
    * interfaces they share in between.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StorageTypeDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0",
         "IDL:org/objectweb/openccm/ast/api/StorageTypeBase:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // The result is a fresh copy, so altering it never affects what this object reports next.
      return (String[])_type_ids.clone();
   }

}

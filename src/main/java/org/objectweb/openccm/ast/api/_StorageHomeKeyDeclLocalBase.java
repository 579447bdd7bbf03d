/*
 * Abstract local CORBA base for StorageHomeKeyDecl that supplies only its repository ids and
 * leaves everything else to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StorageHomeKeyDecl.
 * 
 * @see StorageHomeKeyDecl
 */
public abstract class _StorageHomeKeyDeclLocalBase extends org.omg.CORBA.LocalObject implements StorageHomeKeyDecl {
   /**
    * These are the same five ids a storage home factory declaration reports, except that the first
    * one names StorageHomeKeyDecl.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StorageHomeKeyDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/DeclarationWithMemberList:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // A copy, so the stored ids stay fixed whatever the caller does with the result.
      return (String[])_type_ids.clone();
   }

}

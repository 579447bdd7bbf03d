/*
 * Abstract local CORBA base for StorageHomeFactoryDecl that supplies only its repository ids and
 * leaves everything else to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StorageHomeFactoryDecl.
 * 
 * @see StorageHomeFactoryDecl
 */
public abstract class _StorageHomeFactoryDeclLocalBase extends org.omg.CORBA.LocalObject implements StorageHomeFactoryDecl {
   /**
    * Five ids: StorageHomeFactoryDecl comes first, then the interfaces it inherits, including
    * DeclarationWithMemberList.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StorageHomeFactoryDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/DeclarationWithMemberList:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // Returned as a copy, so writing into it leaves this instance's ids untouched.
      return (String[])_type_ids.clone();
   }

}

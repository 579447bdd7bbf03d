/*
 * Abstract local CORBA base for StorageTypeStateMemberDecl that supplies only its repository ids
 * and leaves everything else to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StorageTypeStateMemberDecl.
 * 
 * @see StorageTypeStateMemberDecl
 */
public abstract class _StorageTypeStateMemberDeclLocalBase extends org.omg.CORBA.LocalObject implements StorageTypeStateMemberDecl {
   /**
    * Five ids: StorageTypeStateMemberDecl comes first, then Declaration, WithDependencies,
    * WithName and DeclarationWithPsdlTypeRef.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StorageTypeStateMemberDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/DeclarationWithPsdlTypeRef:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // Copied on return, so callers cannot modify the stored ids.
      return (String[])_type_ids.clone();
   }

}

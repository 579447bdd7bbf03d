/*
 * Abstract local CORBA base for PsdlOperationDecl that defines only the repository id list and
 * leaves every other operation of the interface to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: PsdlOperationDecl.
 * 
 * @see PsdlOperationDecl
 */
public abstract class _PsdlOperationDeclLocalBase extends org.omg.CORBA.LocalObject implements PsdlOperationDecl {
   /**
    * Seven ids: PsdlOperationDecl comes first, then the interfaces it inherits.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/PsdlOperationDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/OperationBase:1.0",
         "IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // The result is a clone, so a caller that edits it cannot change what later calls return.
      return (String[])_type_ids.clone();
   }

}

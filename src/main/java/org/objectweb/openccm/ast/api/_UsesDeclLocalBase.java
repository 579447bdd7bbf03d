/*
 * Abstract local CORBA base for UsesDecl that supplies only its repository ids and leaves
 * everything else to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: UsesDecl.
 * 
 * @see UsesDecl
 */
public abstract class _UsesDeclLocalBase extends org.omg.CORBA.LocalObject implements UsesDecl {
   /**
    * Seven ids: UsesDecl comes first, then InterfacePortDecl among the inherited interfaces, plus
    * the same two operation-mapping ids a publishes declaration lists.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/UsesDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/InterfacePortDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0",
         "IDL:org/objectweb/openccm/ast/api/LocalContextOperationMapping:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // Cloned, so a caller that edits the result leaves later calls unaffected.
      return (String[])_type_ids.clone();
   }

}

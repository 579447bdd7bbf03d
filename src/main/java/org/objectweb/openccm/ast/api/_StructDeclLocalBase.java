/*
 * Abstract local CORBA base for StructDecl that supplies only its repository ids and leaves
 * everything else to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StructDecl.
 * 
 * @see StructDecl
 */
public abstract class _StructDeclLocalBase extends org.omg.CORBA.LocalObject implements StructDecl {
   /**
    * Eight ids: StructDecl comes first, then ids marking it as both a Scope and a TypeRef, plus
    * WithDeclarators and the common declaration interfaces.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StructDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
         "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDeclarators:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // A clone, so callers receive their own array and the stored list stays unchanged.
      return (String[])_type_ids.clone();
   }

}

/*
 * Abstract local CORBA base for UnionDecl that supplies only its repository ids and leaves
 * everything else to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: UnionDecl.
 * 
 * @see UnionDecl
 */
public abstract class _UnionDeclLocalBase extends org.omg.CORBA.LocalObject implements UnionDecl {
   /**
    * Seven ids: the same set a struct declaration reports, but with UnionDecl first and without
    * WithDeclarators.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/UnionDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
         "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // Each call returns a new copy, so changes by a caller never reach this instance's list.
      return (String[])_type_ids.clone();
   }

}

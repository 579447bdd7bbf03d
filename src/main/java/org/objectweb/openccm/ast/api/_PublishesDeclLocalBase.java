/*
 * Abstract local CORBA base for PublishesDecl that supplies only its repository ids and leaves the
 * interface's other operations to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: PublishesDecl.
 * 
 * @see PublishesDecl
 */
public abstract class _PublishesDeclLocalBase extends org.omg.CORBA.LocalObject implements PublishesDecl {
   /**
    * Seven ids: PublishesDecl comes first, then EventPortDecl and the other interfaces it
    * inherits.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/PublishesDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/EventPortDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0",
         "IDL:org/objectweb/openccm/ast/api/LocalContextOperationMapping:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // Returns a copy, so callers cannot alter the stored list through the result.
      return (String[])_type_ids.clone();
   }

}

/*
 * Abstract local CORBA base for StorageHomeDecl that supplies only its repository ids and leaves
 * everything else to subclasses.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StorageHomeDecl.
 * 
 * @see StorageHomeDecl
 */
public abstract class _StorageHomeDeclLocalBase extends org.omg.CORBA.LocalObject implements StorageHomeDecl {
   /**
    * Seven ids: StorageHomeDecl comes first, then StorageHomeBase, then the same five ids that
    * StorageHomeBase lists after its own.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StorageHomeDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/StorageHomeBase:1.0",
         "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // Each call builds a fresh copy, so edits made by one caller stay invisible to others.
      return (String[])_type_ids.clone();
   }

}

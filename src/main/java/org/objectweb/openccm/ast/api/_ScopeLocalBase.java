package org.objectweb.openccm.ast.api;

/**
 * Interface definition: Scope.
 * 
 * @see Scope
 */
public abstract class _ScopeLocalBase extends org.omg.CORBA.LocalObject implements Scope {
   /**
    * Lists Scope and its three ancestors; an interface left out here makes _is_a answer false for
    * it.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      return (String[])_type_ids.clone();
   }

}

package org.objectweb.openccm.ast.api;

/**
 * Interface definition: TypeRef.
 * 
 * @see TypeRef
 */
public abstract class _TypeRefLocalBase extends org.omg.CORBA.LocalObject implements TypeRef {
   /**
    * Own id and WithDependencies only; _is_a accepts nothing beyond these two.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      return (String[])_type_ids.clone();
   }

}

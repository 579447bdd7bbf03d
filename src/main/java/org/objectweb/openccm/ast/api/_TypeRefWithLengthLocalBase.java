package org.objectweb.openccm.ast.api;

/**
 * Interface definition: TypeRefWithLength.
 * 
 * @see TypeRefWithLength
 */
public abstract class _TypeRefWithLengthLocalBase extends org.omg.CORBA.LocalObject implements TypeRefWithLength {
   /**
    * Own id first, then TypeRef and its WithDependencies ancestor; _is_a checks requests against
    * these three.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/TypeRefWithLength:1.0",
         "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      return (String[])_type_ids.clone();
   }

}

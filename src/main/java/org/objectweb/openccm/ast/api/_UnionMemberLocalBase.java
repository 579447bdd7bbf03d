package org.objectweb.openccm.ast.api;

/**
 * Interface definition: UnionMember.
 * 
 * @see UnionMember
 */
public abstract class _UnionMemberLocalBase extends org.omg.CORBA.LocalObject implements UnionMember {
   /**
    * Like StructMember plus WithAnyValue, so _is_a accepts this object as WithAnyValue but never
    * as Declaration.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/UnionMember:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithNameTypeRef:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithAnyValue:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      return (String[])_type_ids.clone();
   }

}

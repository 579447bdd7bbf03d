package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StructMember.
 * 
 * @see StructMember
 */
public abstract class _StructMemberLocalBase extends org.omg.CORBA.LocalObject implements StructMember {
   /**
    * Own id first; no Declaration entry, so _is_a rejects Declaration even though the WithName id
    * is present.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StructMember:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithNameTypeRef:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      return (String[])_type_ids.clone();
   }

}

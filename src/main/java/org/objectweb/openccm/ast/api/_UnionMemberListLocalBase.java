package org.objectweb.openccm.ast.api;

/**
 * Interface definition: UnionMemberList.
 * 
 * @see UnionMemberList
 */
public abstract class _UnionMemberListLocalBase extends org.omg.CORBA.LocalObject implements UnionMemberList {
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/UnionMemberList:1.0",
         "IDL:org/objectweb/openccm/ast/api/List:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // Hands out a copy; the per-instance array itself stays as initialised.
      return (String[])_type_ids.clone();
   }

}

package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StructMemberList.
 * 
 * @see StructMemberList
 */
public abstract class _StructMemberListLocalBase extends org.omg.CORBA.LocalObject implements StructMemberList {
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StructMemberList:1.0",
         "IDL:org/objectweb/openccm/ast/api/List:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // Copies the array so a caller cannot alter the ids this object reports.
      return (String[])_type_ids.clone();
   }

}

package org.objectweb.openccm.ast.api;

/**
 * Interface definition: StringList.
 * 
 * @see StringList
 */
public abstract class _StringListLocalBase extends org.omg.CORBA.LocalObject implements StringList {
   /**
    * Own id plus List, its one ancestor; _is_a accepts exactly these two ids.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/StringList:1.0",
         "IDL:org/objectweb/openccm/ast/api/List:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      return (String[])_type_ids.clone();
   }

}

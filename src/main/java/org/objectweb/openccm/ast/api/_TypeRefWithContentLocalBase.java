package org.objectweb.openccm.ast.api;

/**
 * Interface definition: TypeRefWithContent.
 * 
 * @see TypeRefWithContent
 */
public abstract class _TypeRefWithContentLocalBase extends org.omg.CORBA.LocalObject implements TypeRefWithContent {
   /**
    * TypeRefWithLength is listed with TypeRef and WithDependencies, so _is_a accepts this object
    * wherever a length type is expected.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/TypeRefWithContent:1.0",
         "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/TypeRefWithLength:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      return (String[])_type_ids.clone();
   }

}

package org.objectweb.openccm.ast.api;

/**
 * Interface definition: SegmentDecl.
 * 
 * @see SegmentDecl
 */
public abstract class _SegmentDeclLocalBase extends org.omg.CORBA.LocalObject implements SegmentDecl {
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/SegmentDecl:1.0",
         "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
         "IDL:org/objectweb/openccm/ast/api/WithName:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      // A copy is returned, so callers editing the array cannot change what _is_a later checks
      // against.
      return (String[])_type_ids.clone();
   }

}
